/*
 * Builds one App Inventor screen that hosts a web application in the WebViewer wvAPP and links
 * that page to device features. On start, webTST requests the address held in the global g$wURL. A
 * 200 response puts the page into wvAPP, and when the loaded page's title equals a fixed string,
 * p$showAPP hides the logo and reconnect panels and shows the viewer. Failed requests, some screen
 * errors and, once the app is showing, network loss run p$showReconectar, whose retry button
 * repeats the request. The page sends commands such as #BAR_CODE or #GET_COOR through
 * WebViewString, and each handler answers by writing a string back into WebViewString and
 * evaluating callbackApp() in the page. run either applies each declaration at once or queues it
 * in four lists, and $define replays those queues in a fixed order ending with each component's
 * Initialize.
 */
package io.zaldatec.filipecarneiro_net.Jacsys;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FingerPrint;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form subclass the object is the Android screen itself and receives component events through
 * dispatchEvent and dispatchGenericEvent. As a Runnable, its run() executes the module body that
 * declares components, globals and handlers. The constructor creates no components; $define calls
 * run and then builds them from the queues run filled.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the defining instance. run clears it to null and $define sets it to this after run
   * returns, so anything reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label lblMsg;
  /**
   * The Screen1 symbol, the name the form is bound under in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the Screen1 symbol. It maps the form, each created component and each handler
   * ModuleMethod to its symbol. dispatchEvent and lookupHandler read it, so a handler missing from
   * here leaves its event unhandled.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first. addToEvents fills it during run, and
   * $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class name, component name, property thunk or FALSE), newest
   * first. $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (name, initializer thunk), newest first. $define reverses the list and calls
   * each thunk to get the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define after the global variables exist and before component properties
   * are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named Screen1-global-vars, filled by addToGlobalVarEnvironment in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields start null in run and are filled by $define through SlotSet using the
   * component's designer name. Each field name therefore has to match its symbol exactly, for
   * example field wvAPP for symbol wvAPP.
   */
  public WebViewer wvAPP;
  public VerticalArrangement pnlLogo;
  public Image imgLogo;
  public Network netTST;
  public VerticalArrangement pnlConecta;
  public SpaceView spcLeft;
  public HorizontalArrangement pnlCenter;
  public SpaceView spcLeftMsg;
  public HorizontalArrangement pnlMsg;
  public SpaceView Space1;
  public Button btnReconecta;
  public SpaceView Space2;
  public SpaceView spcRightMsg;
  public SpaceView spcRight;
  public Web webTST;
  public Notifier Notifier1;
  public BarcodeScanner Barcode_Scanner1;
  public LocationSensor Location_Sensor1;
  public FingerPrint Fingerprint1;
  public TextToSpeech Text_To_Speech1;

  /**
   * The constructor creates these deferred ModuleMethods with no name and a selector number, and
   * Screen1$frame decides from that number which body runs. They stay null until a Screen1 is
   * constructed, and each new instance replaces them.
   */
  static ModuleMethod deferred2 = null;
  static ModuleMethod deferred3 = null;
  static ModuleMethod deferred4 = null;
  static ModuleMethod deferred6 = null;
  static ModuleMethod deferred5 = null;
  static ModuleMethod deferred7 = null;
  static ModuleMethod deferred9 = null;
  static ModuleMethod deferred8 = null;
  static ModuleMethod deferred10 = null;
  static ModuleMethod deferred1 = null;
  /**
   * The static initializer interns these symbols, so identity comparisons with symbols of the same
   * name made elsewhere in the runtime hold.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Class names come in pairs of equal FStrings. run passes one copy to addComponentWithinRepl in
   * the REPL branch and the other to addToComponents in the queued branch.
   */
  static final FString strTextToSpeechClass;
  static final SimpleSymbol symTextToSpeech1;
  static final FString strTextToSpeechClass2;
  static final SimpleSymbol symOnAuthenticationSucceeded;
  static final SimpleSymbol symFingerprint1OnAuthenticationSucceeded;
  static final SimpleSymbol symText;
  /**
   * Argument-type lists passed along with component calls and primitives. Each element names the
   * expected type of one argument, so a list's length equals the argument count, for example one
   * text for the single callbackApp(); argument of EvaluateJS.
   */
  static final PairWithPosition textForm185;
  static final SimpleSymbol symOnAuthenticationFailed;
  static final SimpleSymbol symFingerprint1OnAuthenticationFailed;
  static final PairWithPosition textForm182;
  static final SimpleSymbol symOnAuthenticationError;
  static final SimpleSymbol symFingerprint1OnAuthenticationError;
  static final PairWithPosition textForm179;
  static final PairWithPosition textListForm178;
  static final SimpleSymbol symMessage;
  static final FString strFingerPrintClass;
  static final SimpleSymbol symDialogTitle;
  static final SimpleSymbol symDialogHelpText;
  static final FString strFingerPrintClass2;
  static final FString strLocationSensorClass;
  static final FString strLocationSensorClass2;
  static final SimpleSymbol symAfterScan;
  static final SimpleSymbol symBarcodeScanner1AfterScan;
  static final PairWithPosition textForm168;
  static final SimpleSymbol symResult;
  static final FString strBarcodeScannerClass;
  static final FString strBarcodeScannerClass2;
  static final FString strNotifierClass;
  static final FString strNotifierClass2;
  static final SimpleSymbol symGotFile;
  static final SimpleSymbol symWebTstGotFile;
  static final PairWithPosition textForm160;
  static final SimpleSymbol symGoToUrl;
  static final PairWithPosition anyForm158;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWebTstGotText;
  static final PairWithPosition textForm155;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symLoadHtml;
  static final PairWithPosition anyForm152;
  static final SimpleSymbol symResponseCode;
  static final FString strWebClass;
  /**
   * Numeric property values. The int-array form used for some colours builds the IntNum from two
   * 32-bit words instead of one int.
   */
  static final IntNum numTimeout5000;
  static final SimpleSymbol symTimeout;
  static final SimpleSymbol symSaveResponse;
  static final SimpleSymbol symAllowCookies;
  static final FString strWebClass2;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetTstOnDisconnect;
  static final PairWithPosition anyForm142;
  static final FString strNetworkClass;
  static final SimpleSymbol symNetTst;
  static final FString strNetworkClass2;
  static final FString strSpaceViewClass;
  static final SimpleSymbol symSpcRight;
  static final FString strSpaceViewClass2;
  static final FString strSpaceViewClass3;
  static final SimpleSymbol symSpcRightMsg;
  static final FString strSpaceViewClass4;
  static final FString strSpaceViewClass5;
  static final SimpleSymbol symSpace2;
  static final FString strSpaceViewClass6;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnReconectaClick;
  static final FString strButtonClass;
  static final IntNum numButtonColor;
  static final SimpleSymbol symBtnReconecta;
  static final FString strButtonClass2;
  static final FString strLabelClass;
  static final IntNum numLabelTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMarquee;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLblMsg;
  static final FString strLabelClass2;
  static final FString strSpaceViewClass7;
  static final SimpleSymbol symSpace1;
  static final FString strSpaceViewClass8;
  static final FString strHorizontalArrangementClass;
  static final IntNum numHeight64;
  static final IntNum numPnlMsgBackground;
  static final SimpleSymbol symPnlMsg;
  static final FString strHorizontalArrangementClass2;
  static final FString strSpaceViewClass9;
  static final SimpleSymbol symSpcLeftMsg;
  static final FString strSpaceViewClass10;
  static final FString strHorizontalArrangementClass3;
  static final IntNum numTransparentBackground;
  static final SimpleSymbol symPnlCenter;
  static final FString strHorizontalArrangementClass4;
  static final FString strSpaceViewClass11;
  static final IntNum numSpaceSize16;
  static final SimpleSymbol symSpcLeft;
  static final FString strSpaceViewClass12;
  static final FString strVerticalArrangementClass;
  static final IntNum numTransparentBackground2;
  static final FString strVerticalArrangementClass2;
  static final FString strImageClass;
  static final IntNum numLogoWidth;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImgLogo;
  static final FString strImageClass2;
  static final FString strVerticalArrangementClass3;
  static final IntNum numWhiteBackground;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numAlignVertical2;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numAlignHorizontal3;
  static final SimpleSymbol symAlignHorizontal;
  static final FString strVerticalArrangementClass4;
  static final SimpleSymbol symWebViewStringChange;
  static final SimpleSymbol symWvAppWebViewStringChange;
  static final PairWithPosition textListForm77;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symAuthenticate;
  static final SimpleSymbol symHasFingerPrintScanner;
  static final SimpleSymbol symFingerprint1;
  static final PairWithPosition anyForm71;
  static final PairWithPosition textForm70;
  static final PairWithPosition anyForm69;
  static final PairWithPosition textForm68;
  static final PairWithPosition anyForm67;
  static final PairWithPosition textForm66;
  static final SimpleSymbol symEvaluateJs;
  static final PairWithPosition textListForm64;
  static final SimpleSymbol symLongitude;
  static final SimpleSymbol symLatitude;
  static final SimpleSymbol symLocationSensor1;
  static final SimpleSymbol symWebViewString;
  static final PairWithPosition anyForm59;
  static final SimpleSymbol symDoScan;
  static final SimpleSymbol symBarcodeScanner1;
  static final PairWithPosition anyForm56;
  static final SimpleSymbol symValue;
  static final SimpleSymbol symAfterJsEvaluated;
  static final SimpleSymbol symWvAppAfterJsEvaluated;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWvAppPageLoaded;
  static final PairWithPosition anyForm50;
  static final SimpleSymbol symCurrentPageTitle;
  static final FString strWebViewerClass;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symUsesLocation;
  static final SimpleSymbol symUserAgent;
  static final SimpleSymbol symIgnoreSslErrors;
  static final IntNum numFillParent;
  static final SimpleSymbol symHeight;
  static final FString strWebViewerClass2;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen1ErrorOccurred;
  static final PairWithPosition anyForm36;
  static final PairWithPosition anyForm35;
  static final PairWithPosition anyForm34;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWebTst;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNumber;
  static final IntNum numWhite;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symPShowReconectar;
  static final SimpleSymbol symWvApp;
  static final SimpleSymbol symPnlConecta;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symPnlLogo;
  static final SimpleSymbol symPShowApp;
  static final SimpleSymbol symGWAppOk;
  static final SimpleSymbol symGWURL;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Public ModuleMethods wrap methods of this class so Scheme code can call them. run binds the
   * event-handler ones in form$Mnenvironment under the names lookupHandler later rebuilds.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  static ModuleMethod deferred14 = null;
  static ModuleMethod deferred15 = null;
  public final ModuleMethod wvAPP$PageLoaded;
  public final ModuleMethod wvAPP$AfterJSEvaluated;
  static ModuleMethod deferred17 = null;
  public final ModuleMethod wvAPP$WebViewStringChange;
  static ModuleMethod deferred18 = null;
  static ModuleMethod deferred19 = null;
  static ModuleMethod deferred20 = null;
  static ModuleMethod deferred21 = null;
  static ModuleMethod deferred22 = null;
  static ModuleMethod deferred23 = null;
  static ModuleMethod deferred24 = null;
  static ModuleMethod deferred25 = null;
  static ModuleMethod deferred26 = null;
  static ModuleMethod deferred27 = null;
  static ModuleMethod deferred28 = null;
  static ModuleMethod deferred29 = null;
  static ModuleMethod deferred30 = null;
  static ModuleMethod deferred31 = null;
  static ModuleMethod deferred32 = null;
  static ModuleMethod deferred33 = null;
  static ModuleMethod deferred34 = null;
  static ModuleMethod deferred35 = null;
  static ModuleMethod deferred36 = null;
  static ModuleMethod deferred37 = null;
  public final ModuleMethod btnReconecta$Click;
  static ModuleMethod deferred38 = null;
  static ModuleMethod deferred39 = null;
  static ModuleMethod deferred40 = null;
  static ModuleMethod deferred41 = null;
  static ModuleMethod deferred42 = null;
  static ModuleMethod deferred43 = null;
  public final ModuleMethod netTST$OnDisconnect;
  static ModuleMethod deferred44 = null;
  static ModuleMethod deferred45 = null;
  public final ModuleMethod webTST$GotText;
  public final ModuleMethod webTST$GotFile;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  static ModuleMethod deferred46 = null;
  static ModuleMethod deferred47 = null;
  public final ModuleMethod Fingerprint1$OnAuthenticationError;
  public final ModuleMethod Fingerprint1$OnAuthenticationFailed;
  public final ModuleMethod Fingerprint1$OnAuthenticationSucceeded;

  static {
    try {
      // readResolve returns the interned symbol for the name instead of the fresh object. This
      // makes each static symbol identical to any symbol the runtime creates for the same text.
      symAny = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      strTextToSpeechClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symTextToSpeech1 = (SimpleSymbol) (new SimpleSymbol("Text_To_Speech1")).readResolve();
      strTextToSpeechClass2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symOnAuthenticationSucceeded = (SimpleSymbol) (new SimpleSymbol("OnAuthenticationSucceeded")).readResolve();
      symFingerprint1OnAuthenticationSucceeded = (SimpleSymbol) (new SimpleSymbol("Fingerprint1$OnAuthenticationSucceeded")).readResolve();
      symText = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      textForm185 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 1011909);
      symOnAuthenticationFailed = (SimpleSymbol) (new SimpleSymbol("OnAuthenticationFailed")).readResolve();
      symFingerprint1OnAuthenticationFailed = (SimpleSymbol) (new SimpleSymbol("Fingerprint1$OnAuthenticationFailed")).readResolve();
      textForm182 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 1003700);
      symOnAuthenticationError = (SimpleSymbol) (new SimpleSymbol("OnAuthenticationError")).readResolve();
      symFingerprint1OnAuthenticationError = (SimpleSymbol) (new SimpleSymbol("Fingerprint1$OnAuthenticationError")).readResolve();
      textForm179 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 995615);
      // Three text types, matching the three pieces joined into the authentication-error reply in
      // Fingerprint1$OnAuthenticationError.
      textListForm178 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 995513), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 995508), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 995502);
      symMessage = (SimpleSymbol) (new SimpleSymbol("$message")).readResolve();
      strFingerPrintClass = new FString("com.google.appinventor.components.runtime.FingerPrint");
      symDialogTitle = (SimpleSymbol) (new SimpleSymbol("DialogTitle")).readResolve();
      symDialogHelpText = (SimpleSymbol) (new SimpleSymbol("DialogHelpText")).readResolve();
      strFingerPrintClass2 = new FString("com.google.appinventor.components.runtime.FingerPrint");
      strLocationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
      strLocationSensorClass2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      symAfterScan = (SimpleSymbol) (new SimpleSymbol("AfterScan")).readResolve();
      symBarcodeScanner1AfterScan = (SimpleSymbol) (new SimpleSymbol("Barcode_Scanner1$AfterScan")).readResolve();
      textForm168 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 929956);
      symResult = (SimpleSymbol) (new SimpleSymbol("$result")).readResolve();
      strBarcodeScannerClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      strBarcodeScannerClass2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      symGotFile = (SimpleSymbol) (new SimpleSymbol("GotFile")).readResolve();
      symWebTstGotFile = (SimpleSymbol) (new SimpleSymbol("webTST$GotFile")).readResolve();
      textForm160 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 880842);
      symGoToUrl = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
      // Two any types for the two operands of the = comparison in webTST$GotFile.
      anyForm158 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 880745), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 880740);
      symGotText = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
      symWebTstGotText = (SimpleSymbol) (new SimpleSymbol("webTST$GotText")).readResolve();
      textForm155 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 872667);
      symResponseContent = (SimpleSymbol) (new SimpleSymbol("$responseContent")).readResolve();
      symLoadHtml = (SimpleSymbol) (new SimpleSymbol("LoadHtml")).readResolve();
      anyForm152 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 872553), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 872548);
      symResponseCode = (SimpleSymbol) (new SimpleSymbol("$responseCode")).readResolve();
      strWebClass = new FString("com.google.appinventor.components.runtime.Web");
      // 5000 is the value lambda45 and lambda46 assign to webTST's Timeout.
      numTimeout5000 = IntNum.make(5000);
      symTimeout = (SimpleSymbol) (new SimpleSymbol("Timeout")).readResolve();
      symSaveResponse = (SimpleSymbol) (new SimpleSymbol("SaveResponse")).readResolve();
      symAllowCookies = (SimpleSymbol) (new SimpleSymbol("AllowCookies")).readResolve();
      strWebClass2 = new FString("com.google.appinventor.components.runtime.Web");
      symOnDisconnect = (SimpleSymbol) (new SimpleSymbol("OnDisconnect")).readResolve();
      symNetTstOnDisconnect = (SimpleSymbol) (new SimpleSymbol("netTST$OnDisconnect")).readResolve();
      anyForm142 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 819291), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 819286);
      strNetworkClass = new FString("com.google.appinventor.components.runtime.Network");
      symNetTst = (SimpleSymbol) (new SimpleSymbol("netTST")).readResolve();
      strNetworkClass2 = new FString("com.google.appinventor.components.runtime.Network");
      strSpaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpcRight = (SimpleSymbol) (new SimpleSymbol("spcRight")).readResolve();
      strSpaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strSpaceViewClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpcRightMsg = (SimpleSymbol) (new SimpleSymbol("spcRightMsg")).readResolve();
      strSpaceViewClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strSpaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      strSpaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      symBtnReconectaClick = (SimpleSymbol) (new SimpleSymbol("btnReconecta$Click")).readResolve();
      strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      numButtonColor = IntNum.make(new int[]{-14575886, 0});
      symBtnReconecta = (SimpleSymbol) (new SimpleSymbol("btnReconecta")).readResolve();
      strButtonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      strLabelClass = new FString("com.google.appinventor.components.runtime.Label");
      numLabelTextColor = IntNum.make(new int[]{-1, 0});
      symTextColor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      symTextProperty = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      symMarquee = (SimpleSymbol) (new SimpleSymbol("Marquee")).readResolve();
      symHasMargins = (SimpleSymbol) (new SimpleSymbol("HasMargins")).readResolve();
      symFontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      symLblMsg = (SimpleSymbol) (new SimpleSymbol("lblMsg")).readResolve();
      strLabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      strSpaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      strSpaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHeight64 = IntNum.make(64);
      numPnlMsgBackground = IntNum.make(new int[]{-553582335, 0});
      symPnlMsg = (SimpleSymbol) (new SimpleSymbol("pnlMsg")).readResolve();
      strHorizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strSpaceViewClass9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpcLeftMsg = (SimpleSymbol) (new SimpleSymbol("spcLeftMsg")).readResolve();
      strSpaceViewClass10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strHorizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numTransparentBackground = IntNum.make(16777215);
      symPnlCenter = (SimpleSymbol) (new SimpleSymbol("pnlCenter")).readResolve();
      strHorizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strSpaceViewClass11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numSpaceSize16 = IntNum.make(16);
      symSpcLeft = (SimpleSymbol) (new SimpleSymbol("spcLeft")).readResolve();
      strSpaceViewClass12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numTransparentBackground2 = IntNum.make(16777215);
      strVerticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strImageClass = new FString("com.google.appinventor.components.runtime.Image");
      numLogoWidth = IntNum.make(-1050);
      symPicture = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      symImgLogo = (SimpleSymbol) (new SimpleSymbol("imgLogo")).readResolve();
      strImageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      strVerticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numWhiteBackground = IntNum.make(new int[]{-1, 0});
      symBackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      numAlignVertical2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      numAlignHorizontal3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      strVerticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWebViewStringChange = (SimpleSymbol) (new SimpleSymbol("WebViewStringChange")).readResolve();
      symWvAppWebViewStringChange = (SimpleSymbol) (new SimpleSymbol("wvAPP$WebViewStringChange")).readResolve();
      textListForm77 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239677), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239672), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239666);
      symShowMessageDialog = (SimpleSymbol) (new SimpleSymbol("ShowMessageDialog")).readResolve();
      symNotifier1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      symAuthenticate = (SimpleSymbol) (new SimpleSymbol("Authenticate")).readResolve();
      symHasFingerPrintScanner = (SimpleSymbol) (new SimpleSymbol("HasFingerPrintScanner")).readResolve();
      symFingerprint1 = (SimpleSymbol) (new SimpleSymbol("Fingerprint1")).readResolve();
      anyForm71 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239352), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239347);
      textForm70 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 239221);
      anyForm69 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238872), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238867);
      textForm68 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238746);
      anyForm67 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238396), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238391);
      textForm66 = PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238270);
      symEvaluateJs = (SimpleSymbol) (new SimpleSymbol("EvaluateJS")).readResolve();
      // Six text types, one per piece joined into the #GET_COOR reply.
      textListForm64 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238168), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238163), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238158), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238153), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238148), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 238142);
      symLongitude = (SimpleSymbol) (new SimpleSymbol("Longitude")).readResolve();
      symLatitude = (SimpleSymbol) (new SimpleSymbol("Latitude")).readResolve();
      symLocationSensor1 = (SimpleSymbol) (new SimpleSymbol("Location_Sensor1")).readResolve();
      symWebViewString = (SimpleSymbol) (new SimpleSymbol("WebViewString")).readResolve();
      anyForm59 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 237873), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 237868);
      symDoScan = (SimpleSymbol) (new SimpleSymbol("DoScan")).readResolve();
      symBarcodeScanner1 = (SimpleSymbol) (new SimpleSymbol("Barcode_Scanner1")).readResolve();
      anyForm56 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 237672), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 237667);
      symValue = (SimpleSymbol) (new SimpleSymbol("$value")).readResolve();
      symAfterJsEvaluated = (SimpleSymbol) (new SimpleSymbol("AfterJSEvaluated")).readResolve();
      symWvAppAfterJsEvaluated = (SimpleSymbol) (new SimpleSymbol("wvAPP$AfterJSEvaluated")).readResolve();
      symPageLoaded = (SimpleSymbol) (new SimpleSymbol("PageLoaded")).readResolve();
      symWvAppPageLoaded = (SimpleSymbol) (new SimpleSymbol("wvAPP$PageLoaded")).readResolve();
      anyForm50 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 221302), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 221297);
      symCurrentPageTitle = (SimpleSymbol) (new SimpleSymbol("CurrentPageTitle")).readResolve();
      strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
      symZoomDisplay = (SimpleSymbol) (new SimpleSymbol("ZoomDisplay")).readResolve();
      symWidth = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      symUsesLocation = (SimpleSymbol) (new SimpleSymbol("UsesLocation")).readResolve();
      symUserAgent = (SimpleSymbol) (new SimpleSymbol("UserAgent")).readResolve();
      symIgnoreSslErrors = (SimpleSymbol) (new SimpleSymbol("IgnoreSslErrors")).readResolve();
      numFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      strWebViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symErrorOccurred = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      symScreen1ErrorOccurred = (SimpleSymbol) (new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
      anyForm36 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127305), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127300);
      anyForm35 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127199), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127194);
      anyForm34 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127093), "/tmp/1718996153288_0.21017935426208745-0/youngandroidproject/../src/io/zaldatec/janedoe_net/Sampleapp/Screen1.yail", 127088);
      symErrorNumber = (SimpleSymbol) (new SimpleSymbol("$errorNumber")).readResolve();
      symInitialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      symScreen1Initialize = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
      symGet = (SimpleSymbol) (new SimpleSymbol("Get")).readResolve();
      symUrl = (SimpleSymbol) (new SimpleSymbol("Url")).readResolve();
      symWebTst = (SimpleSymbol) (new SimpleSymbol("webTST")).readResolve();
      symTitleVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      symSplashEnabled = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
      symShowOptionsMenu = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      symScreenOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      symReceiveSharedText = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      symKeepScreenOn = (SimpleSymbol) (new SimpleSymbol("KeepScreenOn")).readResolve();
      symHighQuality = (SimpleSymbol) (new SimpleSymbol("HighQuality")).readResolve();
      symCloseScreenAnimation = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
      symAppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      symAppId = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      numAccentColor = IntNum.make(new int[]{-13615201, 0});
      symAccentColor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      symNumber = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      numWhite = IntNum.make(new int[]{-1, 0});
      symAboutScreenBackgroundColor = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      symPShowReconectar = (SimpleSymbol) (new SimpleSymbol("p$showReconectar")).readResolve();
      symWvApp = (SimpleSymbol) (new SimpleSymbol("wvAPP")).readResolve();
      symPnlConecta = (SimpleSymbol) (new SimpleSymbol("pnlConecta")).readResolve();
      symBoolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      symVisible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      symPnlLogo = (SimpleSymbol) (new SimpleSymbol("pnlLogo")).readResolve();
      symPShowApp = (SimpleSymbol) (new SimpleSymbol("p$showAPP")).readResolve();
      symGWAppOk = (SimpleSymbol) (new SimpleSymbol("g$wAppOK")).readResolve();
      symGWURL = (SimpleSymbol) (new SimpleSymbol("g$wURL")).readResolve();
      // *the-null-value* is the global that $define adds after all others and that
      // wvAPP$AfterJSEvaluated returns.
      symNullValue = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      symScreen1 = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable e) {
      // Any failure here is rethrown unchanged. The throw statement lets the static final fields
      // count as definitely assigned on every path.
      throw rethrow$(e);
    }
  }

  /**
   * Declares globals, screen properties, components and handlers in the order the component tree
   * needs. The environments, fields and queues are reset first, so a repeated run starts from
   * empty lists.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // in the REPL branches are discarded.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments: one named Screen1 for the form, components and handlers, and one named
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared until $define assigns this.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // Resetting all four queues means a repeated run does not append to leftovers from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGWURL, "http://app.example/"), consumer);
    else
      addToGlobalVars(symGWURL, deferred2);
    // g$wAppOK starts FALSE and becomes TRUE only in lambda5 and lambda7, when the app is shown.
    // netTST$OnDisconnect reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGWAppOk, Boolean.FALSE), consumer);
    else
      addToGlobalVars(symGWAppOk, deferred3);
    // p$showAPP holds a procedure. The REPL branch stores deferred4 itself as the value, while the
    // queued branch stores deferred5, a thunk whose result becomes the value. Callers run the
    // value through Scheme.applyToArgs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPShowApp, deferred4), consumer);
    else
      addToGlobalVars(symPShowApp, deferred5);
    // p$showReconectar follows the same pattern: deferred7 as the REPL value, and deferred8 as the
    // queued thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPShowReconectar, deferred7), consumer);
    else
      addToGlobalVars(symPShowReconectar, deferred8);
    // Screen properties: portrait orientation, screen kept on, no close animation, no splash, and
    // options menu and title bar hidden. Only the last call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, numWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sampleapp", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "none", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "text,audio,video,image,", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSplashEnabled, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // Queued as a Promise, so $define's forcing loop evaluates it after the globals exist.
      addToFormDoAfterCreation(new Promise(deferred10));
    }
    // The handler is stored under Screen1$Initialize, the name lookupHandler is expected to
    // rebuild from component Screen1 and event Initialize. Binding and registration must agree, or
    // dispatchEvent finds nothing to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    else
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    // The REPL branch registers with EventDispatcher immediately against the current form. The
    // queued branch waits for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symScreen1, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
    else
      addToFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(symScreen1, symErrorOccurred);
    // Components are declared parent first. $define creates them in this order and looks each
    // container up in form$Mnenvironment, so moving a child above its container leaves the
    // container unbound when the child is created.
    this.wvAPP = null;
    // Each component with properties has two property ModuleMethods, the first for the REPL call
    // and the second for the queued entry; here they are deferred14 and deferred15.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebViewerClass2, symWvApp, deferred14), consumer);
    else
      addToComponents(symScreen1, strWebViewerClass, symWvApp, deferred15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWvAppPageLoaded, this.wvAPP$PageLoaded);
    else
      addToFormEnvironment(symWvAppPageLoaded, this.wvAPP$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wvAPP", "PageLoaded");
    else
      addToEvents(symWvApp, symPageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWvAppAfterJsEvaluated, this.wvAPP$AfterJSEvaluated);
    else
      addToFormEnvironment(symWvAppAfterJsEvaluated, this.wvAPP$AfterJSEvaluated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wvAPP", "AfterJSEvaluated");
    else
      addToEvents(symWvApp, symAfterJsEvaluated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWvAppWebViewStringChange, this.wvAPP$WebViewStringChange);
    else
      addToFormEnvironment(symWvAppWebViewStringChange, this.wvAPP$WebViewStringChange);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wvAPP", "WebViewStringChange");
    else
      addToEvents(symWvApp, symWebViewStringChange);
    this.pnlLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementClass4, symPnlLogo, deferred18), consumer);
    else
      addToComponents(symScreen1, strVerticalArrangementClass3, symPnlLogo, deferred19);
    this.imgLogo = null;
    // imgLogo goes into pnlLogo, which is declared just above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlLogo, strImageClass2, symImgLogo, deferred20), consumer);
    else
      addToComponents(symPnlLogo, strImageClass, symImgLogo, deferred21);
    this.pnlConecta = null;
    // pnlConecta holds the reconnect row: spcLeft, pnlCenter and spcRight. pnlCenter holds
    // spcLeftMsg, pnlMsg and spcRightMsg, and pnlMsg holds Space1, lblMsg, btnReconecta and
    // Space2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementClass2, symPnlConecta, deferred22), consumer);
    else
      addToComponents(symScreen1, strVerticalArrangementClass, symPnlConecta, deferred23);
    this.spcLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlConecta, strSpaceViewClass12, symSpcLeft, deferred24), consumer);
    else
      addToComponents(symPnlConecta, strSpaceViewClass11, symSpcLeft, deferred25);
    this.pnlCenter = null;
    // pnlCenter goes into pnlConecta, so pnlConecta has to come first in the list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlConecta, strHorizontalArrangementClass4, symPnlCenter, deferred26), consumer);
    else
      addToComponents(symPnlConecta, strHorizontalArrangementClass3, symPnlCenter, deferred27);
    this.spcLeftMsg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlCenter, strSpaceViewClass10, symSpcLeftMsg, deferred28), consumer);
    else
      addToComponents(symPnlCenter, strSpaceViewClass9, symSpcLeftMsg, deferred29);
    this.pnlMsg = null;
    // pnlMsg sits between spcLeftMsg and spcRightMsg inside pnlCenter, and its own children follow
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlCenter, strHorizontalArrangementClass2, symPnlMsg, deferred30), consumer);
    else
      addToComponents(symPnlCenter, strHorizontalArrangementClass, symPnlMsg, deferred31);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlMsg, strSpaceViewClass8, symSpace1, deferred32), consumer);
    else
      addToComponents(symPnlMsg, strSpaceViewClass7, symSpace1, deferred33);
    this.lblMsg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlMsg, strLabelClass2, symLblMsg, deferred34), consumer);
    else
      addToComponents(symPnlMsg, strLabelClass, symLblMsg, deferred35);
    this.btnReconecta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlMsg, strButtonClass2, symBtnReconecta, deferred36), consumer);
    else
      addToComponents(symPnlMsg, strButtonClass, symBtnReconecta, deferred37);
    // The Click handler is bound right after the button, so btnReconecta$Click is in the
    // environment before $define registers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnReconectaClick, this.btnReconecta$Click);
    else
      addToFormEnvironment(symBtnReconectaClick, this.btnReconecta$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReconecta", "Click");
    else
      addToEvents(symBtnReconecta, symClick);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlMsg, strSpaceViewClass6, symSpace2, deferred38), consumer);
    else
      addToComponents(symPnlMsg, strSpaceViewClass5, symSpace2, deferred39);
    this.spcRightMsg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlCenter, strSpaceViewClass4, symSpcRightMsg, deferred40), consumer);
    else
      addToComponents(symPnlCenter, strSpaceViewClass3, symSpcRightMsg, deferred41);
    this.spcRight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symPnlConecta, strSpaceViewClass2, symSpcRight, deferred42), consumer);
    else
      addToComponents(symPnlConecta, strSpaceViewClass, symSpcRight, deferred43);
    this.netTST = null;
    // Components declared with FALSE instead of a property thunk get no designer properties, and
    // the property loop in $define skips them. This is the case for netTST, Notifier1,
    // Barcode_Scanner1, Location_Sensor1 and Text_To_Speech1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNetworkClass2, symNetTst, Boolean.FALSE), consumer);
    else
      addToComponents(symScreen1, strNetworkClass, symNetTst, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNetTstOnDisconnect, this.netTST$OnDisconnect);
    else
      addToFormEnvironment(symNetTstOnDisconnect, this.netTST$OnDisconnect);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "netTST", "OnDisconnect");
    else
      addToEvents(symNetTst, symOnDisconnect);
    this.webTST = null;
    // webTST makes the request that decides between showing the app and the reconnect panel. Its
    // results arrive through the GotText and GotFile handlers bound next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebClass2, symWebTst, deferred44), consumer);
    else
      addToComponents(symScreen1, strWebClass, symWebTst, deferred45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWebTstGotText, this.webTST$GotText);
    else
      addToFormEnvironment(symWebTstGotText, this.webTST$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webTST", "GotText");
    else
      addToEvents(symWebTst, symGotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWebTstGotFile, this.webTST$GotFile);
    else
      addToFormEnvironment(symWebTstGotFile, this.webTST$GotFile);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webTST", "GotFile");
    else
      addToEvents(symWebTst, symGotFile);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifierClass2, symNotifier1, Boolean.FALSE), consumer);
    else
      addToComponents(symScreen1, strNotifierClass, symNotifier1, Boolean.FALSE);
    this.Barcode_Scanner1 = null;
    // Barcode_Scanner1 is started by the #BAR_CODE command and answers through the AfterScan
    // handler bound next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strBarcodeScannerClass2, symBarcodeScanner1, Boolean.FALSE), consumer);
    else
      addToComponents(symScreen1, strBarcodeScannerClass, symBarcodeScanner1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBarcodeScanner1AfterScan, this.Barcode_Scanner1$AfterScan);
    else
      addToFormEnvironment(symBarcodeScanner1AfterScan, this.Barcode_Scanner1$AfterScan);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    else
      addToEvents(symBarcodeScanner1, symAfterScan);
    this.Location_Sensor1 = null;
    // Location_Sensor1 is only read, for its Latitude and Longitude, by the #GET_COOR command.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLocationSensorClass2, symLocationSensor1, Boolean.FALSE), consumer);
    else
      addToComponents(symScreen1, strLocationSensorClass, symLocationSensor1, Boolean.FALSE);
    this.Fingerprint1 = null;
    // Fingerprint1 gets three outcome handlers bound next, and each of them replies to the page.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strFingerPrintClass2, symFingerprint1, deferred46), consumer);
    else
      addToComponents(symScreen1, strFingerPrintClass, symFingerprint1, deferred47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symFingerprint1OnAuthenticationError, this.Fingerprint1$OnAuthenticationError);
    else
      addToFormEnvironment(symFingerprint1OnAuthenticationError, this.Fingerprint1$OnAuthenticationError);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationError");
    else
      addToEvents(symFingerprint1, symOnAuthenticationError);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symFingerprint1OnAuthenticationFailed, this.Fingerprint1$OnAuthenticationFailed);
    else
      addToFormEnvironment(symFingerprint1OnAuthenticationFailed, this.Fingerprint1$OnAuthenticationFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationFailed");
    else
      addToEvents(symFingerprint1, symOnAuthenticationFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symFingerprint1OnAuthenticationSucceeded, this.Fingerprint1$OnAuthenticationSucceeded);
    else
      addToFormEnvironment(symFingerprint1OnAuthenticationSucceeded, this.Fingerprint1$OnAuthenticationSucceeded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationSucceeded");
    else
      addToEvents(symFingerprint1, symOnAuthenticationSucceeded);
    this.Text_To_Speech1 = null;
    // Text_To_Speech1 is created with no properties and no handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTextToSpeechClass2, symTextToSpeech1, Boolean.FALSE), consumer);
    else
      addToComponents(symScreen1, strTextToSpeechClass, symTextToSpeech1, Boolean.FALSE);
    // Runs at the end of the body in both the REPL and the queued case.
    runtime.initRuntime();
  }

  // Shows the web app and hides the logo and reconnect panels.
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.TRUE, symBoolean);
    // Setting g$wAppOK to TRUE arms netTST$OnDisconnect, which ignores disconnects until this
    // point.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGWAppOk, Boolean.TRUE);
  }

  /**
   * Returns deferred6 instead of calling it, which is the shape a global initializer needs when
   * the global's value is itself a procedure.
   */
  static Procedure lambda6() {
    return deferred6;
  }

  /**
   * Same steps as lambda5: hide the logo and reconnect panels, show wvAPP, and set g$wAppOK to
   * TRUE.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.TRUE, symBoolean);
    return runtime.addGlobalVarToCurrentFormEnvironment(symGWAppOk, Boolean.TRUE);
  }

  // Hides the web app and shows the logo and reconnect panels.
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Same steps as lambda10. g$wAppOK is left as it was, so disconnect handling stays active after
   * the first successful load.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Returns deferred9 as a procedure value, like lambda6.
   */
  static Procedure lambda9() {
    return deferred9;
  }

  /**
   * Same screen properties as the REPL branch of run, in the same order.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sampleapp", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "none", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symHighQuality, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "text,audio,video,image,", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSplashEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Copies g$wURL, falling back to the runtime's null value, into webTST.Url, then calls Get with
   * no arguments. Get takes no address, so Url has to be set first. The response comes back later
   * through webTST$GotText or webTST$GotFile.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebTst, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGWURL, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symWebTst, symGet, LList.Empty, LList.Empty);
  }

  /**
   * Sanitizes all four event arguments but keeps only the error number, in frame.$errorNumber. The
   * three frame conditions given to processOrDelayed are tried in order until one returns
   * something other than FALSE. If one does, p$showReconectar runs; otherwise the handler returns
   * no values.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    frame.$errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn11, frame.lambda$Fn12, frame.lambda$Fn13}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowReconectar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * wvAPP properties: fills the screen, starts invisible so the logo shows until p$showAPP runs,
   * sends a fixed user agent, uses location, keeps SSL errors enabled and disables zoom.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWvApp, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWvApp, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symUserAgent, "SampleappApp", symText);
    runtime.setAndCoerceProperty$Ex(symWvApp, symUsesLocation, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWvApp, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWvApp, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Same wvAPP properties as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWvApp, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWvApp, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symUserAgent, "SampleappApp", symText);
    runtime.setAndCoerceProperty$Ex(symWvApp, symUsesLocation, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWvApp, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWvApp, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWvApp, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs for every page load in wvAPP. p$showAPP runs only when CurrentPageTitle equals the fixed
   * title string; a page with any other title leaves the logo panel showing.
   */
  public Object wvAPP$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symWvApp, symCurrentPageTitle), "Sampleapp"), anyForm50, "=") != Boolean.FALSE ?
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowApp, runtime.$Stthe$Mnnull$Mnvalue$St)) :
            Values.empty;
  }

  /**
   * Ignores the JavaScript result and returns the value of the *the-null-value* global.
   */
  public Object wvAPP$AfterJSEvaluated(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Reads Fingerprint1.HasFingerPrintScanner.
   */
  static Object lambda18() throws Throwable {
    return runtime.getProperty$1(symFingerprint1, symHasFingerPrintScanner);
  }

  // Handles the commands the web page sends through WebViewString.
  public Object wvAPP$WebViewStringChange(Object value) throws Throwable {
    // The sanitized value is kept on frame1, which also supplies lambda$Fn16 for the fingerprint
    // condition further down.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Tests run in order and the first match wins. If frame.$value is a Package, the runtime
    // raises an Unbound Variable error instead of comparing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") : frame.$value, "#BAR_CODE"), anyForm56, "=") != Boolean.FALSE) {
      // DoScan returns before any result exists. The scanned text reaches the page later through
      // Barcode_Scanner1$AfterScan.
      return runtime.callComponentMethod(symBarcodeScanner1, symDoScan, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$value instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") :
                    frame.$value, "#GET_COOR"), anyForm59, "=") != Boolean.FALSE) {
      // Builds the reply from six pieces: an opening that sets success true, the lat key, the
      // latitude, the lng key, the longitude and the closing. With a latitude of 10.5 and a
      // longitude of -20.25 the joined text is {"success":true,"lat":"10.5","lng":"-20.25"}.
      Pair coordinates = LList.list1("{\"success\":true,");
      // chain4 appends four items after the first pair and returns the last pair. chain1 then adds
      // the closing piece, giving six pieces, the count textListForm64 declares.
      LList.chain1(LList.chain4(coordinates, "\"lat\":\"", runtime.getProperty$1(symLocationSensor1, symLatitude),
              "\",\"lng\":\"", runtime.getProperty$1(symLocationSensor1, symLongitude)), "\"}");
      // The joined text is stored in WebViewString as text.
      runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString,
              runtime.callYailPrimitive(strings.string$Mnappend, coordinates, textListForm64, "join"), symText);
      // WebViewString is written before EvaluateJS, so callbackApp() finds the new reply when the
      // page reads it.
      return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm66);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$value instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") :
                    frame.$value, "#SET_SCREEN_LANDCAPE"), anyForm67, "=") != Boolean.FALSE) {
      // The orientation property is set before the reply is written, so the page hears back only
      // after the change was requested.
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, ScreenOrientation.Landscape, symText);
      runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString, "{\"success\":true,\"type\":\"SCREEN_LANDCAPE\"}", symText);
      return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm68);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$value instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") :
                    frame.$value, "#SET_SCREEN_PORTRAIT"), anyForm69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, ScreenOrientation.Portrait, symText);
      runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString, "{\"success\":true,\"type\":\"SCREEN_PORTRAIT\"}", symText);
      return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm70);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn16, deferred17}) != Boolean.FALSE) {
      return runtime.callComponentMethod(symFingerprint1, symAuthenticate, LList.Empty, LList.Empty);
    } else {
      // Any other value is shown in a message dialog titled WebViewString with an OK button.
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
              LList.list3(frame.$value instanceof Package ?
                      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable") :
                      frame.$value, "WebViewString", "OK"), textListForm77);
    }
  }

  /**
   * pnlLogo gets alignment, a white background and full height and width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symAlignHorizontal, numAlignHorizontal3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symBackgroundColor, numWhiteBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlLogo, symWidth, numFillParent, symNumber);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symAlignHorizontal, numAlignHorizontal3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symBackgroundColor, numWhiteBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlLogo, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlLogo, symWidth, numFillParent, symNumber);
  }

  static Object lambda21() throws Throwable {
    // Sets the logo picture asset and width.
    runtime.setAndCoerceProperty$Ex(symImgLogo, symPicture, "logo_jacsys_sombra.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImgLogo, symWidth, numLogoWidth, symNumber);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImgLogo, symPicture, "logo_jacsys_sombra.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImgLogo, symWidth, numLogoWidth, symNumber);
  }

  /**
   * pnlConecta starts invisible; p$showReconectar makes it visible.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symBackgroundColor, numTransparentBackground2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPnlConecta, symWidth, numFillParent, symNumber);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symBackgroundColor, numTransparentBackground2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPnlConecta, symWidth, numFillParent, symNumber);
  }

  /**
   * spcLeft is a spacer 16 high across the full width; spcRight gets the same values.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpcLeft, symHeight, numSpaceSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpcLeft, symWidth, numFillParent, symNumber);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpcLeft, symHeight, numSpaceSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpcLeft, symWidth, numFillParent, symNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlCenter, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlCenter, symBackgroundColor, numTransparentBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlCenter, symWidth, numFillParent, symNumber);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlCenter, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlCenter, symBackgroundColor, numTransparentBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlCenter, symWidth, numFillParent, symNumber);
  }

  /**
   * Space1, Space2, spcLeftMsg and spcRightMsg each get width 16, padding the message row on both
   * sides.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpcLeftMsg, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpcLeftMsg, symWidth, numSpaceSize16, symNumber);
  }

  /**
   * pnlMsg is the 64-high coloured bar that holds the label and the retry button.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symBackgroundColor, numPnlMsgBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symHeight, numHeight64, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlMsg, symWidth, numFillParent, symNumber);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symAlignVertical, numAlignVertical2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symBackgroundColor, numPnlMsgBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPnlMsg, symHeight, numHeight64, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPnlMsg, symWidth, numFillParent, symNumber);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numSpaceSize16, symNumber);
  }

  /**
   * lblMsg shows the Portuguese text for no connection, bold and in full width.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblMsg, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symTextProperty, "Sem conex\u00e3o", symText);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symTextColor, numLabelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLblMsg, symWidth, numFillParent, symNumber);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblMsg, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symMarquee, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symTextProperty, "Sem conex\u00e3o", symText);
    runtime.setAndCoerceProperty$Ex(symLblMsg, symTextColor, numLabelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLblMsg, symWidth, numFillParent, symNumber);
  }

  /**
   * btnReconecta is the retry button, labelled REPETIR in bold.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnReconecta, symBackgroundColor, numButtonColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReconecta, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symBtnReconecta, symTextProperty, "REPETIR", symText);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnReconecta, symBackgroundColor, numButtonColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnReconecta, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symBtnReconecta, symTextProperty, "REPETIR", symText);
  }

  /**
   * Hides the reconnect panel and repeats the webTST Get. Url still holds the address set by
   * Screen1$Initialize, so the same address is requested again.
   */
  public Object btnReconecta$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding the panel first removes the reconnect row while the new request is pending. Another
    // failure shows it again through p$showReconectar.
    runtime.setAndCoerceProperty$Ex(symPnlConecta, symVisible, Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symWebTst, symGet, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpcRightMsg, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpcRightMsg, symWidth, numSpaceSize16, symNumber);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpcRight, symHeight, numSpaceSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpcRight, symWidth, numFillParent, symNumber);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpcRight, symHeight, numSpaceSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpcRight, symWidth, numFillParent, symNumber);
  }

  /**
   * Runs p$showReconectar only when g$wAppOK equals TRUE. A disconnect before the app was first
   * shown therefore has no effect, while after lambda5 has run a disconnect brings back the
   * reconnect panel.
   */
  public Object netTST$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGWAppOk, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), anyForm142, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowReconectar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * webTST allows cookies, saves responses and uses 5000 as its Timeout.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebTst, symAllowCookies, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebTst, symSaveResponse, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebTst, symTimeout, numTimeout5000, symNumber);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebTst, symAllowCookies, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebTst, symSaveResponse, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebTst, symTimeout, numTimeout5000, symNumber);
  }

  /**
   * Only responseCode and responseContent are kept. A code equal to 200 loads the body into wvAPP
   * with LoadHtml; any other code, for example 404, runs p$showReconectar.
   */
  public Object webTST$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The code is compared with YAIL equality, under which a numeric 200 and the text 200 count as
    // equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") :
                    code, "200"), anyForm152, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWvApp, symLoadHtml,
            LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), textForm155) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowReconectar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * File variant of GotText. A 200 code makes wvAPP navigate to g$wURL itself with GoToUrl instead
   * of opening the saved file; any other code runs p$showReconectar. With SaveResponse set to
   * true, the Web component reports through this event instead of GotText.
   */
  public Object webTST$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : code, "200"), anyForm158, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWvApp, symGoToUrl, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGWURL, runtime.$Stthe$Mnnull$Mnvalue$St)), textForm160) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPShowReconectar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Passes the scanned text to the page unchanged as WebViewString, then calls callbackApp().
   * Unlike the other replies, it is not wrapped in a success/msg object.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    Object scanned = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // A Package value raises Unbound Variable, as in the other handlers.
    runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString, scanned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable") : scanned, symText);
    return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm168);
  }

  /**
   * Sets the fingerprint dialog's help text and title, both in Portuguese.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFingerprint1, symDialogHelpText, "Posicione o dedo no leitor biom\u00e9trico do seu celular", symText);
    return runtime.setAndCoerceProperty$Ex(symFingerprint1, symDialogTitle, "Acesso com a digital", symText);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFingerprint1, symDialogHelpText, "Posicione o dedo no leitor biom\u00e9trico do seu celular", symText);
    return runtime.setAndCoerceProperty$Ex(symFingerprint1, symDialogTitle, "Acesso com a digital", symText);
  }

  /**
   * The error code is sanitized and dropped, and only the message reaches the page.
   */
  public Object Fingerprint1$OnAuthenticationError(Object code, Object message) throws Throwable {
    runtime.sanitizeComponentData(code);
    Object errorMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Wraps the message between an opening that sets success false with a msg key and a closing. A
    // message of Too many attempts becomes {"success":false,"msg":"Too many attempts"}.
    runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString,
            runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("{\"success\":false,\"msg\":\"",
                            errorMessage instanceof Package ?
                                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMessage), " is not bound in the current context"), "Unbound Variable") :
                                    errorMessage, "\"}"),
                    textListForm178, "join"), symText);
    return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm179);
  }

  /**
   * Sends a fixed failure reply whose msg is Falha.
   */
  public Object Fingerprint1$OnAuthenticationFailed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString, "{\"success\":false,\"msg\":\"Falha\"}", symText);
    return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm182);
  }

  /**
   * Sends a fixed success reply whose msg reports successful authentication.
   */
  public Object Fingerprint1$OnAuthenticationSucceeded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWvApp, symWebViewString, "{\"success\":true,\"msg\":\"Autenticado com sucesso\"}", symText);
    return runtime.callComponentMethod(symWvApp, symEvaluateJs, LList.list1("callbackApp();"), textForm185);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Formats a log line and passes it to androidLogForm before binding the value in
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when form$Mnenvironment has not been created yet or
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs run
   * to have created form$Mnenvironment first; otherwise it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment, called by $define once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element positions are fixed: $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before calling the thunks, so globals
   * initialize in declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the message's text to RetValManager, passing null through when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert on this form built from the exception's message.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part and then applied, so any object with a getMessage
      // method can be passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets Runtime Error. The button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable e) {
      // Failures while reporting escape unchanged through rethrow$.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Runs a handler only when the name is bound and the bound object is this very component.
    // Returns true only when the handler ran to completion.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // When the name has no binding, the delegation is removed, so later events for that name stop
    // arriving here.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that shares the name is ignored and
      // reported as unhandled.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name is expected to match a name bound in run, such as btnReconecta$Click
        // for component btnReconecta and event Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a list. A handler that throws StopBlocksExecution ends
          // quietly with handled left false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself shows an error alert. Any other
          // permission failure goes to PermissionDenied along with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as a runtime error alert, and the
          // method still returns false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up under any$ followed by the class simple name, $ and the
    // event, for example any$Button$Click for a Button's Click. An unbound name yields FALSE and
    // nothing runs.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, TRUE or FALSE for notAlreadyHandled, then the event
        // arguments. Exceptions are handled the same way as in dispatchEvent.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName combines them. An
   * unbound result comes back as FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen from the queues run filled; a run failure of type Exception is reported and
   * building continues with whatever was queued. Steps follow a fixed order: register events,
   * create components in declaration order, initialize globals, force screen-level promises, apply
   * component properties, then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Assigned before any component exists.
      Screen1 = this;
      // Binds the form under Screen1, so the first components, whose container is Screen1, find
      // their parent.
      this.addToFormEnvironment(symScreen1, this);
      // Registers each queued (component . event) pair with EventDispatcher, turning the names
      // into strings and keeping null as null.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String name = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, name);
        events = pair.getCdr();
      }
      try {
        // Reversal turns the newest-first list into declaration order, with parents before
        // children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it ends up last once the list is reversed: g$wURL, g$wAppOK,
        // p$showAPP, p$showReconectar, then *the-null-value*.
        this.addToGlobalVars(symNullValue, deferred1);
        // Create each component inside its container.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // A container name that is not yet bound yields FALSE here rather than an error.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by componentType, passing the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the Java field of the same name and binds it in
          // form$Mnenvironment, so both field access and symbol lookups reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          this.addToFormEnvironment((Symbol) componentName, instance);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          // Each initializer thunk is called with no arguments, and its result becomes the
          // global's value.
          this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // force evaluates each queued Promise, which sets screen-level properties after the
          // globals exist and before component properties.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object initThunk = lists.cadddr.apply1(component);
          // FALSE marks a component declared without properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Reuses the reversed list, so Initialize runs in declaration order after every component
        // has its properties.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // Reads each component back from its field by name and passes it to callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError stops the remaining creation steps and is shown as an alert. Other
        // throwables reach the outer catch.
        this.processException(e);
      }
    } catch (Throwable e) {
      // Rethrows unchanged through rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so symbols a and b give symbol
   * ab. An element that is not a Symbol causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse by prepending, then reverseInPlace restores the argument
      // order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and builds one ModuleMethod per callable. All of them share one
   * Screen1$frame whose $main points back here, and the frame receives the selector number on each
   * call and dispatches on it.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as maximum times 4096 plus minimum.
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symAddToFormEnvironment, 8194);
    // 8193 means at most two and at least one, matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, symSendError, 4097);
    // Named by a plain string, unlike its neighbours, which use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, symLookupHandler, 8194);
    // Unnamed thunk that $define uses as the initializer of *the-null-value*. The source-location
    // property records where its body is defined.
    deferred1 = new ModuleMethod(frame, 21, null, 0);
    deferred1.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    deferred2 = new ModuleMethod(frame, 23, null, 0);
    deferred3 = new ModuleMethod(frame, 24, null, 0);
    deferred4 = new ModuleMethod(frame, 25, null, 0);
    deferred6 = new ModuleMethod(frame, 26, null, 0);
    deferred5 = new ModuleMethod(frame, 27, null, 0);
    deferred7 = new ModuleMethod(frame, 28, null, 0);
    deferred9 = new ModuleMethod(frame, 29, null, 0);
    deferred8 = new ModuleMethod(frame, 30, null, 0);
    deferred10 = new ModuleMethod(frame, 31, null, 0);
    // Screen1$Initialize takes no arguments and Screen1$ErrorOccurred takes four, matching 0 and
    // 16388.
    this.Screen1$Initialize = new ModuleMethod(frame, 32, symScreen1Initialize, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 33, symScreen1ErrorOccurred, 16388);
    deferred14 = new ModuleMethod(frame, 34, null, 0);
    deferred15 = new ModuleMethod(frame, 35, null, 0);
    this.wvAPP$PageLoaded = new ModuleMethod(frame, 36, symWvAppPageLoaded, 4097);
    this.wvAPP$AfterJSEvaluated = new ModuleMethod(frame, 37, symWvAppAfterJsEvaluated, 4097);
    deferred17 = new ModuleMethod(frame, 38, null, 0);
    this.wvAPP$WebViewStringChange = new ModuleMethod(frame, 39, symWvAppWebViewStringChange, 4097);
    deferred18 = new ModuleMethod(frame, 40, null, 0);
    deferred19 = new ModuleMethod(frame, 41, null, 0);
    deferred20 = new ModuleMethod(frame, 42, null, 0);
    deferred21 = new ModuleMethod(frame, 43, null, 0);
    deferred22 = new ModuleMethod(frame, 44, null, 0);
    deferred23 = new ModuleMethod(frame, 45, null, 0);
    deferred24 = new ModuleMethod(frame, 46, null, 0);
    deferred25 = new ModuleMethod(frame, 47, null, 0);
    deferred26 = new ModuleMethod(frame, 48, null, 0);
    deferred27 = new ModuleMethod(frame, 49, null, 0);
    deferred28 = new ModuleMethod(frame, 50, null, 0);
    deferred29 = new ModuleMethod(frame, 51, null, 0);
    deferred30 = new ModuleMethod(frame, 52, null, 0);
    deferred31 = new ModuleMethod(frame, 53, null, 0);
    deferred32 = new ModuleMethod(frame, 54, null, 0);
    deferred33 = new ModuleMethod(frame, 55, null, 0);
    deferred34 = new ModuleMethod(frame, 56, null, 0);
    deferred35 = new ModuleMethod(frame, 57, null, 0);
    deferred36 = new ModuleMethod(frame, 58, null, 0);
    deferred37 = new ModuleMethod(frame, 59, null, 0);
    this.btnReconecta$Click = new ModuleMethod(frame, 60, symBtnReconectaClick, 0);
    deferred38 = new ModuleMethod(frame, 61, null, 0);
    deferred39 = new ModuleMethod(frame, 62, null, 0);
    deferred40 = new ModuleMethod(frame, 63, null, 0);
    deferred41 = new ModuleMethod(frame, 64, null, 0);
    deferred42 = new ModuleMethod(frame, 65, null, 0);
    deferred43 = new ModuleMethod(frame, 66, null, 0);
    this.netTST$OnDisconnect = new ModuleMethod(frame, 67, symNetTstOnDisconnect, 0);
    deferred44 = new ModuleMethod(frame, 68, null, 0);
    deferred45 = new ModuleMethod(frame, 69, null, 0);
    this.webTST$GotText = new ModuleMethod(frame, 70, symWebTstGotText, 16388);
    this.webTST$GotFile = new ModuleMethod(frame, 71, symWebTstGotFile, 16388);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 72, symBarcodeScanner1AfterScan, 4097);
    deferred46 = new ModuleMethod(frame, 73, null, 0);
    deferred47 = new ModuleMethod(frame, 74, null, 0);
    this.Fingerprint1$OnAuthenticationError = new ModuleMethod(frame, 75, symFingerprint1OnAuthenticationError, 8194);
    this.Fingerprint1$OnAuthenticationFailed = new ModuleMethod(frame, 76, symFingerprint1OnAuthenticationFailed, 0);
    this.Fingerprint1$OnAuthenticationSucceeded = new ModuleMethod(frame, 77, symFingerprint1OnAuthenticationSucceeded, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the same address that run assigns to g$wURL in the REPL branch.
   */
  static String lambda3() {
    return "http://app.example/";
  }

  /**
   * Returns FALSE, the value g$wAppOK gets in the REPL branch.
   */
  static Boolean lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Has an empty body, so every log message built by addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define is dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses FALSE as the not-found value, which is why dispatchGenericEvent compares its result
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with its output discarded and finishes through
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are dropped. The saved consumer is
    // handed on to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is captured rather than thrown here, so runCleanup always receives the context,
      // the error or null, and the saved consumer.
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the
   * original object is thrown as it is. Callers write throw rethrow$(e), so Java sees that path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
