/*
 * Starts Screen1 through the Phone launcher and checks what it shows: the design's properties, the
 * probe of the server at start, the choice between the reconnect panel and the web view, and the
 * page's barcode, location, orientation and fingerprint commands. Each test points the JVM's HTTP
 * proxy at a local port, so the app's requests reach a Server serving a folder, a bare HttpServer,
 * or a free port where nothing listens. System.out is captured before each test, so output can be
 * searched, and is restored after it, when any started server is stopped.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.Phone;
import webapp.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** What the screen does, each through Screen1 as the launcher starts it. */
public class Screen1Test {
  /**
   * JUnit makes one instance per test, so each test searches only its own output.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream console;
  /**
   * Set only by tests that start a server; stopServer skips it while it is null.
   */
  private HttpServer server;

  @Before
  public void capturePrinted() {
    console = System.out;
    // Autoflush is on, so text written by println is in the buffer as soon as the call returns.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
  }

  @After
  public void stopServer() {
    System.setOut(console);
    if (server != null)
      server.stop(0);
  }

  private String printed() {
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** The app's own http://app.example/ goes to this port of this machine. */
  private static void serverAt(int port) {
    // These are system-wide properties and are never reset, so the port stays in force until the
    // next call replaces it.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  private static int freePort() throws Exception {
    // Port 0 lets the system choose; the socket closes on return, so nothing listens there unless
    // a test later starts a server on it, as repetirProbesAgain does.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  private static Phone startPhone() throws Exception {
    // The proxy must be set before this, since the screen probes the server while it starts.
    return new Phone(Screen1.class.getName());
  }

  private Phone startWithServer(Path folder) throws Exception {
    // Port 0 picks any free port, which is read back from the server for the proxy.
    server = Server.start(0, folder);
    serverAt(server.getAddress().getPort());
    return startPhone();
  }

  private Phone startWithWebApp() throws Exception {
    return startWithServer(Path.of("stubs/webapp"));
  }

  /**
   * Package-private so RuntimeRulesTest can start a screen with no server.
   */
  static Phone startWithServerDown() throws Exception {
    serverAt(freePort());
    return startPhone();
  }

  private static Object visible(com.google.appinventor.components.runtime.Component component) {
    return component.properties.get("Visible");
  }

  private static Object global(Screen1 screen, gnu.mapping.Symbol name) {
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  private static void assertReconnectPanelShown(Screen1 screen) {
    assertEquals(true, visible(screen.pnlConecta));
    assertEquals(true, visible(screen.pnlLogo));
    assertEquals(false, visible(screen.wvAPP));
  }

  private static void assertWebAppShown(Screen1 screen) {
    assertEquals(true, visible(screen.wvAPP));
    assertEquals(false, visible(screen.pnlLogo));
    assertEquals(false, visible(screen.pnlConecta));
  }

  @Test
  public void startAppliesTheDesignAndProbesTheServer() throws Exception {
    List<String> requests = new ArrayList<>();
    // Records each request line and answers 503 with no body (length -1), so the test sees exactly
    // what the start-up probe sent while the web app stays closed.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
      exchange.sendResponseHeaders(503, -1);
      exchange.close();
    });
    server.start();
    serverAt(server.getAddress().getPort());
    Screen1 screen = (Screen1) startPhone().screen;

    assertEquals("portrait", screen.properties.get("ScreenOrientation"));
    assertEquals(false, screen.properties.get("TitleVisible"));
    assertEquals(Arrays.asList(screen.wvAPP, screen.pnlLogo, screen.pnlConecta), screen.children);
    assertEquals(Arrays.asList(screen.imgLogo), screen.pnlLogo.children);
    assertEquals(Arrays.asList(screen.Space1, screen.lblMsg, screen.btnReconecta, screen.Space2), screen.pnlMsg.children);
    // The stub Image reports the asset's measured size, so this also checks that the logo is on
    // the class path.
    assertEquals("logo_jacsys_sombra.png (64x64)", screen.imgLogo.properties.get("Picture"));
    assertEquals("Sem conex\u00e3o", screen.lblMsg.properties.get("Text"));
    assertEquals("REPETIR", screen.btnReconecta.properties.get("Text"));
    assertEquals("http://app.example/", global(screen, Screen1.symGWURL));
    assertEquals(false, global(screen, Screen1.symGWAppOk));
    assertEquals("http://app.example/", screen.webTST.properties.get("Url"));
    assertEquals(5000, screen.webTST.properties.get("Timeout"));
    // A proxied request line carries the full address, and the single entry shows one probe at
    // start.
    assertEquals(Arrays.asList("GET http://app.example/"), requests);
  }

