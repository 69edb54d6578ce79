/* Stand-in for the Scheme runtime library's Java API, which the screens are compiled against and no
 * registry serves in this form (see README): only the members the screens call, doing the real work. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance registered for that class name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
