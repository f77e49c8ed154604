// Stand-in for the phone: starts a screen as the phone would (Form.onCreate), then plays the phone's parts from typed
// commands, one a line: the display, taps, the web page, the camera, the GPS, the fingerprint reader and the network.
package phone;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FingerPrint;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
  static final String COMMANDS = "commands: screen | click <component> | page <text> | scan <text> | location <lat> <lng>"
          + " | fingerprint yes|no | finger ok|bad|error <message> | disconnect | quit";
  public final Form screen;

  public Phone(String screenClass) throws ReflectiveOperationException {
    screen = (Form) Class.forName(screenClass).getDeclaredConstructor().newInstance();
    screen.onCreate();
  }

  /** args[0]: the screen's class. */
  public static void main(String[] args) throws Exception {
    Phone phone = new Phone(args[0]);
    System.out.println(COMMANDS);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      try {
        phone.command(line.trim());
      } catch (Exception e) {
        System.out.println("? " + e);
      }
    }
  }

  public void command(String line) throws ReflectiveOperationException {
    String[] words = line.split(" ", 2);
    String rest = words.length > 1 ? words[1] : "";
    String[] restWords = rest.split(" ", 2);
    switch (words[0]) {
      case "screen": show(screen, "", names()); break;
      case "click": ((Button) screen.getClass().getField(rest).get(screen)).Click(); break;
      case "page": component(WebViewer.class).setWebViewString(rest); break;
      case "scan": component(BarcodeScanner.class).AfterScan(rest); break;
      case "location":
        // A real phone's GPS reports a whole Location (time, accuracy, altitude and more); this
        // command gives only latitude and longitude.
        component(LocationSensor.class).onLocationChanged(Double.parseDouble(restWords[0]), Double.parseDouble(restWords[1]));
        break;
      case "fingerprint": component(FingerPrint.class).phoneHasReader(rest.equals("yes")); break;
      case "finger":
        FingerPrint reader = component(FingerPrint.class);
        if (rest.equals("ok"))
          reader.OnAuthenticationSucceeded();
        else if (rest.equals("bad"))
          reader.OnAuthenticationFailed();
        else if (restWords[0].equals("error"))
          reader.OnAuthenticationError(0, restWords.length > 1 ? restWords[1] : "");
        else
          System.out.println(COMMANDS);
        break;
      case "disconnect": component(Network.class).OnDisconnect(); break;
      default: System.out.println(COMMANDS);
    }
  }

  /** The screen's component of that type. */
  <T> T component(Class<T> type) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields())
      if (type.isAssignableFrom(field.getType()))
        return type.cast(field.get(screen));
    throw new IllegalStateException("the screen has no " + type.getSimpleName());
  }

  /** Each component of the screen, and the screen, with its name. */
  private Map<Object, String> names() throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields())
      names.putIfAbsent(field.get(screen), field.getName());
    return names;
  }

  private static void show(Component component, String indent, Map<Object, String> names) {
    System.out.println(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ") " + component.properties);
    for (Component child : component.children)
      show(child, indent + "  ", names);
  }
}
