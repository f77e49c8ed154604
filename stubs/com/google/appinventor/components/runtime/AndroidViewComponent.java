// Stand-in for the builder runtime's AndroidViewComponent: a component that is shown on the screen, in its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
  protected AndroidViewComponent(Component container) {
    super(container);
    container.children.add(this);
    properties.put("Visible", true);
  }

  public void Visible(boolean visible) {
    properties.put("Visible", visible);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", colour(argb));
  }
}
