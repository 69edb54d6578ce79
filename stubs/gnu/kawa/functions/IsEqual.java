/* Stand-in for the Scheme runtime library's Java API, which the screens are compiled against and no
 * registry serves in this form (see README): only the members the screens call, doing the real work. */
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return arg1 == null ? arg2 == null : arg1.equals(arg2);
  }
}
