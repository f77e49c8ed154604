// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * Appends any object's toString here; Kawa's string-append takes only strings.
   */
  public static FString stringAppend(Object... pieces) {
    StringBuilder joined = new StringBuilder();
    for (Object piece : pieces)
      joined.append(piece);
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
