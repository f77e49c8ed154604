// Stand-in for the builder runtime's BarcodeScanner: the camera is the launcher, whose scan command reads a code.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends Component {
  private boolean scanning;

  public BarcodeScanner(Component container) {
    super(container);
  }

  public void DoScan() {
    scanning = true;
    System.out.println("[camera] scanning a barcode (scan <text>)");
  }

  /** The camera read result for the pending DoScan. */
  public void AfterScan(String result) {
    if (!scanning) {
      System.out.println("[camera] no scan is waiting");
      return;
    }
    scanning = false;
    fire("AfterScan", result);
  }
}
