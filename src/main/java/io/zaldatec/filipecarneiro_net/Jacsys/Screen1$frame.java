/*
 * Runs the body of a Screen1 procedure object. Kawa picks apply0, apply1, apply2 or apply4 by
 * argument count, and each switch then picks the body by selector. Static lambdaN bodies are
 * called on Screen1 directly, while event handlers and runtime helpers run on the Screen1 in
 * $main. A body with a void Java result answers Values.empty and a boolean one answers
 * Boolean.TRUE or Boolean.FALSE, so each handled case returns a Scheme value. A selector without a
 * case goes to ModuleBody's method of the same arity.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Calls Screen1's procedures by the selector that Screen1's constructor gives each ModuleMethod.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call; any such case throws NullPointerException if this is
   * still null when its procedure is invoked.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are not contiguous: a number missing here, such as 33, belongs to a procedure of
    // another arity and is handled in that applyN.
    switch (moduleMethod.selector) {
      case 21: return Screen1.lambda2();
      // $define returns nothing, so the procedure answers Values.empty, the Scheme value for no
      // result.
      case 22: this.$main.$define(); return Values.empty;
      case 23: return Screen1.lambda3();
      case 24: return Screen1.lambda4();
      case 25: return Screen1.lambda5();
      case 26: return Screen1.lambda7();
      case 27: return Screen1.lambda6();
      case 28: return Screen1.lambda8();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda9();
      case 31: return Screen1.lambda11();
      case 32: return this.$main.Screen1$Initialize();
      case 34: return Screen1.lambda15();
      case 35: return Screen1.lambda16();
      case 38: return Screen1.lambda18();
      case 40: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      case 42: return Screen1.lambda21();
      case 43: return Screen1.lambda22();
      case 44: return Screen1.lambda23();
      case 45: return Screen1.lambda24();
      case 46: return Screen1.lambda25();
      case 47: return Screen1.lambda26();
      case 48: return Screen1.lambda27();
      case 49: return Screen1.lambda28();
      case 50: return Screen1.lambda29();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return Screen1.lambda32();
      case 54: return Screen1.lambda33();
      case 55: return Screen1.lambda34();
      case 56: return Screen1.lambda35();
      case 57: return Screen1.lambda36();
      case 58: return Screen1.lambda37();
      case 59: return Screen1.lambda38();
      case 60: return this.$main.btnReconecta$Click();
      case 61: return Screen1.lambda39();
      case 62: return Screen1.lambda40();
      case 63: return Screen1.lambda41();
      case 64: return Screen1.lambda42();
      case 65: return Screen1.lambda43();
      case 66: return Screen1.lambda44();
      case 67: return this.$main.netTST$OnDisconnect();
      case 68: return Screen1.lambda45();
      case 69: return Screen1.lambda46();
      case 73: return Screen1.lambda47();
      case 74: return Screen1.lambda48();
      case 76: return this.$main.Fingerprint1$OnAuthenticationFailed();
      case 77: return this.$main.Fingerprint1$OnAuthenticationSucceeded();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: return this.$main.getSimpleName(arg);
      case 6: this.$main.androidLogForm(arg); return Values.empty;
      // An argument that is not a Symbol fails here with ClassCastException before any lookup
      // runs.
      case 8: return this.$main.lookupInFormEnvironment((Symbol) arg);
      // The Java boolean becomes one of the shared Boolean constants, which Scheme code reads as
      // true or false.
      case 10: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 15: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 16: this.$main.sendError(arg); return Values.empty;
      case 17: this.$main.processException(arg); return Values.empty;
      case 36: return this.$main.wvAPP$PageLoaded(arg);
      case 37: return this.$main.wvAPP$AfterJSEvaluated(arg);
      case 39: return this.$main.wvAPP$WebViewStringChange(arg);
      case 72: return this.$main.Barcode_Scanner1$AfterScan(arg);
      default: return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 7: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 8 also appears in apply1, so one procedure takes one or two arguments; this form
      // passes arg2 to the lookup as well.
      case 8: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 11: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 12: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 14: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 20: return this.$main.lookupHandler(arg1, arg2);
      case 75: return this.$main.Fingerprint1$OnAuthenticationError(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 13: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 18:
        // Each name may arrive as a Scheme string or another object, so it is turned into a Java
        // String by toString, with null kept as null; arg4 must already be an Object array.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        // Only the Boolean.FALSE object counts as false, as in Scheme: null or 0 both pass true
        // for notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 33: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 70: return this.$main.webTST$GotText(arg1, arg2, arg3, arg4);
      case 71: return this.$main.webTST$GotFile(arg1, arg2, arg3, arg4);
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
