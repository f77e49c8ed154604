// Stand-in for the web app's server: serves the files of a folder (index.html for a folder's address) with the JDK's
// HttpServer on a port of this machine; a file that is not there answers 404. The JDK's HttpServer also answers
// proxy-form requests, so the app reaches it under its own address through -Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=<port>.
package webapp;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Server {
  public static HttpServer start(int port, Path folder) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath().substring(1);
      Path file = folder.resolve(path.isEmpty() || path.endsWith("/") ? path + "index.html" : path);
      int status = Files.isRegularFile(file) ? 200 : 404;
      byte[] body = status == 200 ? Files.readAllBytes(file) : "<title>Not found</title>".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  /** args: port, folder */
  public static void main(String[] args) throws IOException {
    start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("[server] serving " + args[1] + " on 127.0.0.1:" + args[0]);
  }
}
