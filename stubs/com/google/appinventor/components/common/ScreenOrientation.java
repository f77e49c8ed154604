// Stand-in for the builder's ScreenOrientation option list: each option reads as its text.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
  Landscape("landscape"),
  Portrait("portrait");

  private final String value;

  ScreenOrientation(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
