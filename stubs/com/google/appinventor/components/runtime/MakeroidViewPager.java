/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Pages with a strip of tabs above them: a tab click shows its page. */
public class MakeroidViewPager extends ViewComponent {
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private int currentPage = -1;
  private int activeTextColor = Color.WHITE;
  private int tabsMode;

  public MakeroidViewPager(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    LinearLayout pager = (LinearLayout) getView();
    pager.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    pages = new FrameLayout(form);
    pager.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    pager.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  /** Moves the component's view out of its container into a new page with a tab of that title. */
  public void AddComponentToView(ViewComponent component, String title) {
    View page = component.getView();
    ((ViewGroup) page.getParent()).removeView(page);
    pages.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setGravity(Gravity.CENTER);
    tab.setPadding(4, 24, 4, 24);
    int index = tabs.getChildCount();
    tab.setOnClickListener(clicked -> showPage(index));
    tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    showPage(Math.max(currentPage, 0));
  }

  /** The shown page's number, counted from 1. */
  public int GetCurrentPage() {
    return currentPage + 1;
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    showPage(currentPage);
  }

  public void TabsBackgroundColor(int argb) {
    tabs.setBackgroundColor(argb);
  }

  public void TabsMode(int mode) {
    tabsMode = mode;
  }

  private void showPage(int index) {
    currentPage = index;
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
      ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? activeTextColor : activeTextColor & 0x99FFFFFF);
    }
  }
}
