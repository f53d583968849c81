// Stand-in for App Inventor's YAIL runtime module: called members only, the primitives and component access the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The runtime the compiled screens call. Components are found by name in the current form's form environment,
 * globals in its global$Mnvar$Mnenvironment. Properties and methods are reached by reflection under their App
 * Inventor names: a property is a method of that name, one argument sets it, none reads it. Values are coerced
 * by the type symbols the blocks give (text, number, boolean, list, any, component).
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final frame primitives = new frame();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(primitives, 1, "get-property", 0x2002);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 2, "open-another-screen", 0x1001);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(primitives, 3, "open-another-screen-with-start-value", 0x2002);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(primitives, 4, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 5, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 6, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(primitives, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 8, "yail-equal?", 0x2002);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(primitives, 9, "yail-not-equal?", 0x2002);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(primitives, 10, "string-empty?", 0x1001);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(primitives, 11, "string-replace-all", 0x3003);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(primitives, 12, "string-substring", 0x3003);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod(primitives, 13, "string-to-upper-case", 0x1001);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod(primitives, 14, "text-deobfuscate", 0x2002);

  /** Loading the runtime module: nothing left to do. */
  @Override
  public void run() {
  }

  /** The primitives' bodies, by selector. */
  static final class frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      return primitive(method.selector, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return primitive(method.selector, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return primitive(method.selector, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return primitive(method.selector, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return primitive(method.selector, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return primitive(method.selector, args);
    }
  }

  private static Object primitive(int selector, Object[] args) throws Throwable {
    switch (selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return openAnotherScreen(args[0], null);
      case 3:
        return openAnotherScreen(args[0], args[1]);
      case 4:
        String startValue = form().getStartValue();
        return startValue.isEmpty() ? "" : sanitizeComponentData(JsonUtil.getObjectFromJson(startValue));
      case 5:
        // App Inventor's close-application ends the whole application, but this stub finishes only
        // the current form, so any screens opened before it stay on the stack.
        form().finish();
        return null;
      case 6:
        return YailList.makeList(java.util.Arrays.asList(args));
      case 7:
        YailList list = toList(args[0], "add items to list");
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return null;
      case 8:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 10:
        return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return text(args[0]).replace(text(args[1]), text(args[2]));
      case 12:
        return segment(text(args[0]), toNumber(args[1], "segment").intValue(), toNumber(args[2], "segment").intValue());
      case 13:
        return text(args[0]).toUpperCase();
      case 14:
        // The hidden text is returned as it is given: nothing is decoded.
        return args[0];
      default:
        throw new IllegalArgumentException("no runtime primitive " + selector);
    }
  }

  // ---- the form, its environments ----

  /** Makes the active form (the one shown, or the one an event is handed to) the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
  }

  private static Form form() {
    Object current = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(current instanceof Form)) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return (Form) current;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return form().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    globals(form()).put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = globals(form());
    return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  private static Environment globals(Form form) {
    try {
      Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
      return (Environment) field.get(form);
    } catch (ReflectiveOperationException missing) {
      throw new IllegalStateException(form.getClass().getName() + " has no global variable environment", missing);
    }
  }

  /** Creates a component at once (the companion's way; the screens create theirs in $define). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE && initThunk != null) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = form();
    Object found = form.lookupInFormEnvironment((Symbol) name, null);
    if (found == null && ((Symbol) name).getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return found;
  }

  // ---- properties and methods ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type, "set " + property);
    invoke(target, property.toString(), new Object[] {coerced});
    return null;
  }

  static Object getProperty(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = coerceAll(toArray(args), toArray(types), method.toString());
    return sanitizeComponentData(invoke(target, method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    Object[] values = coerceAll(toArray(args), toArray(types), String.valueOf(displayName));
    return ((Procedure) procedure).applyN(values);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    List<Method> candidates = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        candidates.add(method);
      }
    }
    for (Method method : candidates) {
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError((candidates.isEmpty() ? "No " : "Wrong arguments to ") + name + "/" + args.length
        + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  // Arguments as the parameter types want them, or null when one does not fit.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      try {
        converted[i] = convertTo(types[i], args[i]);
      } catch (RuntimeException doesNotFit) {
        return null;
      }
    }
    return converted;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object convertTo(Class<?> type, Object value) {
    if (type == String.class || type == CharSequence.class) {
      return text(value);
    }
    if (type == int.class || type == Integer.class) {
      Number number = toNumber(value, "");
      return isWhole(number) ? (int) number.longValue() : (int) number.doubleValue();
    }
    if (type == long.class || type == Long.class) {
      return toNumber(value, "").longValue();
    }
    if (type == float.class || type == Float.class) {
      return toNumber(value, "").floatValue();
    }
    if (type == double.class || type == Double.class) {
      return toNumber(value, "").doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return toBoolean(value, "");
    }
    if (type == YailList.class || type == List.class || type == Collection.class) {
      return toList(value, "");
    }
    if (type.isEnum() && !type.isInstance(value)) {
      return Enum.valueOf((Class<? extends Enum>) type, text(value));
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
  }

  // ---- coercion by type symbol ----

  private static Object[] coerceAll(Object[] values, Object[] types, String operation) {
    for (int i = 0; i < values.length && i < types.length; i++) {
      values[i] = coerce(values[i], types[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String operation) {
    switch (String.valueOf(type)) {
      case "text":
        return text(value);
      case "number":
        return toNumber(value, operation);
      case "boolean":
        return toBoolean(value, operation);
      case "list":
        return toList(value, operation);
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static String text(Object value) {
    return String.valueOf(getDisplayRepresentation(value));
  }

  /** An IntNum for whole numbers, else a Double; numeric text is read as a number. */
  private static Number toNumber(Object value, String operation) {
    if (value instanceof IntNum || value instanceof Double) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String number = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(number));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(number);
        } catch (NumberFormatException notANumber) {
          // falls through to the error
        }
      }
    }
    throw badArgument(operation, value, "number");
  }

  private static Boolean toBoolean(Object value, String operation) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof CharSequence && (value.toString().equals("true") || value.toString().equals("false"))) {
      return Boolean.valueOf(value.toString());
    }
    throw badArgument(operation, value, "boolean");
  }

  /** The same YailList when given one (so adding to it changes the list the blocks hold). */
  private static YailList toList(Object value, String operation) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof LList) {
      return YailList.makeList(java.util.Arrays.asList(toArray(value)));
    }
    if (value instanceof Collection) {
      return YailList.makeList((Collection<?>) value);
    }
    throw badArgument(operation, value, "list");
  }

  private static YailRuntimeError badArgument(String operation, Object value, String type) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + operation);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static boolean isWhole(Number number) {
    double value = number.doubleValue();
    return number instanceof IntNum || (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15);
  }

  // ---- values ----

  /** Java values from components as the blocks hold them: whole numbers as IntNum, lists as YailList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // reflection may box a result as a new Boolean; the blocks compare with Boolean.FALSE by identity
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      return YailList.makeList((Collection<?>) data);
    }
    if (data instanceof Object[]) {
      return YailList.makeList(java.util.Arrays.asList((Object[]) data));
    }
    return data;
  }

  /** How the blocks show a value: whole numbers without ".0", lists as JSON, symbols by name. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number && !(value instanceof IntNum)) {
      Number number = (Number) value;
      return isWhole(number) ? Long.toString(number.longValue()) : number.toString();
    }
    if (value instanceof Collection || value instanceof LList) {
      return JsonUtil.getJsonRepresentation(value);
    }
    if (value instanceof Enum) {
      return ((Enum<?>) value).name();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Numbers equal by value (numeric text too); text by its characters; lists item by item. */
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Double nx = asNumber(x);
    Double ny = asNumber(y);
    if (nx != null && ny != null) {
      return nx.doubleValue() == ny.doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if ((x instanceof List || x instanceof LList) && (y instanceof List || y instanceof LList)) {
      Object[] xs = x instanceof List ? ((List<?>) x).toArray() : toArray(x);
      Object[] ys = y instanceof List ? ((List<?>) y).toArray() : toArray(y);
      if (xs.length != ys.length) {
        return false;
      }
      for (int i = 0; i < xs.length; i++) {
        if (!yailEqual(xs[i], ys[i])) {
          return false;
        }
      }
      return true;
    }
    return x.equals(y);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.parseDouble(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  /** "segment": length characters from the 1-based start. */
  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in \"" + text + "\"",
          "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  // ---- control ----

  /** Calls body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Number from = toNumber(start, "for range");
    Number to = toNumber(end, "for range");
    Number by = toNumber(step, "for range");
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("for range: the step is zero", "Runtime Error");
    }
    Procedure procedure = (Procedure) body;
    if (isWhole(from) && isWhole(by)) {
      double last = to.doubleValue();
      for (long i = from.longValue(); by.longValue() > 0 ? i <= last : i >= last; i += by.longValue()) {
        procedure.apply1(IntNum.make(i));
      }
    } else {
      for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += by.doubleValue()) {
        procedure.apply1(i);
      }
    }
    return null;
  }

  /** "or": runs the thunks in turn and gives the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  // ---- screens ----

  /** Starts the activity <form's package>.<screen name>, the start value in JSON text, and ends this screen. */
  private static Object openAnotherScreen(Object screenName, Object startValue) {
    Form form = form();
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + text(screenName));
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, JsonUtil.getJsonRepresentation(startValue));
    }
    form.startActivity(intent);
    // In App Inventor, opening another screen starts it and leaves the current screen underneath,
    // so closing the new screen returns to this one. This stub finishes the current screen
    // instead, so there is nothing to return to.
    form.finish();
    return null;
  }
}
