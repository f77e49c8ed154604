/*
 * Starts Screen1 with no server and checks that dispatch runs nothing for a registered component
 * under a wrong name, for an unregistered Button under a registered name, or for imgLogo's Click.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Screen1's event dispatch: a handler runs only for the component registered under its own name. */
public class RuntimeRulesTest {
  @Test
  public void onlyTheRegisteredComponentUnderItsOwnNameGetsItsHandler() throws Throwable {
    Screen1 screen = (Screen1) Screen1Test.startWithServerDown().screen;
    // Made visible first, so that any handler that did run and hid the panel would fail the last
    // check.
    screen.pnlConecta.Visible(true);

    assertFalse(screen.dispatchEvent(screen.btnReconecta, "ghost", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(new Button(screen), "btnReconecta", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(screen.imgLogo, "Click"));
    assertEquals(true, screen.pnlConecta.properties.get("Visible"));
  }
}
