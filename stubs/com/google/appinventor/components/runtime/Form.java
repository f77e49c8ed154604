// Stand-in for the builder runtime's Form: the phone screen, a plain class here (no Android). The phone starts it with
// onCreate(); the YAIL runtime finds it as the active form.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and globals, then fires its Initialize event. */
  public void onCreate() {
    activeForm = this;
    $define();
    fire("Initialize");
  }

  public abstract void $define();

  /** The stand-in components are ready once built: none has a start-up step. */
  public void callInitialize(Object component) {
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!fire("ErrorOccurred", component, functionName, errorNumber, message))
      System.out.println("[error " + errorNumber + " in " + functionName + "] " + message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    fire("PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreenBackgroundColor(int argb) {
    properties.put("AboutScreenBackgroundColor", colour(argb));
  }

  public void AccentColor(int argb) {
    properties.put("AccentColor", colour(argb));
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void HighQuality(boolean high) {
    properties.put("HighQuality", high);
  }

  public void KeepScreenOn(boolean on) {
    properties.put("KeepScreenOn", on);
  }

  public void ReceiveSharedText(String kinds) {
    properties.put("ReceiveSharedText", kinds);
  }

  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void ShowOptionsMenu(boolean show) {
    properties.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    properties.put("SplashEnabled", enabled);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }
}
