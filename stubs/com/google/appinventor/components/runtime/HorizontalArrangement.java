// Stand-in for the builder runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
