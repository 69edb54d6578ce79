/* Stand-in for the component runtime that the screens are compiled against; it is neither in the
 * repo nor served (see README). Only the members the screens call, doing the real work. */
package com.google.appinventor.components.runtime;

/** Something on a screen that the blocks address by name: it has properties, methods and events. */
public interface Component {
}
