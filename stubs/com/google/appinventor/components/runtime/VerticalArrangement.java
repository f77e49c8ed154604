// Stand-in for the builder runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
