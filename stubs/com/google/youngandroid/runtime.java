// Stand-in for the App Inventor runtime's Kawa module com.google.youngandroid.runtime: the current
// form, and the setting, reading and calling of its components' properties and methods by name,
// each value coerced to the type that the screen names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True while the live companion loads a screen into a running form; a host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    call(lookupInCurrentForm(componentName), propertyName.toString(), coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return call(lookupInCurrentForm(componentName), propertyName.toString());
  }

  /** Calls the component's method with each argument coerced to the type in the same place. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), typeList.get(i));
    }
    return call(lookupInCurrentForm(componentName), methodName.toString(), coerced);
  }

  /**
   * Makes the component inside its container in the current form, binds it there as the form's
   * field and in its environment, sets its properties unless the thunk is #f, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.setField(form, componentName.toString(), component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  private static Object lookupInCurrentForm(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and arity, each argument fitted to it. */
  private static Object call(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          // Reflection may box a boolean as a new Boolean; the screen tests identity with #f.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }
}
