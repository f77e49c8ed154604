// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, called through module.applyK(this, ...).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Counts are not checked against numArgs here, so a count the module lacks ends in
   * IllegalArgumentException, not Kawa's WrongArguments.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + properties.getOrDefault("source-location", selector) + ">";
  }
}
