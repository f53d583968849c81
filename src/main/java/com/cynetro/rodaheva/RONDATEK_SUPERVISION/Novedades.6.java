package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Novedades extends Form implements Runnable {
   public static Novedades Novedades;
   public static ModuleMethod tipoNovedadLoop = null;
   public static final SimpleSymbol textPropertyDefault;
   public static final PairWithPosition okOpenPanelPosition;
   public static final PairWithPosition okTextComparePosition;
   public static final SimpleSymbol booleanType;
   public static final PairWithPosition noTiposPosition;
   public static final SimpleSymbol tiposResultPosition;
   public static final SimpleSymbol tiposPropertySymbol;
   public static final PairWithPosition runQueryPosition;
   public static final SimpleSymbol executeMethodSymbol;
   public static final PairWithPosition notEqualPosition2;
   public static final SimpleSymbol unboundVarSymbol;
   public static final PairWithPosition finalSuccessPosition;
   public static final SimpleSymbol deleteMethodSymbol;
   public static final PairWithPosition successAlertPosition;
   public static final PairWithPosition failAlertPosition;
   public static final PairWithPosition confirmPosition;
   public static final PairWithPosition joinPosition;
   public static final PairWithPosition tipoNovedadPosition;
   public static final PairWithPosition getNovedadPosition;
   public static final PairWithPosition openPanelPosition;
   public static final PairWithPosition procesandoPosition;
   public static final PairWithPosition comparePosition;
   public static final SimpleSymbol unboundVarSymbol2;
   public static final SimpleSymbol alertMethod;
   public static final SimpleSymbol finalizeMethodSymbol;
   public static final SimpleSymbol alertComponent;
   public static final SimpleSymbol processingMethod;
   public static final SimpleSymbol refreshMethod;
   public static final SimpleSymbol dismissMethodSymbol;
   public static final SimpleSymbol errorLabel;
   public static final IntNum shakeCount;
   public static final SimpleSymbol listPickerComponent;
   public static final SimpleSymbol enabledProperty;
   public static final SimpleSymbol formComponent;
   public static final SimpleSymbol notifierComponent;
   public static final SimpleSymbol questionMethod;
   public static final SimpleSymbol errorDialogComponent;
   public static final SimpleSymbol connectedMethodSymbol;
   public static final SimpleSymbol continuationSymbol;
   public static final SimpleSymbol resultVarSymbol;
   public static final SimpleSymbol tiposVarSymbol;
   public static final SimpleSymbol textProperty;
   public static final IntNum firstIndex;
   public static final SimpleSymbol getValueMethod;
   public static final SimpleSymbol dbComponent;
   public static final SimpleSymbol getPropertyMethod;
   public static final SimpleSymbol connectionComponent;
   public static final SimpleSymbol fixedVar;
   public static final SimpleSymbol errorMessageSymbol;
   public static final SimpleSymbol thisFormSymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public static ModuleMethod tipoNovedadesDefault = null;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod onCreate;
   public final ModuleMethod $define;
   public final ModuleMethod Notifier_NOVEDAD$AfterChoosing;
   public final ModuleMethod MySQL_FINALIZAR$On_Failed;
   public final ModuleMethod MySQL_FINALIZAR$On_Success;
   public final ModuleMethod MySQL_TIPOS_NOVEDADES$Got_Run_Query;
   public final ModuleMethod Notifier_CONEXION$AfterChoosing;

   public Object Notifier_NOVEDAD$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // The reply must match the button text exactly. "Si, Finalizar" is the confirm button that
      // MySQL_FINALIZAR$On_Failed offers, so these strings have to change together.
      Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol2), " is not bound in the current context"), "Unbound Variable") : $choice, "Si, Finalizar"), comparePosition, "text=");
      if (comparison != Boolean.FALSE) {
         // The connection is refreshed before being checked, so the check reflects the current
         // state.
         runtime.callComponentMethod(connectionComponent, refreshMethod, LList.Empty, LList.Empty);
         if (runtime.callComponentMethod(connectionComponent, connectedMethodSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(connectionComponent, processingMethod, LList.list1("Procesando..."), procesandoPosition);
            // Finishing is delegated to the procedure stored in continuationSymbol, which is
            // called with no arguments. An unset global yields the null value here.
            Object continuation = runtime.lookupGlobalVarInCurrentFormEnvironment(continuationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(continuation);
         }
         runtime.setAndCoerceProperty$Ex(errorLabel, textProperty, "Revisa tu conexion", textPropertyDefault);
         return runtime.callComponentMethod(errorLabel, dismissMethodSymbol, LList.Empty, LList.Empty);
      }
      // Any other reply, such as "Cancelar", disables the form and leaves for the Panel screen.
      runtime.setAndCoerceProperty$Ex(formComponent, enabledProperty, Boolean.FALSE, booleanType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openPanelPosition, "open another screen");
   }

   public Object MySQL_FINALIZAR$On_Failed(Object $result) throws Throwable {
      $result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // When NOVEDAD_PENDIENTE has been deleted (see On_Success), the default "" is passed on to
      // the property lookup.
      Object novedadPendiente = runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("NOVEDAD_PENDIENTE", ""), getNovedadPosition);
      Object tipoNovedad = runtime.callComponentMethod(connectionComponent, getPropertyMethod, LList.list3(novedadPendiente, firstIndex, "tipo_novedad"), tipoNovedadPosition);
      Pair questionArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hay una novedad <strong>", tipoNovedad, "</strong> en curso; si deseas reportar una nueva novedad, primero debes terminar esta que esta en curso. <strong>¿Deseas finalizar la novedad pendiente?</strong>"), joinPosition, "join"));
      // chain4 appends onto questionArgs in place. The question is then called with five
      // arguments: the message, the title, two buttons and the non-cancelable flag.
      LList.chain4(questionArgs, "Finalizar Novedad", "Si, Finalizar", "Cancelar", Boolean.FALSE);
      runtime.callComponentMethod(notifierComponent, questionMethod, questionArgs, confirmPosition);
      Object result = LList.list3("No se pudo actualizar el estado de la novedad pendiente, inténtalo nuevamente o contacta con soporte técnico.", "Finalización Fallida", "Aceptar");
      // The failure alert is shown along with the question, and finalize runs right after, without
      // waiting for the user's answer.
      runtime.callComponentMethod(alertComponent, alertMethod, result, failAlertPosition);
      return runtime.callComponentMethod(connectionComponent, finalizeMethodSymbol, LList.Empty, LList.Empty);
   }

   public Object MySQL_FINALIZAR$On_Success(Object $result) throws Throwable {
      $result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      Object componentName = alertComponent;
      Object methodName = alertMethod;
      Object result = LList.list3("Se ha culminado de forma exitosa la finalización de la novedad pendiente. Gracias por utilizar nuestros servicios.", "Finalización Exitosa", "Aceptar");
      runtime.callComponentMethod(componentName, methodName, result, successAlertPosition);
      componentName = dbComponent;
      methodName = deleteMethodSymbol;
      // The pending key is removed only on success, so a later failure cannot find an
      // already-finished novedad.
      result = LList.list1("NOVEDAD_PENDIENTE");
      runtime.callComponentMethod(componentName, methodName, result, finalSuccessPosition);
      componentName = connectionComponent;
      methodName = finalizeMethodSymbol;
      // Finalize runs last on both the success and failure paths.
      return runtime.callComponentMethod(componentName, methodName, LList.Empty, LList.Empty);
   }

   public Object MySQL_TIPOS_NOVEDADES$Got_Run_Query(Object $result) throws Throwable {
      $result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      Object result = $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol), " is not bound in the current context"), "Unbound Variable") : $result;
      // The raw reply is kept in a global so the loop procedure and the execute call below can
      // read it.
      runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, result);
      // Only the exact text "[]" counts as no rows. Any other reply, even blank, takes the loading
      // branch.
      Object isEmpty = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), notEqualPosition2, "not =");
      if (isEmpty == Boolean.FALSE) {
         Object rowCount = runtime.callComponentMethod(connectionComponent, executeMethodSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), runQueryPosition);
         // The loop procedure runs from firstIndex up to the count returned by the execute call,
         // stepping by shakeCount. It is expected to fill the tipos global read next.
         runtime.yailForRange(tipoNovedadLoop, firstIndex, rowCount, shakeCount);
         Object tipos = runtime.lookupGlobalVarInCurrentFormEnvironment(tiposVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         return runtime.setAndCoerceProperty$Ex(listPickerComponent, tiposPropertySymbol, tipos, tiposResultPosition);
      }
      Pair dialogArgs = LList.list1("No hemos podido obtener la lista de <strong>Tipos de Novedades</strong>. Revisa tu conexión a internet e inténtalo nuevamente o ingresa al modulo <strong>Tipos de Novedades</strong> y crea los tipos correspondientes de la empresa.");
      // A single "Aceptar" button is offered. The empty second button text and the false flag make
      // the dialog non-cancelable.
      LList.chain4(dialogArgs, "Sin tipos de novedades", "Aceptar", "", Boolean.FALSE);
      return runtime.callComponentMethod(errorDialogComponent, questionMethod, dialogArgs, noTiposPosition);
   }

   public Object Notifier_CONEXION$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarSymbol2), " is not bound in the current context"), "Unbound Variable") : $choice, "Aceptar"), okTextComparePosition, "text=");
      // Only "Aceptar" leads to the Panel screen. Any other choice does nothing and returns no
      // value.
      if (comparison != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formComponent, enabledProperty, Boolean.FALSE, booleanType);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), okOpenPanelPosition, "open another screen");
      }
      return Values.empty;
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The flag is set before super.onCreate so it is already in effect while the base form
      // initializes.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // non-zero when the environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // A null environment yields the default instead of throwing; for example, null gives 1 & (1
      // + 1) = 0, so isBound is never called on it.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(name);
      }
      return default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object event$Mnname, Object event$Mncode) {
      // Prepending reverses the order; for example, adding A then B leaves (B A).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(event$Mnname, event$Mncode), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The text shown comes from calling the member named by errorMessageSymbol on ex. The error
    * type is taken from YailRuntimeError, and anything else gets "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // The handler runs only when the name is still bound to this very instance. A different
         // object under the same name makes the call return false without running anything.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // handled becomes true only when the handler returns normally. StopBlocksExecution
               // ends it silently and leaves handled false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               // Only a PermissionNeeded event raised by the form itself is shown as an error.
               // Every other permission failure goes to PermissionDenied with the permission that
               // was missing.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
         return handled;
      }
      // An unbound component name means nothing here handles its events, so the delegation is
      // dropped and later events from it stop arriving.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are looked up by class simple name. For example, a Notifier firing
      // AfterChoosing looks for any$Notifier$AfterChoosing.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         int isThisForm = 0;
         try {
            // Argument order is the component, then the notAlreadyHandled flag as a boolean
            // object, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static reference is set only after run() has filled the registration lists. It is
         // set even when run() failed, because that failure is only logged and shown.
         Novedades = this;
         // This binds the form under thisFormSymbol before any component is created, so
         // descriptors whose container is that symbol can find it in the loop below.
         this.addToFormEnvironment(thisFormSymbol, this);

         Pair registration;
         // Events are registered in the order the list holds them, which is the reverse of their
         // addToEvents calls because each call prepends.
         for (Object eventRegistrations = this.events$Mnto$Mnregister; eventRegistrations != LList.Empty; eventRegistrations = registration.getCdr()) {
            try {
               registration = (Pair) eventRegistrations;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventRegistrations);
            }
            Object event = registration.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Every add* method conses onto the front, so reversing restores declaration order. A
            // component's container must be declared, and so created, before the component itself,
            // or the lookup below finds nothing.
            Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // This pair is consed on after run() finished. After the reverse below it becomes the
            // last global to be initialized, so its thunk sees every other global already set.
            this.addToGlobalVars(fixedVar, tipoNovedadesDefault);

            Pair afterCreation;
            // After-creation expressions are forced before any component exists. They therefore
            // cannot rely on component fields.
            for (Object expressions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); expressions != LList.Empty; expressions = afterCreation.getCdr()) {
               try {
                  afterCreation = (Pair) expressions;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, expressions);
               }
               misc.force(afterCreation.getCar());
            }

            // create each component inside its container and bind it by name
            Pair creation;
            // Each component is stored both as a Java field named after it and in the form
            // environment. dispatchEvent later compares the environment entry with the firing
            // component by identity.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = creation.getCdr()) {
               try {
                  creation = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object descriptor = creation.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               Object componentType = lists.cadr.apply1(descriptor);
               Object containerName = lists.car.apply1(descriptor);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container as the only argument.
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalVar;
            // Globals are evaluated after all components exist but before any init thunk runs, so
            // their initial values may read components.
            for (Object globalVarsInitializers = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsInitializers != LList.Empty; globalVarsInitializers = globalVar.getCdr()) {
               try {
                  globalVar = (Pair) globalVarsInitializers;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVarsInitializers);
               }
               Object initializer = globalVar.getCar();
               Object name = lists.car.apply1(initializer);
               Object thunk = lists.cadr.apply1(initializer);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair initThunkEntry;
            // An init thunk of #f means the component has nothing to set up. The same reversed
            // descriptor list is walked again here and in the next loop.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initThunkEntry.getCdr()) {
               try {
                  initThunkEntry = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object descriptor = initThunkEntry.getCar();
               lists.caddr.apply1(descriptor);
               Object init$Mnthunk = lists.cadddr.apply1(descriptor);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializeEntry;
            // This last pass advances componentDescriptors itself, so nothing after it may reuse
            // that list.
            for (; componentDescriptors != LList.Empty; componentDescriptors = initializeEntry.getCdr()) {
               try {
                  initializeEntry = (Pair) componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }
               Object descriptor = initializeEntry.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
