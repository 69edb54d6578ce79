/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

/** A speech recognizer; the screens create it and use none of its members. */
public class SpeechRecognizer implements Component {
  public SpeechRecognizer(ComponentContainer container) {
  }
}
