/* Stand-in for the Scheme runtime library's Java API, which the screens are compiled against and no
 * registry serves in this form (see README): only the members the screens call, doing the real work. */
package gnu.kawa.functions;

/** Formatting with directives: ~A writes the next argument as display does, ~~ writes a tilde. */
public class Format {
  /** args[0] is the format; the rest are its arguments. The first parameter is not used here. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          out.append('~');
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
