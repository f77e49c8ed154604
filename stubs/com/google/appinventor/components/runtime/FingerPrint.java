// Stand-in for the builder's FingerPrint component: whether the phone has a reader, and the finger on it, are given by
// the launcher (fingerprint yes|no, finger ok|bad|error).
package com.google.appinventor.components.runtime;

public class FingerPrint extends Component {
  private boolean authenticating;

  public FingerPrint(Component container) {
    super(container);
    phoneHasReader(false);
  }

  public void phoneHasReader(boolean hasReader) {
    properties.put("HasFingerPrintScanner", hasReader);
  }

  public boolean HasFingerPrintScanner() {
    return (Boolean) properties.get("HasFingerPrintScanner");
  }

  public void DialogHelpText(String text) {
    properties.put("DialogHelpText", text);
  }

  public void DialogTitle(String title) {
    properties.put("DialogTitle", title);
  }

  public void Authenticate() {
    authenticating = true;
    System.out.println("[fingerprint " + properties.get("DialogTitle") + "] " + properties.get("DialogHelpText") + " (finger ok|bad|error <message>)");
  }

  /** Ends the pending Authenticate; false when none is pending. */
  private boolean fingerRead() {
    if (!authenticating)
      System.out.println("[fingerprint] the reader is not waiting for a finger");
    boolean pending = authenticating;
    authenticating = false;
    return pending;
  }

  public void OnAuthenticationSucceeded() {
    if (fingerRead())
      fire("OnAuthenticationSucceeded");
  }

  public void OnAuthenticationFailed() {
    if (fingerRead())
      fire("OnAuthenticationFailed");
  }

  public void OnAuthenticationError(int code, String message) {
    if (fingerRead())
      fire("OnAuthenticationError", code, message);
  }
}
