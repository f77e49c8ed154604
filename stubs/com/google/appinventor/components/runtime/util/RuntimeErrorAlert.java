// Stand-in for the builder runtime's RuntimeErrorAlert: the alert is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[alert " + title + "] " + message + " [" + buttonText + "]");
  }
}
