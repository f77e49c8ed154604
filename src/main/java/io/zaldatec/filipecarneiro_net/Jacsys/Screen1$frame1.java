/*
 * Holds the value given to the string-change handler and, through selector 1, compares it with
 * #FINGER_PRINT by YAIL's =. If $value holds a Package object, which this code treats as unbound,
 * the runtime's Unbound Variable error naming Screen1.symValue is raised and no comparison is
 * made.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// The closure of wvAPP$WebViewStringChange: is $value the page's fingerprint command?
public class Screen1$frame1 extends ModuleBody {
  Object $value;
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 0);

  Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$value instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symValue), " is not bound in the current context"), "Unbound Variable") :
                    this.$value, "#FINGER_PRINT"), Screen1.anyForm71, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Any other selector goes to ModuleBody's apply0.
    return moduleMethod.selector == 1 ? lambda16() : super.apply0(moduleMethod);
  }
}
