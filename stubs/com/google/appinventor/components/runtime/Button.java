// Stand-in for the builder runtime's Button: the launcher's click taps it.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Component container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    properties.put("FontBold", bold);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  public void Click() {
    fire("Click");
  }
}
