// Stand-in for the builder runtime's HVArrangement: an arrangement that holds other components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent {
  protected HVArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }
}
