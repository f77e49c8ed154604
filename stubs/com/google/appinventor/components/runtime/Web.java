// Stand-in for the builder runtime's Web: Get() requests Url with java.net (so the JVM's proxy settings apply).
// A Get that fails raises the screen's ErrorOccurred: 1101 no response, 1109 malformed URL, 1117 timed out.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Web extends Component {
  public Web(Component container) {
    super(container);
    properties.put("Url", "");
    properties.put("Timeout", 0);
    properties.put("SaveResponse", false);
  }

  public void AllowCookies(boolean allow) {
    properties.put("AllowCookies", allow);
  }

  public void SaveResponse(boolean save) {
    properties.put("SaveResponse", save);
  }

  /** In milliseconds; 0 waits for ever. */
  public void Timeout(int milliseconds) {
    properties.put("Timeout", milliseconds);
  }

  public void Url(String url) {
    properties.put("Url", url);
  }

  /**
   * Runs the request on the calling thread and fires GotText, GotFile or ErrorOccurred before
   * returning, whereas App Inventor's Web does the request on a background thread and raises its
   * events later on the UI thread.
   */
  public void Get() {
    String url = (String) properties.get("Url");
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout((Integer) properties.get("Timeout"));
      connection.setReadTimeout((Integer) properties.get("Timeout"));
      int responseCode = connection.getResponseCode();
      byte[] body;
      try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        body = in == null ? new byte[0] : in.readAllBytes();
      }
      String responseType = connection.getContentType();
      if ((Boolean) properties.get("SaveResponse")) {
        Path file = Files.createTempFile("web", ".response");
        Files.write(file, body);
        fire("GotFile", url, responseCode, responseType, file.toString());
      } else {
        fire("GotText", url, responseCode, responseType, new String(body, StandardCharsets.UTF_8));
      }
    } catch (MalformedURLException e) {
      form.ErrorOccurred(this, "Get", 1109, "The URL is not valid: " + url);
    } catch (SocketTimeoutException e) {
      form.ErrorOccurred(this, "Get", 1117, "The request timed out: " + url);
    } catch (IOException e) {
      form.ErrorOccurred(this, "Get", 1101, "No response from " + url + ": " + e);
    }
  }
}
