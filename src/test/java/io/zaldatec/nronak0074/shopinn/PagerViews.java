package io.zaldatec.nronak0074.shopinn;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.MakeroidViewPager;

/** Test helper: the tab strip and pages of a screen's pager, and the web view on a page. */
final class PagerViews {
  private PagerViews() {
  }

  static ViewGroup tabs(MakeroidViewPager pager) {
    return (ViewGroup) ((ViewGroup) pager.getView()).getChildAt(0);
  }

  static ViewGroup pages(MakeroidViewPager pager) {
    return (ViewGroup) ((ViewGroup) pager.getView()).getChildAt(1);
  }

  static WebView webView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      WebView found = webView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
