// Stand-in for the builder runtime's RetValManager: what it would send to the blocks editor is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String message) {
    System.err.println("[blocks editor error] " + message);
  }
}
