/*
 * Turns a call on one of Screen1's Kawa ModuleMethods into a direct Java call: applyN reads the
 * method's selector number, unpacks the argument array, casts each element to the parameter type
 * the target declares and calls that Screen1 method. Instance handlers and environment operations
 * run on the Screen1 held in $main, while the property setters and nullValue are static and need
 * no instance. Targets that return nothing answer Values.empty, so every branch yields an Object,
 * and a selector with no case ends in IllegalArgumentException.
 */
package valvadex.ai_Lavhalerishabh1997.new_versionbt;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor builds hands its calls
 * here, and the selector names the Screen1 method that runs, with the call's arguments.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen1 whose instance methods are called; while it is null, each selector that goes
   * through it throws NullPointerException, though static ones such as 17 or 29 still run.
   */
  Screen1 $main;

  /**
   * The argument count is not checked here: the ModuleMethod's own arity refuses a call with too
   * few arguments before it arrives, as the zero-argument lookup in Screen1Test shows.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Values.empty is Kawa's empty result, given for each target declared void.
        return Values.empty;
      case 2:
        // The cast happens here, so a name given as a plain string fails with ClassCastException
        // before Screen1 is reached.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One selector serves both arities: one argument looks the name up alone, and with two the
        // second is the fallback, so an unbound Nobody gives Boolean.FALSE alone and "none" with
        // "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The four casts match dispatchEvent's parameters (component, component name, event name,
        // argument array), and its boolean comes back as the call's value.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      // From here the selectors follow the screen's components: two static property setters on
      // neighbouring numbers, then that component's handlers on $main, for example 28 and 29 for
      // FRONT's properties, then 30 and 31 for its TouchUp and TouchDown.
      case 17:
        return Screen1.setFormProperties();
      case 18:
        return Screen1.setLabel1PropertiesRepl();
      case 19:
        return Screen1.setLabel1Properties();
      case 20:
        return Screen1.setTableArrangement2PropertiesRepl();
      case 21:
        return Screen1.setTableArrangement2Properties();
      case 22:
        return Screen1.setListPicker1PropertiesRepl();
      case 23:
        return Screen1.setListPicker1Properties();
      case 24:
        return $main.ListPicker1$BeforePicking();
      case 25:
        return $main.ListPicker1$AfterPicking();
      case 26:
        return Screen1.setTableArrangement1PropertiesRepl();
      case 27:
        return Screen1.setTableArrangement1Properties();
      case 28:
        return Screen1.setFrontPropertiesRepl();
      case 29:
        return Screen1.setFrontProperties();
      case 30:
        return $main.FRONT$TouchUp();
      case 31:
        return $main.FRONT$TouchDown();
      case 32:
        return Screen1.setRightPropertiesRepl();
      case 33:
        return Screen1.setRightProperties();
      case 34:
        return $main.RIGHT$TouchUp();
      case 35:
        return $main.RIGHT$TouchDown();
      case 36:
        return Screen1.setLeftPropertiesRepl();
      case 37:
        return Screen1.setLeftProperties();
      case 38:
        return $main.LEFT$TouchUp();
      case 39:
        return $main.LEFT$TouchDown();
      case 40:
        return Screen1.setBackPropertiesRepl();
      case 41:
        return Screen1.setBackProperties();
      case 42:
        return $main.BACK$TouchDown();
      case 43:
        return $main.BACK$TouchUp();
      case 44:
        return Screen1.setTableArrangement3PropertiesRepl();
      case 45:
        return Screen1.setTableArrangement3Properties();
      case 46:
        return Screen1.setFLightsOfffPropertiesRepl();
      case 47:
        return Screen1.setFLightsOfffProperties();
      case 48:
        return $main.FLightsOfff$Click();
      case 49:
        return Screen1.setFLightsPropertiesRepl();
      case 50:
        return Screen1.setFLightsProperties();
      case 51:
        return $main.FLights$Click();
      case 52:
        return Screen1.setBlightsonNPropertiesRepl();
      case 53:
        return Screen1.setBlightsonNProperties();
      case 54:
        return $main.blightsonN$Click();
      case 55:
        return Screen1.setBlightsffPropertiesRepl();
      case 56:
        return Screen1.setBlightsffProperties();
      case 57:
        return $main.blightsff$Click();
      case 58:
        return Screen1.setHornPropertiesRepl();
      case 59:
        return Screen1.setHornProperties();
      case 60:
        return $main.horn$TouchDown();
      case 61:
        return $main.horn$TouchUp();
      case 62:
        return Screen1.setImage1PropertiesRepl();
      case 63:
        return Screen1.setImage1Properties();
      case 64:
        return $main.Clock1$Timer();
      default:
        throw new IllegalArgumentException("no method of Screen1 has selector " + method.selector);
    }
  }
}
