/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

/** Holds the intent another activity would be started with; the screens only set it. */
public class ActivityStarter implements Component {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }
}
