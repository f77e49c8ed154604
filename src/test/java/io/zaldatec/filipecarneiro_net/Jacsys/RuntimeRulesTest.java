package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;

import java.net.ServerSocket;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Screen1's event dispatch: a handler runs only for the component registered under its own name. */
public class RuntimeRulesTest {
  private static Screen1 startScreen() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
    }
    return (Screen1) new Phone(Screen1.class.getName()).screen;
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
