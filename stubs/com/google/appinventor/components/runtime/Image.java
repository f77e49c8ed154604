// Stand-in for the builder runtime's Image: opens its Picture from the app's assets (the class path).
package com.google.appinventor.components.runtime;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(Component container) {
    super(container);
  }

  public void Picture(String asset) {
    BufferedImage picture = null;
    try (InputStream in = Image.class.getResourceAsStream("/" + asset)) {
      if (in != null)
        picture = ImageIO.read(in);
    } catch (IOException e) {
      picture = null;
    }
    properties.put("Picture", asset + (picture == null ? " (not in the assets)" : " (" + picture.getWidth() + "x" + picture.getHeight() + ")"));
  }
}
