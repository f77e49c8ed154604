// Stand-in for the builder runtime's Component: what every part of the phone screen shares. A plain class, no Android:
// its properties are kept by name, as the launcher's screen shows them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  /** The screen that this component is on, and that dispatches its events. */
  protected final Form form;
  /** The visible components placed in this one, in order. */
  public final List<Component> children = new ArrayList<>();
  public final Map<String, Object> properties = new LinkedHashMap<>();

  /** container: the screen or arrangement that holds it; null for the screen itself. */
  protected Component(Component container) {
    form = container == null ? (Form) this : container.form;
  }

  /** A colour as the launcher shows it: #AARRGGBB. */
  protected static String colour(int argb) {
    return String.format("#%08X", argb);
  }

  protected boolean fire(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }
}
