/*
 * Starts each screen, cabs and travel, through Robolectric as Android would and checks what a user
 * sees and can do. The checks cover title, orientation, bar colours, the start-up dialog, tab
 * labels and loaded pages, tab switching, the Back key, the exit dialog and the ad timers. Time
 * moves only when the paused main looper is idled. start records the uptime when a screen is
 * created, and idleUntil idles to a point measured from that moment, so timer checks read as
 * milliseconds since start. idle is static because RulesTest shares it.
 */
package io.zaldatec.nronak0074.shopinn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the two screens do, each screen started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The colour expected on both the status bar and the navigation bar, as a 32-bit ARGB value.
   */
  private static final int PRIMARY = 0xFF3C138A;

  @Test
  public void cabsStartsWithItsTitleDialogTabsAndPages() {
    cabs screen = Robolectric.buildActivity(cabs.class).setup().get();
    assertStarted(screen, screen.View_Pager1, "ShopInn - Cabs",
        new String[] {"OLA", "FASTTRACK", "UBER", "TRUCK GURU", "BOOK MY CAB"},
        new String[] {"https://www.olacabs.com/", "http://fasttrackcalltaxi.in/#/", "https://m.uber.com/looking",
            "https://truckguru.co.in", "https://www.bookmycab.com"});
  }

  @Test
  public void travelStartsWithItsTitleDialogTabsAndPages() {
    travel screen = Robolectric.buildActivity(travel.class).setup().get();
    assertStarted(screen, screen.View_Pager1, "ShopInn - Travel",
        new String[] {"GOIBIBO", "CLEARTRIP", "MAKE MY TRIP", "BOOKING", "OYO"},
        new String[] {"https://www.goibibo.com", "https://clnk.in/hZip", "https://www.makemytrip.com/",
            "https://clnk.in/hZiq", "https://clnk.in/hZis"});
  }

  /**
   * tabs and urls are in tab order, so index i pairs the i-th tab label with the address its
   * page's web viewer last loaded.
   */
  private static void assertStarted(Form screen, MakeroidViewPager pager, String title, String[] tabs, String[] urls) {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(PRIMARY, screen.getWindow().getStatusBarColor());
    assertEquals(PRIMARY, screen.getWindow().getNavigationBarColor());
    // No looper time has been idled yet, so Clock2 has not dismissed the start-up spinner.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("The app is brushing up !", shadowOf(dialog).getTitle().toString());
    assertEquals("Please wait...", shadowOf(dialog).getMessage().toString());
    assertTrue(pager.getView().isShown());
    assertEquals(tabs.length, PagerViews.tabs(pager).getChildCount());
    for (int i = 0; i < tabs.length; i++) {
      assertEquals(tabs[i], ((TextView) PagerViews.tabs(pager).getChildAt(i)).getText().toString());
      // Each page holds a web viewer somewhere in its view tree. PagerViews.webView finds it, and
      // the shadow reports the last address passed to loadUrl.
      assertEquals(urls[i], shadowOf(PagerViews.webView(PagerViews.pages(pager).getChildAt(i))).getLastLoadedUrl());
    }
  }

  @Test
  public void clock2DismissesTheStartUpDialogOnceAfterItsInterval() throws Exception {
    assertDismissedOnceAfter(start(cabs.class).get().start, 8000);
    assertDismissedOnceAfter(start(travel.class).get().start, 6000);
  }

  /**
   * The dialog must still be up 1 ms before the interval and gone exactly at it. A spinner shown
   * afterwards must survive, which it would not if Clock2 kept repeating.
   */
  private void assertDismissedOnceAfter(Notifier start, long interval) throws Exception {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    idleUntil(interval - 1);
    assertTrue(dialog.isShowing());
    idleUntil(interval);
    assertFalse(dialog.isShowing());
    // Clock2 is off from here on: a spinner shown now is not dismissed.
    start.ShowSpinningProgress("again", "", false, "");
    AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
    // By four intervals a repeating Clock2 would have ticked three more times, at two, three and
    // four intervals.
    idleUntil(4 * interval);
    assertTrue(again.isShowing());
  }

  @Test
  public void aTabClickShowsItsPage() {
    cabs screen = Robolectric.buildActivity(cabs.class).setup().get();
    // Pages are numbered from 1: the first page starts out current, and clicking the tab at child
    // index 2 makes page 3 current.
    assertEquals(1, screen.View_Pager1.GetCurrentPage());
    PagerViews.tabs(screen.View_Pager1).getChildAt(2).performClick();
    assertEquals(3, screen.View_Pager1.GetCurrentPage());
    ViewGroup pages = PagerViews.pages(screen.View_Pager1);
    for (int i = 0; i < pages.getChildCount(); i++) {
      // Only the clicked tab's page is visible; every other page is hidden.
      assertEquals(i == 2, pages.getChildAt(i).getVisibility() == View.VISIBLE);
    }
  }

  @Test
  public void backStepsTheShownViewerAndOffersExitWhenItsHistoryIsUsedUp() {
    for (Class<? extends Form> type : java.util.List.of(cabs.class, travel.class)) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      // Form has no View_Pager1 member, so the pager is read by reflection to let one loop serve
      // both screen classes.
      MakeroidViewPager pager = (MakeroidViewPager) field(screen, "View_Pager1");
      AlertDialog startUp = ShadowAlertDialog.getLatestAlertDialog();
      pressBack(screen);
      // Page 1's viewer holds no history at this point, so Back opens no dialog.
      assertSame("no history: nothing happens", startUp, ShadowAlertDialog.getLatestAlertDialog());
      for (int page = 1; page <= 5; page++) {
        PagerViews.tabs(pager).getChildAt(page - 1).performClick();
        WebView web = PagerViews.webView(PagerViews.pages(pager).getChildAt(page - 1));
        // The home page (Robolectric's loadUrl records no history), then two pages visited inside the viewer.
        shadowOf(web).pushEntryToHistory("https://home/" + page);
        shadowOf(web).pushEntryToHistory("https://a/" + page);
        shadowOf(web).pushEntryToHistory("https://b/" + page);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // First Back: the viewer steps from b to a and no dialog opens.
        pressBack(screen);
        // On the travel screen's fifth page, Back changes nothing: the viewer stays on b, no
        // dialog opens, and the loop moves to the next page.
        if (type == travel.class && page == 5) {
          assertEquals("OYO has no Back block", "https://b/5", web.getUrl());
          assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
          continue;
        }
        assertEquals(type.getSimpleName() + " page " + page, "https://a/" + page, web.getUrl());
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
        // The second Back opens the exit dialog rather than stepping further, and afterwards the
        // viewer is on a.
        pressBack(screen);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to Exit?", shadowOf(exit).getMessage().toString());
        assertEquals("stepped forward again", "https://a/" + page, web.getUrl());
        // The dialog is closed without choosing a button, so the screen must still be running once
        // the loop ends.
        exit.dismiss();
      }
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void exitDialogYesClosesHomeOpensMainCancelChangesNothing() {
    for (Class<? extends Form> type : java.util.List.of(cabs.class, travel.class)) {
      // Each button gets a fresh screen, because Yes finishes the screen it acts on.
      Form yes = openExitDialog(type, AlertDialog.BUTTON_POSITIVE, "Yes");
      assertTrue(yes.isFinishing());
      Form home = openExitDialog(type, AlertDialog.BUTTON_NEGATIVE, "Home");
      // Home starts the main screen of this package and leaves this screen running; Cancel below
      // neither starts a screen nor finishes this one.
      assertEquals("io.zaldatec.nronak0074.shopinn.main",
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
      assertFalse(home.isFinishing());
      Form cancel = openExitDialog(type, AlertDialog.BUTTON_NEUTRAL, "Cancel");
      assertNull(shadowOf(cancel).getNextStartedActivity());
      assertFalse(cancel.isFinishing());
    }
  }

  /** Starts the screen, opens the exit dialog by Back on page 1 and clicks the button of that label. */
  private static Form openExitDialog(Class<? extends Form> type, int button, String label) {
    Form screen = Robolectric.buildActivity(type).setup().get();
    WebView web = PagerViews.webView(PagerViews.pages((MakeroidViewPager) field(screen, "View_Pager1")).getChildAt(0));
    // With only home and a in the history, one Back reaches the exit dialog, where the three
    // entries in the test above took two presses.
    shadowOf(web).pushEntryToHistory("https://home/");
    shadowOf(web).pushEntryToHistory("https://a/");
    pressBack(screen);
    AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(exit).getTitle().toString());
    assertEquals(label, exit.getButton(button).getText().toString());
    exit.getButton(button).performClick();
    // Runs what the click posted before checking that the dialog has closed.
    idle(0);
    assertFalse(exit.isShowing());
    return screen;
  }

  // One screen a test: the blocks act on the active screen, so a second live screen would take the first one's ad calls.
  @Test
  public void cabsAdClocksAskTheAdsAtTheirIntervals() {
    ActivityController<cabs> screen = start(cabs.class);
    assertAdsAsked(screen, screen.get().Facebook_Banner1, screen.get().Facebook_Interstitial1);
  }

  @Test
  public void travelAdClocksAskTheAdsAtTheirIntervals() {
    ActivityController<travel> screen = start(travel.class);
    assertAdsAsked(screen, screen.get().Facebook_Banner1, screen.get().Facebook_Interstitial1);
  }

  private void assertAdsAsked(ActivityController<?> screen, MakeroidFBBannerAd banner, MakeroidFBInterstitialAd interstitial) {
    // Nothing happens before 4.5 s. At 4.5 s the first interstitial is shown, and at 6 s the
    // banner loads for the first time.
    idleUntil(4499);
    assertAds(banner, interstitial, 0, 0, 0);
    idleUntil(4500);
    assertAds(banner, interstitial, 0, 1, 0);
    idleUntil(6000);
    assertAds(banner, interstitial, 1, 1, 0);
    // By 150 s the counts fit fixed periods: 150 / 6 = 25 banner loads and 150 / 4.5 = 33.3, so 33
    // interstitial shows, plus one interstitial load.
    idleUntil(150000);
    assertAds(banner, interstitial, 25, 33, 1);
    // From pause to 159 s the banner adds its 156 s load, while the interstitial ticks at 153 s
    // and 157.5 s show nothing.
    screen.pause();
    idleUntil(159000);
    // AdsClock2 always fires; interad does not while the screen is in the background.
    assertAds(banner, interstitial, 26, 33, 1);
  }

  private static void assertAds(MakeroidFBBannerAd banner, MakeroidFBInterstitialAd interstitial,
      int bannerLoads, int interstitialShows, int interstitialLoads) {
    assertEquals(bannerLoads, banner.loadAdRequests);
    assertEquals(interstitialShows, interstitial.showAdRequests);
    assertEquals(interstitialLoads, interstitial.loadAdRequests);
  }

  /**
   * Uptime of the last call to start. idleUntil measures from it, so its times only mean something
   * for a screen built through start.
   */
  private long startedAt;

  /** Starts the screen as Android does, noting the time it was created at. */
  private <T extends Form> ActivityController<T> start(Class<T> type) {
    // The uptime is read before setup, so any clock time setup itself uses still counts toward the
    // screen's intervals.
    startedAt = SystemClock.uptimeMillis();
    return Robolectric.buildActivity(type).setup();
  }

  /** Runs the main looper until that many ms after the screen was created. */
  private void idleUntil(long sinceStart) {
    // Idles the remaining gap. For example, if the screen started at 1000 and it is now 1500,
    // idleUntil(4500) idles 4000 ms and reaches 5500, which is 4.5 s after start.
    idle(startedAt + sinceStart - SystemClock.uptimeMillis());
  }

  static Object field(Form screen, String name) {
    try {
      // getField finds public fields only, inherited ones included. A missing or inaccessible
      // field fails the test with AssertionError.
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** The back key, pressed and released. */
  static void pressBack(Form screen) {
    // Both the down and the up event are sent, then the looper is idled so the screen's Back
    // handling and any dialog it opens have run before the caller checks.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
  }

  static void idle(long millis) {
    // Advances the main looper's clock by millis and runs every task due by then; 0 runs only
    // tasks that are already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
