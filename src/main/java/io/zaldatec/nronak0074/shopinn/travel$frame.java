/*
 * Maps each ModuleMethod of the travel screen to the block it runs. The call's argument count
 * chooses among apply0, apply1, apply2 and apply4, and the selector chooses the case. Static
 * travel lambdas need nothing else, while form routines and event handlers go through $main. The
 * table matches the cabs frame up to selector 67 and diverges after it, so the two frames cannot
 * share selector constants: interad's timer is 68 here, Clock2's is 73 and inter1's is 78, and the
 * static lambdas end at lambda55.
 */
package io.zaldatec.nronak0074.shopinn;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of screen travel: every ModuleMethod made in travel() carries this frame and a
 * selector, and the frame answers each selector with the block the constructor registered it for.
 * A method of no result answers Values.empty, a boolean one Boolean.TRUE or FALSE.
 */
public class travel$frame extends ModuleBody {
  /**
   * The travel screen itself. It must be assigned before any case that calls an instance method
   * runs; otherwise those cases throw NullPointerException.
   */
  travel $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The mapping of selectors to lambdas is not in order: 20 goes to lambda5 and 21 to lambda4,
    // 23 to lambda8 and 24 to lambda7. Match cases by selector, never by lambda name.
    switch (method.selector) {
      case 17:
        return travel.lambda2();
      case 18:
        // $define is run for its effect, and the caller always gets Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return travel.lambda3();
      case 20:
        return travel.lambda5();
      case 21:
        return travel.lambda4();
      case 22:
        return travel.lambda6();
      case 23:
        return travel.lambda8();
      case 24:
        return travel.lambda7();
      case 25:
        return travel.lambda9();
      case 26:
        return $main.travel$Initialize();
      case 27:
        return $main.travel$BackPressed();
      case 28:
        return travel.lambda10();
      case 29:
        return travel.lambda11();
      case 30:
        return travel.lambda12();
      case 31:
        return travel.lambda13();
      case 32:
        return travel.lambda14();
      case 33:
        return travel.lambda15();
      case 34:
        return travel.lambda16();
      case 35:
        return travel.lambda17();
      case 36:
        return travel.lambda18();
      case 37:
        return travel.lambda19();
      case 38:
        return travel.lambda20();
      case 39:
        return travel.lambda21();
      case 40:
        return travel.lambda22();
      case 41:
        return travel.lambda23();
      case 42:
        return travel.lambda24();
      case 43:
        return travel.lambda25();
      case 44:
        return travel.lambda26();
      case 45:
        return travel.lambda27();
      case 46:
        return travel.lambda28();
      case 47:
        return travel.lambda29();
      case 48:
        return travel.lambda30();
      case 49:
        return travel.lambda31();
      case 50:
        return travel.lambda32();
      case 51:
        return travel.lambda33();
      case 52:
        return travel.lambda34();
      case 53:
        return travel.lambda35();
      case 54:
        return travel.lambda36();
      case 55:
        return travel.lambda37();
      case 56:
        return travel.lambda38();
      case 57:
        return travel.lambda39();
      case 59:
        return travel.lambda40();
      case 60:
        return travel.lambda41();
      case 61:
        return travel.lambda42();
      case 62:
        return travel.lambda43();
      case 63:
        return travel.lambda44();
      case 64:
        return travel.lambda45();
      case 65:
        return $main.AdsClock2$Timer();
      case 66:
        return travel.lambda46();
      case 67:
        return travel.lambda47();
      case 68:
        // Timer handlers sit between numbered lambdas at 65, 68, 73 and 78. Adding or moving a
        // block shifts these numbers, and the screen's registrations must agree with them.
        return $main.interad$Timer();
      case 69:
        return travel.lambda48();
      case 70:
        return travel.lambda49();
      case 71:
        return travel.lambda50();
      case 72:
        return travel.lambda51();
      case 73:
        return $main.Clock2$Timer();
      case 74:
        return travel.lambda52();
      case 75:
        return travel.lambda53();
      case 76:
        return travel.lambda54();
      case 77:
        return travel.lambda55();
      case 78:
        return $main.inter1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The one-argument routines. Selector 4 answers here without a default and again in apply2
    // with one. An argument that is not a Symbol fails the cast with ClassCastException.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The primitive result is boxed to the shared Boolean constants for callers that compare
        // by identity.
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
        // Selector 58 has no zero-argument case, so calling this handler with no argument falls
        // through to the default.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // arg1 is cast to Symbol only for the environment routines; the event, global-variable and
    // handler-lookup routines take it uncast.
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
        // Names are converted through text so non-String string objects work. The boolean result
        // is boxed, and the Component and Object[] casts reject other types with
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies: only Boolean.FALSE means false, so null or any other value is
        // passed on as true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Returns null for null and the toString of anything else.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
