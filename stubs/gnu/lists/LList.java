/* Stand-in for the Scheme runtime library's Java API, which the screens are compiled against and no
 * registry serves in this form (see README): only the members the screens call, doing the real work. */
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends four elements after the last pair r, and answers the new last pair. */
  public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  /** The elements of vals from start on, as a list. */
  public static LList makeList(Object[] vals, int start) {
    LList list = Empty;
    for (int i = vals.length; --i >= start; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
