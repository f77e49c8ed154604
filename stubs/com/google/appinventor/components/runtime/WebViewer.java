// Stand-in for the builder runtime's WebViewer. The renderer is not rebuilt: a page is fetched with java.net and only
// its <title> is read; the page's side (setWebViewString) is played by the launcher; scripts are printed, not run.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends AndroidViewComponent {
  private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  public WebViewer(Component container) {
    super(container);
    properties.put("CurrentPageTitle", "");
    properties.put("WebViewString", "");
  }

  public void IgnoreSslErrors(boolean ignore) {
    properties.put("IgnoreSslErrors", ignore);
  }

  public void UserAgent(String userAgent) {
    properties.put("UserAgent", userAgent);
  }

  public void UsesLocation(boolean uses) {
    properties.put("UsesLocation", uses);
  }

  public void ZoomDisplay(boolean display) {
    properties.put("ZoomDisplay", display);
  }

  public void ZoomEnabled(boolean enabled) {
    properties.put("ZoomEnabled", enabled);
  }

  public String CurrentPageTitle() {
    return (String) properties.get("CurrentPageTitle");
  }

  public String WebViewString() {
    return (String) properties.get("WebViewString");
  }

  public void WebViewString(String text) {
    properties.put("WebViewString", text);
  }

  /** The page sets WebViewString (window.AppInventor.setWebViewString). */
  public void setWebViewString(String text) {
    WebViewString(text);
    fire("WebViewStringChange", text);
  }

  public void GoToUrl(String url) {
    String html = "";
    try {
      URLConnection connection = new URL(url).openConnection();
      if (properties.containsKey("UserAgent"))
        connection.setRequestProperty("User-Agent", (String) properties.get("UserAgent"));
      try (InputStream in = connection.getInputStream()) {
        html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      System.out.println("[webview] could not load " + url + ": " + e);
    }
    show(url, html);
  }

  public void LoadHtml(String html) {
    show("about:blank", html);
  }

  /** As a phone's WebView: the title is the page's own, else its address. */
  private void show(String url, String html) {
    Matcher title = TITLE.matcher(html);
    properties.put("CurrentPageTitle", title.find() ? title.group(1).trim() : url);
    System.out.println("[webview] shows " + url + " titled " + CurrentPageTitle());
    fire("PageLoaded", url);
  }

  public void EvaluateJS(String script) {
    System.out.println("[webview] runs " + script + " with WebViewString " + WebViewString());
    fire("AfterJSEvaluated", "");
  }
}
