// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument. */
  public static String formatToString(int arity, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      out.append(args[i]).append(pieces[i]);
    return out.toString();
  }
}
