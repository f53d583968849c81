/*
 * Routes Kawa procedure calls for the Revista form to their bodies using the integer selector
 * carried on each ModuleMethod. Each matchN method checks the N arguments and stores them in the
 * CallContext, sets pc to N and returns 0 to accept, or returns a negative code to reject.
 * Selectors it does not list go to ModuleBody, and applyN then switches on the same selector. Most
 * zero-argument bodies set design properties on components or return constants. Two bodies read
 * the PUESTOS list from TinyDB and loop over it, and two build and run an INSERT into
 * tbl_revistas_supervision. The remaining bodies forward to methods of the shared form field,
 * which must be set before any call reaches them.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The only instance state is form. Component symbols, property names, source positions and numeric
 * constants are all static fields of Revista, so two selectors whose bodies match touch the very
 * same component and values.
 */
public class Revista$frame extends ModuleBody
{
  // Form instance whose blocks this frame dispatches to
  public Revista form;
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. It stores the
   * procedure, sets pc to 0 and returns 0. Any selector not listed is passed to ModuleBody.match0.
   * A body added to apply0 without its selector here cannot be reached through the
   * match-then-apply path.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Java runs the default branch only when no case label matches, even though it is written
    // first, so the order of the cases has no effect on which one runs.
    default: 
      return super.match0(proc, context);
    // Every listed case does the same three steps. A new zero-argument selector can be added
    // anywhere in this switch, as long as apply0 gains a matching case.
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 19 is accepted like the rest, and its body in apply0 calls the form's $define.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument body for a selector and returns its value. Property-setting bodies
   * return the result of their last setAndCoerceProperty$Ex call, and constant bodies return the
   * constant with no side effects. Any Throwable from a component call propagates unchanged, so a
   * failure part way through a body leaves the earlier properties already set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Returns Java null, unlike the other constant bodies, which return the empty string or
    // Boolean.FALSE.
    case 18: 
      {
        return null;
      }
    // Calls the form's $define and then returns Values.empty, which stands for no value, not for
    // the result of $define.
    case 19: 
      this.form.$define();
      return Values.empty;
    // Cases 20, 26 and 27 return Boolean.FALSE and do nothing else.
    case 20: 
      {
        return Boolean.FALSE;
      }
    // Returns the shared IntNum that cases 32 and 34 also use as the loop start. Cases 44 and 45
    // pass the same IntNum as the index argument to their field lookups.
    case 21: 
      return Revista.firstIndex;
    case 22: 
      {
        // Cases 22 to 25, 29, 30 and 36 to 42 each return the constant empty string and touch no
        // component.
        return "";
      }
    case 23: 
      {
        return "";
      }
    case 24: 
      {
        return "";
      }
    case 25: 
      {
        return "";
      }
    case 26: 
      {
        return Boolean.FALSE;
      }
    case 27: 
      {
        return Boolean.FALSE;
      }
    // Cases 28, 35 and 46 return an object held in a static field of Revista instead of running
    // any component call.
    case 28: 
      return Revista.decoracionProcDup;
    case 29: 
      {
        return "";
      }
    case 30: 
      {
        return "";
      }
    // Shows a progress message, runs the PUESTOS loop, then dismisses the message and returns the
    // result of the dismiss call. The dismiss call runs only when every earlier step returns
    // normally, because nothing here catches a Throwable from the read, the count or a loop
    // iteration.
    case 32: 
      {
        // Progress is requested before anything is read, so the message spans the TinyDB read, the
        // count and the whole loop.
        Pair progressArgs = LList.list1("Procesando...");
        PairWithPosition progressPosition = Revista.showProgressPosition;
        SimpleSymbol tools = Revista.toolsComponent;
        runtime.callComponentMethod(tools, Revista.showProgressMethod, progressArgs, progressPosition);
        Pair puestosArgs = LList.list2("PUESTOS", "");
        PairWithPosition puestosPosition = Revista.getPuestosPosition;
        // PUESTOS is read once from TinyDB, with "" as the default, and its count becomes the
        // upper bound of the range that starts at firstIndex and moves by oneValue. The body
        // passed in is handed each index in turn.
        Pair countArgs = LList.list1(runtime.callComponentMethod(Revista.tinyDbComponent, Revista.getValueMethod, puestosArgs, puestosPosition));
        PairWithPosition countPosition = Revista.countPuestosPosition;
        // The count method receives the value read from TinyDB. When PUESTOS was never stored, the
        // default "" is what gets counted.
        Object count = runtime.callComponentMethod(tools, Revista.countMethod, countArgs, countPosition);
        IntNum step = Revista.oneValue;
        // The body object in Revista.puestosLoopBody is handed each index as its single argument.
        // If the count is n, it is called for firstIndex, then firstIndex plus oneValue, and so on
        // toward n. A count below firstIndex gives no calls at all.
        runtime.yailForRange(Revista.puestosLoopBody, Revista.firstIndex, count, step);
        // The dismiss call passes LList.Empty both as its argument list and as its position,
        // unlike the earlier component calls, which each pass a PairWithPosition.
        SimpleSymbol dismissMethod = Revista.dismissProgressMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(tools, dismissMethod, empty, empty);
      }
    // Same steps as case 32, but it takes its positions from the Dup fields and loops with
    // Revista.puestosLoopBodyDup. A change to either body has to be made to both for the two
    // selectors to stay alike.
    case 34: 
      {
        Pair progressArgs = LList.list1("Procesando...");
        PairWithPosition progressPosition = Revista.showProgressPositionDup;
        SimpleSymbol tools = Revista.toolsComponent;
        runtime.callComponentMethod(tools, Revista.showProgressMethod, progressArgs, progressPosition);
        Pair puestosArgs = LList.list2("PUESTOS", "");
        PairWithPosition puestosPosition = Revista.getPuestosPositionDup;
        Pair countArgs = LList.list1(runtime.callComponentMethod(Revista.tinyDbComponent, Revista.getValueMethod, puestosArgs, puestosPosition));
        PairWithPosition countPosition = Revista.countPuestosPositionDup;
        Object count = runtime.callComponentMethod(tools, Revista.countMethod, countArgs, countPosition);
        IntNum step = Revista.oneValue;
        runtime.yailForRange(Revista.puestosLoopBodyDup, Revista.firstIndex, count, step);
        SimpleSymbol dismissMethod = Revista.dismissProgressMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(tools, dismissMethod, empty, empty);
      }
    case 35: 
      return Revista.obtenerPuestosProcDup;
    case 36: 
      {
        return "";
      }
    case 37: 
      {
        return "";
      }
    case 38: 
      {
        return "";
      }
    case 39: 
      {
        return "";
      }
    case 40: 
      {
        return "";
      }
    case 41: 
      {
        return "";
      }
    case 42: 
      {
        return "";
      }
    case 43: 
      {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
      }
    // Inserts one supervision report row and returns the result of ExecuteQuery. The connection
    // and credentials are copied from form globals onto the database component before the query is
    // built, so the insert uses whatever those globals hold at the moment of the call.
    case 44: 
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.connectionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol database = Revista.databaseComponent;
        SimpleSymbol connectionProperty = Revista.connectionProperty;
        SimpleSymbol textType = Revista.textType;
        // The connection must be set before ExecuteQuery at the end of this body, because that
        // call goes through the same databaseComponent.
        runtime.setAndCoerceProperty$Ex(database, connectionProperty, connection, textType);
        // Credentials are read from their own global and set right after the connection, both
        // coerced as text.
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.credentialsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(database, Revista.credentialsProperty, credentials, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id");
        // The chain calls attach names in place after the head pair. As a result columns grows to
        // 18 names, from id to hora_revista, even though each returned tail is dropped. The order
        // here fixes which value lands in which column.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columns, "empresa_id", "puesto_id", "supervisor_id", "nombre_puesto"), "nombre_vigilante", "observaciones", "dotacion_personal", "elementos_puesto"), "orden_aseo", "armamento", "comunicaciones", "cctv_camaras"), "barreras_cercas", "foto_vigilante", "firma_vigilante", "fecha_revista"), "hora_revista");
        // columnsArgTypes gives the argument types for this make-a-list call, and case 45 passes
        // columnsArgTypesDup in its place.
        Object columnList = runtime.callYailPrimitive(makeList, columns, Revista.columnsArgTypes, "make a list");
        // Values are built in the same order as the 18 column names, starting with "NULL" for id.
        // A value added or removed in one list without the other shifts every later value into the
        // wrong column.
        Pair values = LList.list1("NULL");
        Pair empresaArgs = LList.list2("EMPRESA", "");
        PairWithPosition empresaPosition = Revista.getEmpresaPosition;
        SimpleSymbol tinyDb = Revista.tinyDbComponent;
        SimpleSymbol getValue = Revista.getValueMethod;
        Object empresa = runtime.callComponentMethod(tinyDb, getValue, empresaArgs, empresaPosition);
        IntNum firstIndex = Revista.firstIndex;
        // getField receives the stored EMPRESA value, the index firstIndex and the field name
        // "id_empresa". Its result is value two, which fills empresa_id.
        Pair empresaIdArgs = LList.list3(empresa, firstIndex, "id_empresa");
        PairWithPosition empresaIdPosition = Revista.empresaIdPosition;
        SimpleSymbol tools = Revista.toolsComponent;
        SimpleSymbol getField = Revista.getFieldMethod;
        // Values after the "NULL" id: the company id field from the stored EMPRESA record, the
        // current puesto id global, the user id field from the stored USUARIO record, an upcased
        // string, then the guard's name and the observations globals. EMPRESA and USUARIO are read
        // from TinyDB with "" as the default.
        Pair lastValue = LList.chain4(values, runtime.callComponentMethod(tools, getField, empresaIdArgs, empresaIdPosition),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.puestoIdVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(tools, getField,
            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("USUARIO", ""),
            Revista.getUsuarioPosition), firstIndex, "id_usuario"), Revista.usuarioIdPosition),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), Revista.upcaseArgTypes,
            "upcase"));
        // Counting from the head, these two globals become values six and seven and fill
        // nombre_vigilante and observaciones. The user id before them fills supervisor_id, and the
        // upcased string fills nombre_puesto.
        lastValue = LList.chain1(LList.chain1(lastValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.nombreVigilanteVar,
            runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.observacionesVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each of the next seven values compares false with true through yail-equal. Any result
        // other than the FALSE object becomes "SI", otherwise "NO". In order they fill
        // dotacion_personal, elementos_puesto, orden_aseo, armamento, comunicaciones, cctv_camaras
        // and barreras_cercas, and each comparison passes its own arg-type field.
        ModuleMethod equals = runtime.yail$Mnequal$Qu;
        Boolean no = Boolean.FALSE;
        Boolean yes = Boolean.TRUE;
        // After the seven checks, the photo and signature globals are appended as values 15 and
        // 16, which fill foto_vigilante and firma_vigilante.
        Pair tailValue = LList.chain1(LList.chain4(LList.chain4(lastValue,
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.firstCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.secondCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.thirdCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.fourthCheckArgTypes, "=") != no ? "SI" : "NO"),
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.fifthCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.sixthCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.seventhCheckArgTypes, "=") != no ? "SI" : "NO",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.photoVar,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.signatureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        // The date and time are read from the tools component at this point, after every other
        // value. They become values 17 and 18 for fecha_revista and hora_revista, so they reflect
        // when the row was assembled.
        LList.chain1(LList.chain1(tailValue, runtime.callComponentMethod(tools, Revista.currentDateMethod, empty, empty)),
            runtime.callComponentMethod(tools, Revista.currentTimeMethod, empty, empty));
        // Both lists become YAIL lists before they go to the query builder with the table name.
        // ExecuteQuery receives the builder's result, not the lists.
        Pair insertArgs = LList.list3("tbl_revistas_supervision", columnList,
            runtime.callYailPrimitive(makeList, values, Revista.valuesArgTypes, "make a list"));
        PairWithPosition insertPosition = Revista.insertQueryPosition;
        Pair executeArgs = LList.list1(runtime.callComponentMethod(Revista.queryBuilderComponent, Revista.insertQueryMethod, insertArgs, insertPosition));
        PairWithPosition executePosition = Revista.executeQueryPosition;
        // The query runs on the same database component whose connection and credentials were set
        // at the start of this body.
        return runtime.callComponentMethod(database, Revista.executeQueryMethod, executeArgs, executePosition);
      }
    // Same insert as case 44, but it uses the Dup arg-type and position fields. Its column and
    // value lists must stay identical to case 44 for both selectors to write the same row shape.
    case 45: 
      {
        Object connection = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.connectionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol database = Revista.databaseComponent;
        SimpleSymbol connectionProperty = Revista.connectionProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(database, connectionProperty, connection, textType);
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.credentialsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(database, Revista.credentialsProperty, credentials, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columns, "empresa_id", "puesto_id", "supervisor_id", "nombre_puesto"), "nombre_vigilante", "observaciones", "dotacion_personal", "elementos_puesto"), "orden_aseo", "armamento", "comunicaciones", "cctv_camaras"), "barreras_cercas", "foto_vigilante", "firma_vigilante", "fecha_revista"), "hora_revista");
        Object columnList = runtime.callYailPrimitive(makeList, columns, Revista.columnsArgTypesDup, "make a list");
        Pair values = LList.list1("NULL");
        Pair empresaArgs = LList.list2("EMPRESA", "");
        PairWithPosition empresaPosition = Revista.getEmpresaPositionDup;
        SimpleSymbol tinyDb = Revista.tinyDbComponent;
        SimpleSymbol getValue = Revista.getValueMethod;
        Object empresa = runtime.callComponentMethod(tinyDb, getValue, empresaArgs, empresaPosition);
        IntNum firstIndex = Revista.firstIndex;
        Pair empresaIdArgs = LList.list3(empresa, firstIndex, "id_empresa");
        PairWithPosition empresaIdPosition = Revista.empresaIdPositionDup;
        SimpleSymbol tools = Revista.toolsComponent;
        SimpleSymbol getField = Revista.getFieldMethod;
        Pair lastValue = LList.chain4(values, runtime.callComponentMethod(tools, getField, empresaIdArgs, empresaIdPosition),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.puestoIdVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(tools, getField,
            LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("USUARIO", ""),
            Revista.getUsuarioPositionDup), firstIndex, "id_usuario"), Revista.usuarioIdPositionDup),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(""), Revista.upcaseArgTypesDup,
            "upcase"));
        lastValue = LList.chain1(LList.chain1(lastValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.nombreVigilanteVar,
            runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.observacionesVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod equals = runtime.yail$Mnequal$Qu;
        Boolean no = Boolean.FALSE;
        Boolean yes = Boolean.TRUE;
        Pair tailValue = LList.chain1(LList.chain4(LList.chain4(lastValue,
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.firstCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.secondCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.thirdCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.fourthCheckArgTypesDup, "=") != no ? "SI" : "NO"),
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.fifthCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.sixthCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.callYailPrimitive(equals, LList.list2(no, yes), Revista.seventhCheckArgTypesDup, "=") != no ? "SI" : "NO",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.photoVar,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.signatureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        LList empty = LList.Empty;
        LList.chain1(LList.chain1(tailValue, runtime.callComponentMethod(tools, Revista.currentDateMethod, empty, empty)),
            runtime.callComponentMethod(tools, Revista.currentTimeMethod, empty, empty));
        Pair insertArgs = LList.list3("tbl_revistas_supervision", columnList,
            runtime.callYailPrimitive(makeList, values, Revista.valuesArgTypesDup, "make a list"));
        PairWithPosition insertPosition = Revista.insertQueryPositionDup;
        Pair executeArgs = LList.list1(runtime.callComponentMethod(Revista.queryBuilderComponent, Revista.insertQueryMethod, insertArgs, insertPosition));
        PairWithPosition executePosition = Revista.executeQueryPositionDup;
        return runtime.callComponentMethod(database, Revista.executeQueryMethod, executeArgs, executePosition);
      }
    case 46: 
      return Revista.reportarRevistaProcDup;
    // Sets the screen's design properties one after another. Colors go through numberType with
    // IntNum fields, flags through booleanType, and names, animations, file names and orientation
    // through textType.
    case 47: 
      {
        SimpleSymbol screen = Revista.screenSymbol;
        SimpleSymbol accentColorProperty = Revista.accentColorProperty;
        IntNum accentColorValue = Revista.accentColorValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, numberType);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol actionBarProperty = Revista.actionBarProperty;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, yes, booleanType);
        SimpleSymbol appNameProperty = Revista.appNameProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Supervision", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.highQualityImagesProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.iconProperty, "logo.png", textType);
        // The minimum and target SDK levels, "24" here and "29" further down, are passed as
        // strings through textType rather than as numbers.
        runtime.setAndCoerceProperty$Ex(screen, Revista.minSdkProperty, "24", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.navigationBarColorProperty, Revista.navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.packageNameProperty, "com.example.supervision", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.primaryColorProperty, Revista.primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.primaryColorDarkProperty, Revista.primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.screenOrientationProperty, "portrait", textType);
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screen, Revista.showAboutInMenuProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.showListsAsJsonProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.showNavigationBarProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.showOptionsMenuProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.splashImageProperty, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.statusBarColorProperty, Revista.statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.targetSdkProperty, "29", textType);
        runtime.setAndCoerceProperty$Ex(screen, Revista.titleProperty, "Revista", textType);
        // TitleVisible is the last setting, so its result is what this body returns.
        return runtime.setAndCoerceProperty$Ex(screen, Revista.titleVisibleProperty, no, booleanType);
      }
    // Cases 48, 49, 56 and 87 run event handlers defined on the form and return their results
    // directly.
    case 48: 
      return this.form.Revista$BackPressed();
    case 49: 
      return this.form.Revista$Initialize();
    // Sets alignment, elevation, height, margin, padding and width on the header arrangement. Case
    // 51 repeats this body exactly.
    case 50: 
      {
        SimpleSymbol arrangement = Revista.headerComponent;
        SimpleSymbol alignHorizontalProperty = Revista.alignHorizontalProperty;
        IntNum alignHorizontalValue = Revista.alignHorizontalValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        SimpleSymbol alignVerticalProperty = Revista.alignVerticalProperty;
        IntNum alignVerticalValue = Revista.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // Elevation is set from the same number as the vertical alignment (2), not a value of its own.
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.elevationProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.heightProperty, Revista.mainHeightValue, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        // Margin and padding are strings of four comma-separated zeros passed as text. The sizes
        // are IntNum values passed as numbers.
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, Revista.fullSizeValue, numberType);
      }
    case 51: 
      {
        SimpleSymbol arrangement = Revista.headerComponent;
        SimpleSymbol alignHorizontalProperty = Revista.alignHorizontalProperty;
        IntNum alignHorizontalValue = Revista.alignHorizontalValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        SimpleSymbol alignVerticalProperty = Revista.alignVerticalProperty;
        IntNum alignVerticalValue = Revista.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.elevationProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.heightProperty, Revista.mainHeightValue, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, Revista.fullSizeValue, numberType);
      }
    // Spacer1 gets full height and spacerWidthValue as its width, and case 53 is the same body.
    // Cases 61, 62, 65 and 66 apply these same settings to spacer16 and spacer17.
    case 52: 
      {
        SimpleSymbol spacer = Revista.spacer1Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    case 53: 
      {
        SimpleSymbol spacer = Revista.spacer1Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    // Sets the back label's icon font size, the typeface "4" as text, zero margin and padding, and
    // the text "arrow_back". Case 55 is identical, and cases 63 and 64 do the same for the wifi
    // label with the text "wifi".
    case 54: 
      {
        IntNum fontSize = Revista.iconFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.backLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "arrow_back", textType);
      }
    case 55: 
      {
        IntNum fontSize = Revista.iconFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.backLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "arrow_back", textType);
      }
    case 56: 
      return this.form.LBL_ATRAS$Click();
    // Spacer2 differs from spacer1 by using fullSizeValue for its width as well as its height.
    // Case 58 repeats it.
    case 57: 
      {
        SimpleSymbol spacer = Revista.spacer2Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, fullSize, numberType);
      }
    case 58: 
      {
        SimpleSymbol spacer = Revista.spacer2Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, fullSize, numberType);
      }
    // The counter label starts with the text "0" in Roboto-Light.ttf, at counterFontSizeValue.
    // Case 60 repeats it.
    case 59: 
      {
        IntNum fontSize = Revista.counterFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.counterLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "0", textType);
      }
    case 60: 
      {
        IntNum fontSize = Revista.counterFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.counterLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "0", textType);
      }
    case 61: 
      {
        SimpleSymbol spacer = Revista.spacer16Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    case 62: 
      {
        SimpleSymbol spacer = Revista.spacer16Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    case 63: 
      {
        IntNum fontSize = Revista.iconFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.wifiLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "wifi", textType);
      }
    case 64: 
      {
        IntNum fontSize = Revista.iconFontSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        SimpleSymbol label = Revista.wifiLabel;
        runtime.setAndCoerceProperty$Ex(label, Revista.fontSizeProperty, fontSize, numberType);
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "wifi", textType);
      }
    case 65: 
      {
        SimpleSymbol spacer = Revista.spacer17Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    case 66: 
      {
        SimpleSymbol spacer = Revista.spacer17Component;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.spacerWidthValue, numberType);
      }
    // The loading arrangement uses the same alignment constants as the header, but full height and
    // full width. Case 68 repeats it.
    case 67: 
      {
        SimpleSymbol arrangement = Revista.loadingArrangement;
        SimpleSymbol alignHorizontalProperty = Revista.alignHorizontalProperty;
        IntNum alignHorizontalValue = Revista.alignHorizontalValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.alignVerticalProperty, Revista.alignVerticalValue, numberType);
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, fullSize, numberType);
      }
    case 68: 
      {
        SimpleSymbol arrangement = Revista.loadingArrangement;
        SimpleSymbol alignHorizontalProperty = Revista.alignHorizontalProperty;
        IntNum alignHorizontalValue = Revista.alignHorizontalValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.alignVerticalProperty, Revista.alignVerticalValue, numberType);
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, fullSize, numberType);
      }
    // The wait image fills its parent and loads espera.jpg. The picture is set before the width,
    // so the value returned comes from the width call. Case 70 repeats it.
    case 69: 
      {
        SimpleSymbol image = Revista.waitImage;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(image, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Revista.pictureProperty, "espera.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image, Revista.widthProperty, fullSize, numberType);
      }
    case 70: 
      {
        SimpleSymbol image = Revista.waitImage;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(image, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, Revista.pictureProperty, "espera.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image, Revista.widthProperty, fullSize, numberType);
      }
    // The indicator's size, radius and width each come from a separate IntNum field. Case 72
    // repeats it.
    case 71: 
      {
        SimpleSymbol indicator = Revista.loadingIndicator;
        SimpleSymbol indicatorSizeProperty = Revista.indicatorSizeProperty;
        IntNum indicatorSizeValue = Revista.indicatorSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(indicator, indicatorSizeProperty, indicatorSizeValue, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(indicator, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(indicator, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(indicator, Revista.radiusProperty, Revista.radiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(indicator, Revista.widthProperty, Revista.indicatorWidthValue, numberType);
      }
    case 72: 
      {
        SimpleSymbol indicator = Revista.loadingIndicator;
        SimpleSymbol indicatorSizeProperty = Revista.indicatorSizeProperty;
        IntNum indicatorSizeValue = Revista.indicatorSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(indicator, indicatorSizeProperty, indicatorSizeValue, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(indicator, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(indicator, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(indicator, Revista.radiusProperty, Revista.radiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(indicator, Revista.widthProperty, Revista.indicatorWidthValue, numberType);
      }
    // The bottom spacer uses spacerHeightValue for its height and fullSizeValue for its width.
    // Case 74 repeats it.
    case 73: 
      {
        SimpleSymbol spacer = Revista.bottomSpacer;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum spacerHeight = Revista.spacerHeightValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.fullSizeValue, numberType);
      }
    case 74: 
      {
        SimpleSymbol spacer = Revista.bottomSpacer;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum spacerHeight = Revista.spacerHeightValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, Revista.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, Revista.widthProperty, Revista.fullSizeValue, numberType);
      }
    // Sets the loading label's typeface, zero spacing and the text "Cargando Recursos", then makes
    // it invisible. Visibility is the last setting and its result is returned. Case 76 repeats it.
    case 75: 
      {
        SimpleSymbol label = Revista.loadingLabel;
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "Cargando Recursos", textType);
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(label, Revista.visibleProperty, no, booleanType);
      }
    case 76: 
      {
        SimpleSymbol label = Revista.loadingLabel;
        SimpleSymbol fontTypefaceProperty = Revista.fontTypefaceProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, Revista.textProperty, "Cargando Recursos", textType);
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(label, Revista.visibleProperty, no, booleanType);
      }
    // The hidden arrangement is sized to full and set invisible before its width is set. Case 78
    // repeats it.
    case 77: 
      {
        SimpleSymbol arrangement = Revista.hiddenArrangement;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.visibleProperty, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, fullSize, numberType);
      }
    case 78: 
      {
        SimpleSymbol arrangement = Revista.hiddenArrangement;
        SimpleSymbol heightProperty = Revista.heightProperty;
        IntNum fullSize = Revista.fullSizeValue;
        SimpleSymbol numberType = Revista.numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Revista.marginProperty;
        SimpleSymbol textType = Revista.textType;
        runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.paddingProperty, "0,0,0,0", textType);
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(arrangement, Revista.visibleProperty, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Revista.widthProperty, fullSize, numberType);
      }
    // Cases 79 and 80 set the TinyDB namespace to "SUPERVISION". The EMPRESA, USUARIO and PUESTOS
    // reads in cases 31 to 34, 44 and 45 all go through this same tinyDbComponent.
    case 79: 
      {
        SimpleSymbol textType = Revista.textType;
        return runtime.setAndCoerceProperty$Ex(Revista.tinyDbComponent, Revista.namespaceProperty, "SUPERVISION", textType);
      }
    case 80: 
      {
        SimpleSymbol textType = Revista.textType;
        return runtime.setAndCoerceProperty$Ex(Revista.tinyDbComponent, Revista.namespaceProperty, "SUPERVISION", textType);
      }
    // Cases 85 and 86 turn off both TimerAlwaysFires and TimerEnabled on the clock. The
    // Clock1$Timer handler at selector 87 can fire only after TimerEnabled is set back to true.
    case 85: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol clock = Revista.clockComponent;
        SimpleSymbol timerAlwaysFiresProperty = Revista.timerAlwaysFiresProperty;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Revista.timerEnabledProperty, no, booleanType);
      }
    case 86: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol clock = Revista.clockComponent;
        SimpleSymbol timerAlwaysFiresProperty = Revista.timerAlwaysFiresProperty;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Revista.timerEnabledProperty, no, booleanType);
      }
    case 87: 
      return this.form.Clock1$Timer();
    // Cases 88, 89, 91 and 92 switch off ShowAlert on two database components. The first pair sets
    // mySqlDatabase1Component, and the second sets databaseComponent, the one the inserts use.
    case 88: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(Revista.mySqlDatabase1Component, Revista.showAlertProperty, no, booleanType);
      }
    case 89: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(Revista.mySqlDatabase1Component, Revista.showAlertProperty, no, booleanType);
      }
    case 91: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(Revista.databaseComponent, Revista.showAlertProperty, no, booleanType);
      }
    case 92: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol booleanType = Revista.booleanType;
        return runtime.setAndCoerceProperty$Ex(Revista.databaseComponent, Revista.showAlertProperty, no, booleanType);
      }
    // Cases 95 and 96 set both the zoom display and zoom enabling on the web view component to
    // false.
    case 95: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol webView = Revista.webViewComponent;
        SimpleSymbol displayZoom = Revista.displayZoomProperty;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(webView, displayZoom, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView, Revista.zoomEnabledProperty, no, booleanType);
      }
    case 96: 
      {
        Boolean no = Boolean.FALSE;
        SimpleSymbol webView = Revista.webViewComponent;
        SimpleSymbol displayZoom = Revista.displayZoomProperty;
        SimpleSymbol booleanType = Revista.booleanType;
        runtime.setAndCoerceProperty$Ex(webView, displayZoom, no, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView, Revista.zoomEnabledProperty, no, booleanType);
      }
    // Any selector without a zero-argument body here is passed to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs the one-argument body for a selector. Selectors 3, 12, 13 and 14 return Values.empty
   * after calling the form, and event selectors return the handler's result. Selectors 2, 5 and 7
   * cast their argument first and raise WrongType naming position 1 when the cast fails.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 12: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Appends the nombre_puesto field of the PUESTOS record at index arg to the list in the
    // puestos-names global, and returns the add-items result. PUESTOS is read from TinyDB again on
    // every call, so a loop over n indices makes n reads. If arg is a Package, an Unbound Variable
    // runtime error naming the loop item is signalled instead of the lookup.
    case 31: 
      {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.puestosNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair puestosArgs = LList.list2("PUESTOS", "");
        PairWithPosition puestosPosition = Revista.loopGetPuestosPosition;
        // getField receives, in order, the stored PUESTOS value, the index and the field name,
        // matching the argument order used for EMPRESA and USUARIO in cases 44 and 45.
        Pair fieldArgs = LList.list3(runtime.callComponentMethod(Revista.tinyDbComponent, Revista.getValueMethod, puestosArgs, puestosPosition),
            arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Revista.loopItemName), " is not bound in the current context"),
            "Unbound Variable") : arg, "nombre_puesto");
        PairWithPosition fieldPosition = Revista.loopGetFieldPosition;
        // The add-items primitive changes the list the global already holds; the global itself is
        // not reassigned here.
        return runtime.callYailPrimitive(addItems,
            LList.list2(names, runtime.callComponentMethod(Revista.toolsComponent, Revista.getFieldMethod, fieldArgs, fieldPosition)),
            Revista.addItemsArgTypes, "add items to list");
      }
    case 90: 
      return this.form.Notifier_CONEXION$AfterChoosing(arg);
    case 97: 
      return this.form.CustomWebView1$OnPermissionRequest(arg);
    case 94: 
      return this.form.MySQL_REVISTA$On_Success(arg);
    case 93: 
      return this.form.MySQL_REVISTA$On_Failed(arg);
    // Same as case 31, but with the Dup position and arg-type fields.
    case 33: 
      {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Revista.puestosNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair puestosArgs = LList.list2("PUESTOS", "");
        PairWithPosition puestosPosition = Revista.loopGetPuestosPositionDup;
        Pair fieldArgs = LList.list3(runtime.callComponentMethod(Revista.tinyDbComponent, Revista.getValueMethod, puestosArgs,
            puestosPosition),
            arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Revista.loopItemName),
            " is not bound in the current context"), "Unbound Variable") : arg,
            "nombre_puesto");
        PairWithPosition fieldPosition = Revista.loopGetFieldPositionDup;
        return runtime.callYailPrimitive(addItems,
            LList.list2(names,
            runtime.callComponentMethod(Revista.toolsComponent, Revista.getFieldMethod, fieldArgs, fieldPosition)), Revista.addItemsArgTypesDup,
            "add items to list");
      }
    case 84: 
      return this.form.DevYbImageCompressor1$OnError(arg);
    case 83: 
      return this.form.DevYbImageCompressor1$OnSuccess(arg);
    // The catch covers calls that reach apply1 without match1's instanceof check. The boolean
    // result is boxed as Boolean.TRUE or Boolean.FALSE.
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure "is-bound-in-form-environment" and argument 1, so the
          // error points at the called procedure and not at this class.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // Selector 5 is also handled by apply2, which passes a second argument on to
    // lookupInFormEnvironment, so this selector accepts either one or two arguments.
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 3: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // A null arg passes the Java cast and reaches onCreate as null. match1 rejects null, because
    // null is not an instance of Bundle, so null can only arrive by a direct apply1 call.
    case 2: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 1: 
      return this.form.getSimpleName(arg);
    }
  }
  
  /**
   * Stores one argument and sets pc to 1 for each accepted selector. Selectors 2, 5 and 7 check
   * the argument's type first and return -786431 when it does not fit. The other listed selectors
   * take any Object, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31: 
    case 83: 
    case 84: 
    case 90: 
    case 93: 
    case 94: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        // Every matchN here returns this same code for a wrong first argument. match4 returns
        // -786430, -786429 and -786428 for the second, third and fourth arguments, one higher per
        // position.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument body for a selector. Selectors 4, 5 and 8 cast arg1 to Symbol and report
   * WrongType at position 1, and arg2 is never checked. Handlers 82 and 99 and the lookups 5 and
   * 17 return their result, while the environment updates return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 99: 
      return this.form.CustomWebView1$OnProgressChanged(arg1, arg2);
    case 82: 
      return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
    case 17: 
      return this.form.lookupHandler(arg1, arg2);
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Only selectors 4, 5 and 8 check a type, and only for the first argument. For them, a
   * non-Symbol value1 is rejected before anything is stored in context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 99: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 82: 
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 81 takes three arguments, and all three go unchecked to
   * UtilsExtentions1$VerificacionConexionCompleta.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 81: 
      return this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts selector 81 with any three values, including nulls, and sets pc to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument bodies. Selectors 10 and 98 pass their arguments on unchecked.
   * Selectors 15 and 16 cast each argument in order and raise WrongType with the position of the
   * first one that fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 98: 
      return this.form.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so when both arg1 and arg2 have the wrong type, the
    // WrongType reports position 1.
    case 16: 
      {
        Revista revista = this.form;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE object counts as true. Boolean.TRUE, a string or
        // even null all give notAlreadyHandled = true, and only FALSE gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // match4 does not check arg4 for this selector, so a non-array fourth argument is first
          // caught by this cast and reported as WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        revista.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    // Performs the same in-order casts as case 16, plus a String cast for the event name at
    // position 3. It returns Boolean.TRUE or Boolean.FALSE according to the boolean result of
    // dispatchEvent.
    case 15: 
      {
        Revista revista = this.form;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (revista.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    }
  }
  
  /**
   * Stores four arguments and sets pc to 4. Selector 15 checks all four types, selector 16 checks
   * the first two, and selectors 10 and 98 check none.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 98: 
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // By this point value1 is already stored in context, so a rejected value2 leaves context
      // partly filled. A negative return must be treated as a failed match.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An Object[] check rejects a primitive array such as int[] with -786428, because Java does
      // not treat primitive arrays as instances of Object[].
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
