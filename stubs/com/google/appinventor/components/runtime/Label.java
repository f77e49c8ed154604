// Stand-in for the builder runtime's Label.
package com.google.appinventor.components.runtime;

/**
 * Only stores values; App Inventor's Label restyles its view.
 */
public class Label extends AndroidViewComponent {
  public Label(Component container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    properties.put("FontBold", bold);
  }

  public void HasMargins(boolean margins) {
    properties.put("HasMargins", margins);
  }

  public void Marquee(boolean marquee) {
    properties.put("Marquee", marquee);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  public void TextColor(int argb) {
    properties.put("TextColor", colour(argb));
  }
}
