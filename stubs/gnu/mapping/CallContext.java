/* Stand-in for the Scheme runtime library's Java API, which the screens are compiled against and no
 * registry serves in this form (see README): only the members the screens call, doing the real work. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread context of a call: where its results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
