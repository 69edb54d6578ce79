/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the screen itself or an arrangement. */
public interface ComponentContainer {
  Form getForm();

  /** Shows a new component's view inside this container. */
  void addChildView(View child);
}
