/*
 * Routes each call of a ModuleMethod belonging to the cabs screen to the code it stands for. The
 * method's selector number picks a case in whichever apply method matches the call's argument
 * count. That case runs either a static block of cabs or an instance method on $main, the screen
 * object. Void calls answer Values.empty and boolean ones a boxed Boolean. A selector with no case
 * at the called arity falls through to ModuleBody's default, which RulesTest expects to end in
 * IllegalArgumentException.
 */
package io.zaldatec.nronak0074.shopinn;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen cabs: every ModuleMethod made in cabs() carries this frame and a
 * selector, and the frame answers each selector with the block the constructor registered it for.
 * A method of no result answers Values.empty, a boolean one Boolean.TRUE or FALSE.
 */
public class cabs$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. It must be set before any such selector is
   * applied, or those cases throw NullPointerException; cases that call static cabs blocks never
   * read it.
   */
  cabs $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument calls cover the blocks and the clock timers. Selectors do not follow lambda
    // numbering: 20 runs lambda5 and 21 runs lambda4, 23 runs lambda8 and 24 runs lambda7.
    // Selector 58 is skipped here because it belongs to the one-argument Notifier1 handler in
    // apply1.
    switch (method.selector) {
      case 17:
        return cabs.lambda2();
      case 18:
        // Any result of $define is dropped and Values.empty answered in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return cabs.lambda3();
      case 20:
        return cabs.lambda5();
      case 21:
        return cabs.lambda4();
      case 22:
        return cabs.lambda6();
      case 23:
        return cabs.lambda8();
      case 24:
        return cabs.lambda7();
      case 25:
        return cabs.lambda9();
      case 26:
        // Initialize, BackPressed and the four timer handlers further down are instance methods of
        // the screen, so they read $main; the numbered lambdas are static.
        return $main.cabs$Initialize();
      case 27:
        return $main.cabs$BackPressed();
      case 28:
        return cabs.lambda10();
      case 29:
        return cabs.lambda11();
      case 30:
        return cabs.lambda12();
      case 31:
        return cabs.lambda13();
      case 32:
        return cabs.lambda14();
      case 33:
        return cabs.lambda15();
      case 34:
        return cabs.lambda16();
      case 35:
        return cabs.lambda17();
      case 36:
        return cabs.lambda18();
      case 37:
        return cabs.lambda19();
      case 38:
        return cabs.lambda20();
      case 39:
        return cabs.lambda21();
      case 40:
        return cabs.lambda22();
      case 41:
        return cabs.lambda23();
      case 42:
        return cabs.lambda24();
      case 43:
        return cabs.lambda25();
      case 44:
        return cabs.lambda26();
      case 45:
        return cabs.lambda27();
      case 46:
        return cabs.lambda28();
      case 47:
        return cabs.lambda29();
      case 48:
        return cabs.lambda30();
      case 49:
        return cabs.lambda31();
      case 50:
        return cabs.lambda32();
      case 51:
        return cabs.lambda33();
      case 52:
        return cabs.lambda34();
      case 53:
        return cabs.lambda35();
      case 54:
        return cabs.lambda36();
      case 55:
        return cabs.lambda37();
      case 56:
        return cabs.lambda38();
      case 57:
        return cabs.lambda39();
      case 59:
        return cabs.lambda40();
      case 60:
        return cabs.lambda41();
      case 61:
        return cabs.lambda42();
      case 62:
        return cabs.lambda43();
      case 63:
        return cabs.lambda44();
      case 64:
        return cabs.lambda45();
      case 65:
        return $main.AdsClock2$Timer();
      case 66:
        return cabs.lambda46();
      case 67:
        return cabs.lambda47();
      case 68:
        return cabs.lambda48();
      case 69:
        return cabs.lambda49();
      case 70:
        return $main.interad$Timer();
      case 71:
        return cabs.lambda50();
      case 72:
        return cabs.lambda51();
      case 73:
        return cabs.lambda52();
      case 74:
        return cabs.lambda53();
      case 75:
        return $main.Clock2$Timer();
      case 76:
        return cabs.lambda54();
      case 77:
        return cabs.lambda55();
      case 78:
        return cabs.lambda56();
      case 79:
        return cabs.lambda57();
      case 80:
        return $main.inter1$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 4 also appears in apply2, so the same ModuleMethod looks a symbol up with no default
   * here and with the caller's default there. RulesTest expects Boolean.FALSE from this case for
   * an unbound symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException for anything that is not a Symbol, such as a plain
        // String.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // Boxes to the shared Boolean.TRUE or Boolean.FALSE instances, so callers can test the
        // result by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      case 58:
        // The only event handler reached with one argument, which RulesTest passes as the chosen
        // button text.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The environment routines need arg1 cast to Symbol; addToEvents, addToGlobalVars and
    // lookupHandler take both arguments as given.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The event and handler names pass through text, so Kawa string objects are accepted as
        // well as String. The Component and Object[] casts throw ClassCastException on other
        // types. RulesTest expects TRUE here for the screen's own BackPressed.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is read with Scheme truth: only the Boolean.FALSE instance counts as false, so null
        // or any other object passes true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Null stays null rather than becoming the text "null"; any other value gives its toString.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
