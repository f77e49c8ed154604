// Stand-in for the builder's SpaceView: an empty space on the screen.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Component container) {
    super(container);
  }
}
