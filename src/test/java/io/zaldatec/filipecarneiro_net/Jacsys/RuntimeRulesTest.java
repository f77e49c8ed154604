package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** The rules of the YAIL runtime and of the event dispatch that Screen1's jobs rest on. */
public class RuntimeRulesTest {
  private static Screen1 startScreen() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
    }
    return (Screen1) new Phone(Screen1.class.getName()).screen;
  }

  private static Object yailEqual(Object a, Object b) throws Throwable {
    return runtime.yail$Mnequal$Qu.apply2(a, b);
  }

  @Test
  public void yailEqualComparesNumbersAndNumericTextAsNumbers() throws Throwable {
    assertSame(Boolean.TRUE, yailEqual(200, "200"));
    assertSame(Boolean.TRUE, yailEqual(1101, IntNum.make(1101)));
    assertSame(Boolean.TRUE, yailEqual("5", "5.0"));
    assertSame(Boolean.FALSE, yailEqual(1101, IntNum.make(1109)));
    assertSame(Boolean.TRUE, yailEqual("Sampleapp", new FString("Sampleapp")));
    assertSame(Boolean.FALSE, yailEqual("#BAR_CODE", "#GET_COOR"));
    assertSame(Boolean.FALSE, yailEqual("", null));
  }

  @Test
  public void setAndCoercePropertyCoercesToTheBlockType() throws Throwable {
    Screen1 screen = startScreen();
    runtime.setAndCoerceProperty$Ex(Screen1.symPnlMsg, Screen1.symHeight, "48", Screen1.symNumber);
    assertEquals(48, screen.pnlMsg.properties.get("Height"));
    runtime.setAndCoerceProperty$Ex(Screen1.symLblMsg, Screen1.symTextProperty, IntNum.make(7), Screen1.symText);
    assertEquals("7", screen.lblMsg.properties.get("Text"));

    Object[][] wrong = {{Screen1.symHeight, "tall", Screen1.symNumber}, {Screen1.symVisible, "true", Screen1.symBoolean}};
    for (Object[] property : wrong) {
      try {
        runtime.setAndCoerceProperty$Ex(Screen1.symPnlMsg, property[0], property[1], property[2]);
        fail(property[1] + " taken as a " + property[2]);
      } catch (YailRuntimeError expected) {
      }
    }
    assertEquals(48, screen.pnlMsg.properties.get("Height"));
    assertEquals(true, screen.pnlMsg.properties.get("Visible"));
  }

  private static Procedure thunk(Object result, List<Object> called) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        called.add(result);
        return result;
      }
    };
  }

  @Test
  public void orAndAndStopAtTheFirstDecidingValue() throws Throwable {
    List<Object> called = new ArrayList<>();
    Object or = runtime.processOrDelayed$V(new Object[]{thunk(Boolean.FALSE, called), thunk("yes", called), thunk("never", called)});
    assertEquals("yes", or);
    assertEquals(List.of(Boolean.FALSE, "yes"), called);

    called.clear();
    Object and = runtime.processAndDelayed$V(new Object[]{thunk(Boolean.TRUE, called), thunk(Boolean.FALSE, called), thunk("never", called)});
    assertSame(Boolean.FALSE, and);
    assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), called);
  }

  @Test
  public void onlyTheRegisteredComponentUnderItsOwnNameGetsItsHandler() throws Throwable {
    Screen1 screen = startScreen();
    screen.pnlConecta.Visible(true);

    assertFalse(screen.dispatchEvent(screen.btnReconecta, "ghost", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(new Button(screen), "btnReconecta", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(screen.imgLogo, "Click"));
    assertEquals(true, screen.pnlConecta.properties.get("Visible"));
  }
}
