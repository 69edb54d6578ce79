/*
 * Checks the runtime rules the screens depend on, using a live cabs screen built by Robolectric.
 * It covers how events reach named and generic handlers, what a failing handler shows, how YAIL
 * compares values and coerces property values, and which argument counts the frame's ModuleMethods
 * accept. Tests replace a handler by putting a Procedure into the screen's form environment under
 * the handler's symbol. recorder logs each call's arguments into calls, and thrower fails with the
 * exception it is given. Timing tests advance the main looper through ScreensTest.idle.
 */
package io.zaldatec.nronak0074.shopinn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on: event dispatch, errors, YAIL equality and coercion, the frame's arities. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets its own screen, run
   * through its start-up lifecycle.
   */
  private final cabs screen = Robolectric.buildActivity(cabs.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Stores each call's argument array in calls and answers null, so a test can check who was
   * called, in what order and with what.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Stands in for a handler that fails, letting a test see how dispatch reports each kind of
   * exception.
   */
  private static Procedure thrower(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoNamedHandlerTookTheEvent() {
    // Only the generic symbol is bound, and calls fills in the order the clocks fire, so index 0
    // is the earliest tick.
    screen.form$Mnenvironment.put(symbol("any$Clock$Timer"), recorder);
    ScreensTest.idle(2500);
    // Clock1 ticks at 2.5 s and has no handler of its own; interad's at 4.5 s is taken by interad$Timer.
    assertArrayEquals(new Object[] {screen.Clock1, Boolean.TRUE}, calls.get(0));
    ScreensTest.idle(2000);
    assertArrayEquals(new Object[] {screen.interad, Boolean.FALSE}, calls.get(1));
  }

  @Test
  public void anEventRegisteredUnderAnUnboundNameIsUnregistered() {
    // The event is registered under a name with nothing bound to it, so this dispatch finds no
    // component and answers false.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Clock1, "Ping"));
    // Binding the name and its handler after that failed dispatch still gets false and no recorded
    // call, because the failed lookup dropped the registration.
    screen.form$Mnenvironment.put(symbol("ghost"), screen.Clock1);
    screen.form$Mnenvironment.put(symbol("ghost$Ping"), recorder);
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Clock1, "Ping"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // A plain Java exception gets the generic Runtime Error title, and dispatch answers false
    // because the handler did not complete.
    screen.form$Mnenvironment.put(symbol("Notifier1$AfterChoosing"), thrower(new IllegalStateException("broken")));
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Notifier1, "AfterChoosing", "Yes"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A YailRuntimeError supplies its own dialog text: the first constructor argument becomes the
    // message and the second the title, as the assertions below show.
    screen.form$Mnenvironment.put(symbol("Notifier1$AfterChoosing"), thrower(new YailRuntimeError("The page is gone", "Bad page")));
    EventDispatcher.dispatchEvent(screen, screen.Notifier1, "AfterChoosing", "Yes");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad page", shadowOf(alert).getTitle().toString());
    assertEquals("The page is gone", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The looper is idled so any work the click posts has run before isFinishing is checked.
    ScreensTest.idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    screen.form$Mnenvironment.put(symbol("Notifier1$AfterChoosing"),
        thrower(new PermissionException("android.permission.RECORD_AUDIO")));
    // Both the handler binding and the delegation registration for the screen's PermissionDenied
    // event are set up before the failing dispatch.
    screen.form$Mnenvironment.put(symbol("cabs$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "cabs", "PermissionDenied");
    EventDispatcher.dispatchEvent(screen, screen.Notifier1, "AfterChoosing", "Yes");
    // The handler receives the component, the name of the event that failed, and the permission
    // name carried by the exception.
    assertArrayEquals(new Object[] {screen.Notifier1, "AfterChoosing", "android.permission.RECORD_AUDIO"}, calls.get(0));
  }

  @Test
  public void yailEqualityComparesNumbersByValueAndTextsByContent() {
    // An int and a Kawa IntNum with the same value compare equal, as do an FString and a String
    // with the same characters.
    assertSame(Boolean.TRUE, yailEqual(3, IntNum.make(3)));
    assertSame(Boolean.FALSE, yailEqual(2, IntNum.make(3)));
    assertSame(Boolean.TRUE, yailEqual(new FString("Yes"), "Yes"));
    assertSame(Boolean.FALSE, yailEqual("Home", "Yes"));
  }

  private static Object yailEqual(Object arg1, Object arg2) {
    // Calls the yail-equal? primitive with its argument list, the declared types any and any, and
    // = as its name.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2),
        LList.list2(symbol("any"), symbol("any")), "=");
  }

  @Test
  public void propertiesAreCoercedByTypeAndColoursSetTheirArgbValue() {
    // The two-word IntNum holds 0xFF112233 as a positive number, its zero high word keeping the
    // sign clear. The tab strip ends up with the same 32-bit ARGB value.
    runtime.setAndCoerceProperty$Ex(symbol("View_Pager1"), symbol("TabsBackgroundColor"),
        IntNum.make(new int[] {0xFF112233, 0}), symbol("number"));
    assertEquals(0xFF112233, ((ColorDrawable) PagerViews.tabs(screen.View_Pager1).getBackground()).getColor());
    // A height of -1 coerces to the WRAP_CONTENT layout height.
    runtime.setAndCoerceProperty$Ex(symbol("olaWeb"), symbol("Height"), IntNum.make(-1), symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.olaWeb.getView().getLayoutParams().height);
    // Text that cannot be read as a number fails the coercion with error type Bad arguments.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(symbol("olaWeb"), symbol("Height"), "tall", symbol("number")));
    assertEquals("Bad arguments", error.getErrorType());
  }

  @Test
  public void theFrameAnswersASelectorOnlyForTheArgumentCountsItTakes() throws Throwable {
    Symbol unbound = symbol("nothing-here");
    // One argument gives Boolean.FALSE for an unbound symbol and two give the supplied default.
    // applyN with one argument reaches the same one-argument lookup, but three arguments have no
    // case and are rejected.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(screen.olaWeb, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {symbol("olaWeb")}));
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, 1, 2}));
    assertThrows(IllegalArgumentException.class, () -> screen.Notifier1$AfterChoosing.apply0());
    // TRUE shows the screen has a BackPressed handler that took the event.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "cabs", "BackPressed", new Object[0]));
  }
}
