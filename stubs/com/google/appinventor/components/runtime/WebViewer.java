/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page viewer; the pages its links lead to open inside it. */
public class WebViewer extends ViewComponent {
  private final WebView webView;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
  }

  /** Loads the page the viewer starts on. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void UsesLocation(boolean uses) {
    webView.getSettings().setGeolocationEnabled(uses);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoForward() {
    webView.goForward();
  }
}