  @Test
  public void serverAnswering200OpensTheWebApp() throws Exception {
    Screen1 screen = (Screen1) startWithWebApp().screen;

    assertTrue(printed(), printed().contains("[webview] shows http://app.example/ titled Sampleapp"));
    assertEquals("Sampleapp", screen.wvAPP.CurrentPageTitle());
  }

  @Test
  public void onlyThePageTitledSampleappShowsTheWebApp() throws Exception {
    Screen1 screen = (Screen1) startWithServerDown().screen;

    // Only the title differs between the two loads, so the title alone decides the panel and
    // GWAppOk.
    screen.wvAPP.LoadHtml("<html><head><title>Other</title></head></html>");
    assertReconnectPanelShown(screen);
    assertEquals(false, global(screen, Screen1.symGWAppOk));

    screen.wvAPP.LoadHtml("<html><head><title>Sampleapp</title></head></html>");
    assertWebAppShown(screen);
    assertEquals(true, global(screen, Screen1.symGWAppOk));
  }

  @Test
  public void serverAnsweringAnotherStatusShowsTheReconnectPanel() throws Exception {
    // An empty folder gives the server nothing to serve, so the probe gets an answer other than
    // 200.
    Screen1 screen = (Screen1) startWithServer(Files.createTempDirectory("no-page")).screen;

    assertReconnectPanelShown(screen);
    assertFalse(printed().contains("[webview] shows"));
  }

  @Test
  public void serverDownShowsTheReconnectPanel() throws Exception {
    Screen1 screen = (Screen1) startWithServerDown().screen;

    assertReconnectPanelShown(screen);
  }

  @Test
  public void aMalformedUrlOrATimeoutShowTheReconnectPanelAndOtherErrorsNothing() throws Exception {
    Screen1 screen = (Screen1) startWithWebApp().screen;
    // 1103 is not among the numbers the screen reacts to, so the web app stays shown.
    screen.ErrorOccurred(screen.webTST, "Get", 1103, "another error");
    assertWebAppShown(screen);

    screen.webTST.Url("not an address");
    screen.webTST.Get();
    assertReconnectPanelShown(screen);

    // A bound socket that never accepts gets no reply, so the 200 ms timeout fires; the panel is
    // hidden first, so only the timeout can show it again.
    try (ServerSocket silent = new ServerSocket(0)) {
      screen.pnlConecta.Visible(false);
      serverAt(silent.getLocalPort());
      screen.webTST.Url("http://app.example/");
      screen.webTST.Timeout(200);
      screen.webTST.Get();
      assertEquals(true, visible(screen.pnlConecta));
    }
  }

  @Test
  public void repetirProbesAgain() throws Exception {
    // The port is chosen before start-up, so the server can later open on the port the proxy
    // already uses.
    int port = freePort();
    serverAt(port);
    Phone phone = startPhone();
    Screen1 screen = (Screen1) phone.screen;
    assertReconnectPanelShown(screen);

    server = Server.start(port, Path.of("stubs/webapp"));
    phone.command("click btnReconecta");
    assertWebAppShown(screen);
  }

