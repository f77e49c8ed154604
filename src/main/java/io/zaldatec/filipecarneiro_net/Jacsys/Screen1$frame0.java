/*
 * Holds the error number that ErrorOccurred captures and offers three no-argument tests, lambda11
 * to lambda13, each comparing it with one fixed number through YAIL's = primitive. apply0 maps
 * selectors 1 to 3 of the ModuleMethod fields to these tests. $errorNumber must be set before a
 * test is called, since the tests read the field instead of taking an argument.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.math.IntNum;

// The closure of Screen1$ErrorOccurred: is $errorNumber one of the Web's errors of a Get that got no page?
public class Screen1$frame0 extends ModuleBody {
  static final IntNum numErrorNoResponse = IntNum.make(1101);
  static final IntNum numErrorMalformedUrl = IntNum.make(1109);
  static final IntNum numErrorTimedOut = IntNum.make(1117);
  Object $errorNumber;
  /**
   * Selectors 1 to 3 given here are the cases in apply0 below, so a change to one needs the same
   * change in the other.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 3, null, 0);

  Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, numErrorNoResponse), Screen1.anyForm34, "=");
  }

  Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, numErrorMalformedUrl), Screen1.anyForm35, "=");
  }

  Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber, numErrorTimedOut), Screen1.anyForm36, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return lambda11();
      case 2: return lambda12();
      case 3: return lambda13();
      default: return super.apply0(moduleMethod);
    }
  }
}
