// Stand-in for the builder runtime's Notifier: its dialogs are printed.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog " + title + "] " + message + " [" + buttonText + "]");
  }
}
