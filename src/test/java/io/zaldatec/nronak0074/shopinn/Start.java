/*
 * Finds the screen's class by appending the property value to this class's package name, so any
 * Activity in the package can be named. A name that is not a class fails with
 * ClassNotFoundException, and one that is not an Activity fails with ClassCastException. After one
 * idle second, text goes to standard output, and the picture is drawn from the window's decor view
 * using native graphics.
 */
package io.zaldatec.nronak0074.shopinn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: starts the screen named by -Dscreen (cabs or travel) as Android does, lets
 * it run one second, prints what it shows and saves a picture of its window to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "cabs");
    Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // One second is shorter than either screen's Clock2 interval of 8 or 6 seconds, so the
    // start-up dialog is still showing and gets printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    System.out.println("Screen " + screen + ": \"" + activity.getTitle() + "\"");
    // The chosen class must have a public View_Pager1 field, or getField throws
    // NoSuchFieldException.
    MakeroidViewPager pager = (MakeroidViewPager) type.getField("View_Pager1").get(activity);
    ViewGroup tabs = PagerViews.tabs(pager);
    for (int i = 0; i < tabs.getChildCount(); i++) {
      WebView web = PagerViews.webView(PagerViews.pages(pager).getChildAt(i));
      // A page without a web viewer is reported as such rather than failing.
      System.out.println("Tab " + (i + 1) + " " + ((TextView) tabs.getChildAt(i)).getText() + ": "
          + (web == null ? "no web viewer" : shadowOf(web).getLastLoadedUrl()));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }

    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw render
    // real pixels into it.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws. try-with-resources
    // closes the stream even if compress throws.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/" + screen + ".png");
  }
}
