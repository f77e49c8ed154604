// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module's single instance, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.registered(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
