// Stand-in for the builder's YAIL runtime (com.google.youngandroid.runtime): the Scheme library that the compiled
// blocks call. A module: require.find gives its one instance, whose run() is the module body.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** YAIL's =: two values that read as numbers compare as numbers, others by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = toNumber(args[0]);
      Number b = toNumber(args[1]);
      return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The form's environment of that field: form$Mnenvironment (components, handlers) or global$Mnvar$Mnenvironment. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Builds a component at once (the REPL's way; a compiled form queues them for $define). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(componentName, propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(componentName, propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Throwable {
    return invoke(componentName, methodName, coerceAll(args, types));
  }

  /**
   * Here name is ignored; the YAIL runtime uses it to name the operation in the error it raises
   * when an argument will not coerce.
   */
  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Calls the named component's method of that name. */
  private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
  }

  private static Object[] coerceAll(LList args, Object types) {
    Object[] values = args.toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  /**
   * Only number, boolean and text are converted or checked here; other types, such as those the
   * YAIL runtime coerces to lists or components, pass through unchanged.
   */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = toNumber(value); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      case "text": return value == null ? null : value.toString();
      default: return value;
    }
    if (coerced == null)
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Type Error");
    return coerced;
  }

  /** The number that value is or reads as; null when it is neither. */
  private static Number toNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Gives data back unchanged, whereas the YAIL runtime's sanitize-component-data turns component
   * results such as Java collections into YAIL values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = Scheme.applyToArgs.apply1(thunk);
      if (result != Boolean.FALSE)
        return result;
    }
    return Boolean.FALSE;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE)
        return result;
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