  @Test
  public void losingTheNetworkShowsTheReconnectPanelOnceTheWebAppIsShown() throws Exception {
    Phone phone = startWithServerDown();
    Screen1 screen = (Screen1) phone.screen;
    // Hidden first, to show that a disconnect does nothing before the web app is shown.
    screen.pnlConecta.Visible(false);
    phone.command("disconnect");
    assertEquals(false, visible(screen.pnlConecta));

    // A page titled Sampleapp counts as the web app, so the next disconnect shows the panel.
    screen.wvAPP.LoadHtml("<title>Sampleapp</title>");
    phone.command("disconnect");
    assertReconnectPanelShown(screen);
  }

  @Test
  public void aScannedBarcodeGoesBackToThePage() throws Exception {
    Phone phone = startWithServerDown();
    phone.command("page #BAR_CODE");
    assertTrue(printed().contains("[camera] scanning a barcode"));
    phone.command("scan 7891234567895");

    assertEquals("7891234567895", ((Screen1) phone.screen).wvAPP.WebViewString());
    assertTrue(printed().contains("[webview] runs callbackApp(); with WebViewString 7891234567895"));
  }

  @Test
  public void theCoordinatesGoBackToThePageAsJson() throws Exception {
    Phone phone = startWithServerDown();
    // The location is set before the request, because the answer reads the sensor's values when it
    // is built.
    phone.command("location -23.55 -46.63");
    phone.command("page #GET_COOR");

    String answer = "{\"success\":true,\"lat\":\"-23.55\",\"lng\":\"-46.63\"}";
    assertEquals(answer, ((Screen1) phone.screen).wvAPP.WebViewString());
    assertTrue(printed().contains("[webview] runs callbackApp(); with WebViewString " + answer));
  }

  @Test
  public void thePageTurnsTheScreen() throws Exception {
    Phone phone = startWithServerDown();
    Screen1 screen = (Screen1) phone.screen;
    phone.command("page #SET_SCREEN_LANDCAPE");
    assertEquals("landscape", screen.properties.get("ScreenOrientation"));
    assertTrue(printed().contains("callbackApp(); with WebViewString {\"success\":true,\"type\":\"SCREEN_LANDCAPE\"}"));

    phone.command("page #SET_SCREEN_PORTRAIT");
    assertEquals("portrait", screen.properties.get("ScreenOrientation"));
    assertEquals("{\"success\":true,\"type\":\"SCREEN_PORTRAIT\"}", screen.wvAPP.WebViewString());
  }

  @Test
  public void fingerprintLoginAnswersEachOutcome() throws Exception {
    Phone phone = startWithServerDown();
    Screen1 screen = (Screen1) phone.screen;
    phone.command("page #FINGER_PRINT");
    // With no reader, the command is shown as plain text and no authentication starts.
    assertTrue(printed().contains("[dialog WebViewString] #FINGER_PRINT [OK]"));
    assertFalse(printed().contains("[fingerprint"));

    // Turns the reader on; each later #FINGER_PRINT starts one authentication, which the next
    // finger command ends.
    phone.command("fingerprint yes");
    phone.command("page #FINGER_PRINT");
    assertTrue(printed().contains("[fingerprint Acesso com a digital] Posicione o dedo"));
    phone.command("finger ok");
    assertEquals("{\"success\":true,\"msg\":\"Autenticado com sucesso\"}", screen.wvAPP.WebViewString());

    phone.command("page #FINGER_PRINT");
    phone.command("finger bad");
    assertEquals("{\"success\":false,\"msg\":\"Falha\"}", screen.wvAPP.WebViewString());

    phone.command("page #FINGER_PRINT");
    phone.command("finger error Too many attempts");
    assertEquals("{\"success\":false,\"msg\":\"Too many attempts\"}", screen.wvAPP.WebViewString());
  }

  @Test
  public void anyOtherTextIsShownInADialog() throws Exception {
    Phone phone = startWithServerDown();
    phone.command("page Hello there");
    phone.command("page");

    assertTrue(printed().contains("[dialog WebViewString] Hello there [OK]"));
    assertTrue(printed().contains("[dialog WebViewString]  [OK]"));
  }
}
