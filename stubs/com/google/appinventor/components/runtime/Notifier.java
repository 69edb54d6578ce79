/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** Dialogs: a choice between buttons, and a progress spinner. */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;
  private int backgroundColor;
  private boolean lightTheme;
  private int notifierLength;
  private int textColor;
  private int titleColor;
  private boolean useBackgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void UseBackgroundColor(boolean use) {
    useBackgroundColor = use;
  }

  /** A dialog with two buttons, and a Cancel button where cancelable; each fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }

  /** A spinner with a message and title, and the image from the app's assets as its icon. */
  public void ShowSpinningProgress(String message, String title, boolean cancelable, String image) throws IOException {
    DismissSpinningProgress();
    progress = new ProgressDialog(form, theme());
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setCancelable(cancelable);
    progress.setIndeterminate(true);
    if (!image.isEmpty()) {
      try (InputStream in = form.getAssets().open(image)) {
        progress.setIcon(Drawable.createFromStream(in, image));
      }
    }
    progress.show();
  }

  public void DismissSpinningProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  private int theme() {
    return lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  }
}
