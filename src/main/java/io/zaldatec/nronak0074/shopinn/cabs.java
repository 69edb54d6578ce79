/*
 * Builds one App Inventor screen that shows five web viewers as tabs of a view pager, with a
 * start-up spinner, an exit dialog on back, and clocks that load and show ads. The constructor
 * wraps each Java entry point in a ModuleMethod. run(CallContext) then either applies every
 * property, component and handler at once when the REPL flag is set, or queues them in four lists.
 * $define drains those lists in a fixed order: events, then components with parents first, then
 * globals, form properties, component properties and each component's Initialize. After that,
 * dispatchEvent finds the handler bound as component$event and applies it, sending failures to
 * processException.
 */
package io.zaldatec.nronak0074.shopinn;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Overrides Form's $define, dispatchEvent and dispatchGenericEvent. Runnable supplies the
 * no-argument run() that $define calls to execute the declarations in run(CallContext), which must
 * come before any queue is drained.
 */
public class cabs extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run returns, so it stays null while the declarations are being processed.
   */
  public static cabs cabs;
  /**
   * Zero-argument procedures that the constructor assigns to numbered slots. They are null until
   * an instance is constructed, so run(CallContext), which hands them to addToGlobalVars,
   * addToComponents and a Promise, must run after the constructor. Because they are static, each
   * new instance replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type-signature lists, each filled once by the static
   * initializer. The code names components, properties, methods and coercion types through these
   * fields rather than through inline literals.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final IntNum Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, reset to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each one is set to null in run(CallContext) just before its declaration.
   * $define fills it later through SlotSet, which writes the field whose name matches the
   * component symbol, so a field renamed without its symbol breaks creation.
   */
  public ActivityStarter ActivityStarterRateApp;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock AdsClock2;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public MakeroidViewPager View_Pager1;
  public VerticalArrangement book_arrange;
  public WebViewer bookweb;
  /**
   * Pending component records of the form (container, class name, component symbol, init thunk),
   * newest first. $define reverses the list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  public VerticalArrangement fast_arrange;
  public WebViewer fast_web;
  /**
   * Pending Promises that set form-level properties. $define forces them after components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form and to handler procedures. It is named after
   * the form symbol, so "cabs".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives queued global variable values through addToGlobalVarEnvironment. run(CallContext)
   * names it "cabs-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock inter1;
  public Clock interad;
  public WebViewer olaWeb;
  public VerticalArrangement ola_Arrange;
  public VerticalArrangement page_viewer;
  public Notifier start;
  public VerticalArrangement truck_arrange;
  public WebViewer truck_web;
  public VerticalArrangement uber_Arrange;
  public WebViewer uberweb;
  public SpeechRecognizer voice;
  /**
   * Procedure objects built in the constructor, each named by a symbol matching one helper or
   * handler, such as get-simple-name or cabs$Initialize. run(CallContext) binds the handler ones
   * in the form environment under those same names, which is where lookupHandler finds them.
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
  public final ModuleMethod cabs$Initialize;
  public final ModuleMethod cabs$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdsClock2$Timer;
  public final ModuleMethod interad$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod inter1$Timer;

  static {
    // Builds every literal once. Order matters: symbols such as Lit208, Lit209, Lit32 and Lit37
    // are assigned before the nested lists that embed them, because a list built earlier would
    // capture null in place of the symbol.
    try {
      // readResolve yields the interned symbol for the name, so equal names give the same object
      // and identity comparisons between symbols hold.
      Lit209 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("inter1$Timer").readResolve();
      // Full class names, which $define hands to Invoke.make to construct each component. Most
      // classes appear twice because the REPL branch and the queued branch of run(CallContext)
      // each use their own copy, for example Lit84 and Lit90.
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      // Numeric property values are wrapped as IntNum; this one becomes inter1's TimerInterval of
      // 150000.
      Lit191 = IntNum.make(150000);
      Lit190 = (SimpleSymbol) new SimpleSymbol("inter1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = IntNum.make(8000);
      Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word IntNum values built from int arrays. They are passed as number-typed colour
      // properties such as TitleColor and TextColor, unchanged.
      Lit180 = IntNum.make(new int[]{-16777216, 0});
      Lit179 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit178 = IntNum.make(new int[]{-16777216, 0});
      Lit177 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit176 = IntNum.make(new int[]{-1, 0});
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit171 = (SimpleSymbol) new SimpleSymbol("interad$Timer").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = IntNum.make(4500);
      Lit166 = (SimpleSymbol) new SimpleSymbol("interad").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit163 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("AdsClock2$Timer").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = IntNum.make(6000);
      Lit155 = (SimpleSymbol) new SimpleSymbol("AdsClock2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ActivityStarterRateApp").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = IntNum.make(2500);
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type-signature lists for callYailPrimitive and callComponentMethod: each element names the
      // coercion type of one argument, and the string and number record a source file and position
      // for error reports. This one describes the single text argument used when opening another
      // screen.
      Lit141 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          950668);
      // Signature (any any) for the two operands of an equality test in Notifier1$AfterChoosing.
      Lit140 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          950579),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          950574);
      Lit139 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          950371),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          950366);
      // Name reported when the choice argument of Notifier1$AfterChoosing is signalled as unbound.
      Lit138 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit131 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit128 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit127 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = IntNum.make(new int[]{-12627531, 0});
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit114 = (SimpleSymbol) new SimpleSymbol("uberweb").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit109 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit102 = IntNum.make(new int[]{-65281, 0});
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      // Zero, used both for View_Pager1's TabsMode and for Notifier1's NotifierLength.
      Lit99 = IntNum.make(0);
      Lit98 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
      Lit97 = IntNum.make(new int[]{-12840054, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      Lit95 = IntNum.make(new int[]{-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit88 = IntNum.make(-2);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit86 = IntNum.make(new int[]{-1, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("cabs$BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (boolean) for the single operand of a not test in cabs$BackPressed.
      Lit81 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          137706);
      Lit80 = (SimpleSymbol) new SimpleSymbol("bookweb").readResolve();
      Lit79 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          137415),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          137410);
      Lit78 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          137174);
      Lit77 = (SimpleSymbol) new SimpleSymbol("truck_web").readResolve();
      Lit76 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136877),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136872);
      Lit75 = IntNum.make(4);
      Lit74 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136637);
      Lit73 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136343),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136338);
      Lit72 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          136105);
      Lit71 = (SimpleSymbol) new SimpleSymbol("olaWeb").readResolve();
      Lit70 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          135817),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          135812);
      // Page number 1, compared with GetCurrentPage to pick olaWeb in cabs$BackPressed.
      Lit69 = IntNum.make(1);
      Lit68 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit67 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          135577);
      Lit66 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("fast_web").readResolve();
      Lit63 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          135283),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          135278);
      Lit62 = (SimpleSymbol) new SimpleSymbol("GetCurrentPage").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("cabs$Initialize").readResolve();
      // Signature (text text boolean text), matching the four ShowSpinningProgress arguments in
      // cabs$Initialize.
      Lit59 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          127341),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          127333),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          127328),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          127322);
      Lit58 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("page_viewer").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit50 = IntNum.make(5);
      Lit49 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit43 = IntNum.make(new int[]{-12840054, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit41 = IntNum.make(new int[]{-12840054, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit39 = IntNum.make(new int[]{-12840054, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit35 = IntNum.make(new int[]{-12840054, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Signature (text text text text boolean), matching the five ShowChooseDialog arguments;
      // Lit24 holds an identical list.
      Lit25 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37036),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37031),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37026),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37021),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37015);
      Lit24 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37036),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37031),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37026),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37021),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          37015);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Global variable whose value cabs$BackPressed applies with no arguments to show the exit
      // dialog.
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$Exitprocedure4").readResolve();
      // Signature (component text), matching the arrangement and tab title in each
      // AddComponentToView call. Lit7 through Lit20 repeat it, one list per call site.
      Lit20 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33462),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33451);
      Lit19 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33323),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33312);
      Lit18 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33184),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33173);
      Lit17 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33052),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33041);
      Lit16 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          32915),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          32904);
      Lit15 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33462),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33451);
      Lit14 = (SimpleSymbol) new SimpleSymbol("book_arrange").readResolve();
      Lit13 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33323),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33312);
      Lit12 = (SimpleSymbol) new SimpleSymbol("truck_arrange").readResolve();
      Lit11 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33184),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33173);
      Lit10 = (SimpleSymbol) new SimpleSymbol("uber_Arrange").readResolve();
      Lit9 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33052),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          33041);
      Lit8 = (SimpleSymbol) new SimpleSymbol("fast_arrange").readResolve();
      Lit7 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          32915),
          "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/cabs.yail",
          32904);
      Lit6 = (SimpleSymbol) new SimpleSymbol("ola_Arrange").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      // Global variable whose value cabs$Initialize applies before it shows page_viewer.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // Symbol that $define queues as the last global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names both environments, serves as the container for components placed
      // directly on the screen, and is bound to this form in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("cabs").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext callContext) {
    // Consumer that collects values written in the REPL branch. When this method is reached
    // through run() it is VoidConsumer, so those values are dropped.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before any runtime helper below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "cabs" for components and handlers, and "cabs"
    // plus "-global-vars", giving "cabs-global-vars", for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend returns an FString; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run returns.
    cabs = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run rebuilds them rather than
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // When the REPL flag is set, each declaration acts on the current form at once and any value
    // is written to the consumer; otherwise it is queued for $define. The same split repeats for
    // every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // Queued as (p$procedure2 thunk). $define applies the thunk and binds its result, which
      // cabs$Initialize later calls as a procedure.
      addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the form symbol, a property, a value and the type to coerce it to: Lit28
      // for number, Lit32 for text, Lit37 for boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Pro-Shop Search", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "ShopInn - Cabs", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PatuaOne-Regular.ttf", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit28);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "1.2", Lit32), consumer);
    } else {
      // Wrapped in a Promise so these screen settings run only when $define forces it, after the
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under cabs$Initialize, the name lookupHandler derives from the pair
      // (cabs, Initialize). The step after this one registers that pair for delegation, and
      // dispatchEvent needs both.
      runtime.addToCurrentFormEnvironment(Lit60, this.cabs$Initialize);
    } else {
      addToFormEnvironment(Lit60, this.cabs$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabs", "Initialize");
    } else {
      addToEvents(Lit0, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.cabs$BackPressed);
    } else {
      addToFormEnvironment(Lit82, this.cabs$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabs", "BackPressed");
    } else {
      addToEvents(Lit0, Lit83);
    }
    // Components are declared parent first: VerticalArrangement1 sits on the form, page_viewer
    // inside it, View_Pager1 inside page_viewer, and each web viewer inside its own arrangement.
    // $define looks up a child's container while creating the child, so a child declared before
    // its container would not find it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container symbol, the class name, the component symbol and the property
      // thunk; the REPL branch uses its own copy of the class name string.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit85, lambda$Fn10);
    }
    this.page_viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit55, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit85, Lit92, Lit55, lambda$Fn12);
    }
    this.View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit93, Lit4, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit55, Lit100, Lit4, lambda$Fn14);
    }
    // The five arrangements are children of VerticalArrangement1, not of View_Pager1; they reach
    // the pager later through AddComponentToView calls.
    this.ola_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit6, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit85, Lit104, Lit6, lambda$Fn16);
    }
    this.olaWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit105, Lit71, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit6, Lit110, Lit71, lambda$Fn18);
    }
    this.uber_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit111, Lit10, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit85, Lit112, Lit10, lambda$Fn20);
    }
    this.uberweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit113, Lit114, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit10, Lit115, Lit114, lambda$Fn22);
    }
    this.book_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit116, Lit14, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit85, Lit117, Lit14, lambda$Fn24);
    }
    this.bookweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit118, Lit80, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit14, Lit119, Lit80, lambda$Fn26);
    }
    this.truck_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit120, Lit12, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit85, Lit121, Lit12, lambda$Fn28);
    }
    this.truck_web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit122, Lit77, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit12, Lit123, Lit77, lambda$Fn30);
    }
    this.fast_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit124, Lit8, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit85, Lit126, Lit8, lambda$Fn32);
    }
    this.fast_web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit127, Lit64, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit8, Lit128, Lit64, lambda$Fn34);
    }
    // Components from here on sit directly on the form, with container cabs.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit132, Lit130, lambda$Fn36);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit22, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit22, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as Notifier1$AfterChoosing and registered as (Notifier1 . AfterChoosing), which is
      // how the exit dialog's answer reaches that handler.
      runtime.addToCurrentFormEnvironment(Lit142, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit142, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit22, Lit143);
    }
    // Clock1's initializer leaves it disabled, and cabs$Initialize enables it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit54, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit148, Lit54, lambda$Fn40);
    }
    this.ActivityStarterRateApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit153, Lit150, lambda$Fn42);
    }
    // AdsClock2 drives the repeated LoadAd calls on Facebook_Banner1 through AdsClock2$Timer.
    this.AdsClock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit157, Lit155, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.AdsClock2$Timer);
    } else {
      addToFormEnvironment(Lit159, this.AdsClock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdsClock2", "Timer");
    } else {
      addToEvents(Lit155, Lit160);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit164, Lit162, lambda$Fn46);
    }
    this.interad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit168, Lit166, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.interad$Timer);
    } else {
      addToFormEnvironment(Lit171, this.interad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "interad", "Timer");
    } else {
      addToEvents(Lit166, Lit160);
    }
    // voice is queued with FALSE in place of a thunk, so $define's property step skips it.
    this.voice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
    }
    this.start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit57, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit0, Lit181, Lit57, lambda$Fn50);
    }
    // Clock2 times the start-up spinner: it is created disabled, enabled by cabs$Initialize and
    // stopped by its own Timer handler.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit52, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit184, Lit52, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit186, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit52, Lit160);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit169, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit188, Lit169, lambda$Fn54);
    }
    // inter1 reloads Facebook_Interstitial1 through inter1$Timer, while interad asks it to show on
    // a much shorter cycle.
    this.inter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit192, Lit190, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.inter1$Timer);
    } else {
      addToFormEnvironment(Lit193, this.inter1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inter1", "Timer");
    } else {
      addToEvents(Lit190, Lit160);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Adds the five pages (OLA, FASTTRACK, UBER, TRUCK GURU, BOOK MY CAB) to the view pager.
  static Object lambda3() {
    // Each call passes an arrangement and a tab title, typed (component text). Arrangements are
    // fetched by symbol from the form environment, so this must run after $define has created
    // them. The adding order matches the page numbers cabs$BackPressed uses: 1 olaWeb, 2 fast_web,
    // 3 uberweb, 4 truck_web, 5 bookweb.
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), "OLA"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), "FASTTRACK"), Lit9);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), "UBER"), Lit11);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit12), "TRUCK GURU"), Lit13);
    // Only the last call's result is returned; the first four results are dropped.
    return runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), "BOOK MY CAB"), Lit15);
  }

  static Procedure lambda4() {
    // Returns the procedure object in lambda$Fn4 without calling it, so the caller receives
    // something to apply later.
    return lambda$Fn4;
  }

  static Object lambda5() {
    // The same five AddComponentToView calls as lambda3, typed by Lit16 to Lit20 instead of Lit7
    // to Lit15.
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), "OLA"), Lit16);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), "FASTTRACK"), Lit17);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), "UBER"), Lit18);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit12), "TRUCK GURU"), Lit19);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), "BOOK MY CAB"), Lit20);
  }

  // Shows the exit dialog with the choices "Yes" and "Home".
  static Object lambda6() {
    // list1 makes a one-element list and chain4 appends four more in place, giving (message "Exit"
    // "Yes" "Home" TRUE) to match the five types in Lit24. "Yes" and "Home" are the exact strings
    // Notifier1$AfterChoosing compares against, so a button renamed here must be renamed there
    // too.
    Pair dialogArgs = LList.list1("Do you want to Exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "Home", Boolean.TRUE);
    return runtime.callComponentMethod(Lit22, Lit23, dialogArgs, Lit24);
  }

  static Procedure lambda7() {
    // Returns lambda$Fn7 without calling it.
    return lambda$Fn7;
  }

  static Object lambda8() {
    // The same dialog as lambda6, typed by Lit25.
    Pair dialogArgs = LList.list1("Do you want to Exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "Home", Boolean.TRUE);
    return runtime.callComponentMethod(Lit22, Lit23, dialogArgs, Lit25);
  }

  static Object lambda9() {
    // The same screen settings as the REPL branch in run(CallContext), ending with VersionCode 5
    // as a number and VersionName "1.2" as text; the last call's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Pro-Shop Search", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "ShopInn - Cabs", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PatuaOne-Regular.ttf", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "1.2", Lit32);
  }

  /**
   * Handler for the form's Initialize event. The order of its steps matters: the clocks start,
   * then the procedure in p$procedure2 runs, and only after that does page_viewer appear, with the
   * spinner shown last.
   */
  public Object cabs$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both clocks were created with TimerEnabled FALSE, so their intervals start counting from
    // this point.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.TRUE, Lit37);
    // lookupGlobalVarInCurrentFormEnvironment returns its second argument when the name is
    // unbound; applyToArgs then calls the value with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // page_viewer was created with Visible FALSE, so without this step it would stay hidden.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit37);
    // Arguments follow Lit59 (text text boolean text): two texts, a boolean and an image asset
    // name. The spinner stays up until Clock2$Timer calls DismissSpinningProgress about 8000 ms
    // later.
    return runtime.callComponentMethod(Lit57, Lit58,
        LList.list4("Please wait...", "The app is brushing up !", Boolean.FALSE, "Final.png"), Lit59);
  }

  // On back: the web viewer of the current page goes back; once it cannot go back any further,
  // the exit dialog is shown and the viewer goes forward again.
  public Object cabs$BackPressed() throws Throwable {
    // Each block below re-reads GetCurrentPage and acts only when it equals that block's number
    // and the chosen viewer can go back. If CanGoBack is false from the start, the press does
    // nothing at all: no back step and no dialog.
    runtime.setThisForm();
    // Page 3 uses uberweb, and the && asks CanGoBack only when the page matches. Worked case with
    // a history of two pages: CanGoBack is true, GoBack returns to the first page, CanGoBack is
    // now false, so the dialog opens and GoForward restores the second page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit62), Lit27), Lit63, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit114, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit114, Lit66, LList.Empty, LList.Empty);
      // CanGoBack is asked a second time, after GoBack, so it reflects only the history that
      // remains.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(Lit114, Lit65, LList.Empty, LList.Empty)), Lit67, "not") != Boolean.FALSE) {
        // Fetches the p$Exitprocedure4 global, falling back to the runtime's null value, and
        // applies it with no arguments to open the exit dialog.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GoForward undoes the GoBack above, so while the dialog is up the viewer shows the same
        // page it showed before the press.
        runtime.callComponentMethod(Lit114, Lit68, LList.Empty, LList.Empty);
      }
    }
    // Page 1 uses olaWeb, with the same steps typed by Lit70 and Lit72.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit62), Lit69), Lit70, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit71, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(Lit71, Lit65, LList.Empty, LList.Empty)), Lit72, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit71, Lit68, LList.Empty, LList.Empty);
      }
    }
    // Page 2 uses fast_web, typed by Lit73 and Lit74.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit62), Lit30), Lit73, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit64, Lit66, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty)), Lit74, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit64, Lit68, LList.Empty, LList.Empty);
      }
    }
    // Page 4 uses truck_web, typed by Lit76 and Lit78.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit62), Lit75), Lit76, "=") != Boolean.FALSE
        && runtime.callComponentMethod(Lit77, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit77, Lit66, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(Lit77, Lit65, LList.Empty, LList.Empty)), Lit78, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit77, Lit68, LList.Empty, LList.Empty);
      }
    }
    // Only the page 5 block's outcome is returned; the four blocks above run just for their
    // effects.
    Object result;
    // Page 5 uses bookweb, with the and-test spelled out as nested ifs. Every path that does not
    // reach GoForward yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit62), Lit50), Lit79, "=") != Boolean.FALSE) {
      if (runtime.callComponentMethod(Lit80, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit80, Lit66, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(Lit80, Lit65, LList.Empty, LList.Empty)), Lit81, "not") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
          result = runtime.callComponentMethod(Lit80, Lit68, LList.Empty, LList.Empty);
        } else {
          result = Values.empty;
        }
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda10() {
    // VerticalArrangement1: horizontal alignment, background colour Lit86, and both Height and
    // Width set to Lit88 as numbers.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit88, Lit28);
  }

  static Object lambda11() {
    // Identical to lambda10.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit88, Lit28);
  }

  static Object lambda12() {
    // page_viewer gets both alignments and the Lit88 size, and ends with Visible FALSE, which
    // cabs$Initialize later reverses.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit37);
  }

  static Object lambda13() {
    // Identical to lambda12.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit37);
  }

  static Object lambda14() {
    // View_Pager1: Lit88 size, active tab text colour, tab background colour and TabsMode 0.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit97, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit98, Lit99, Lit28);
  }

  static Object lambda15() {
    // Identical to lambda14.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit97, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit98, Lit99, Lit28);
  }

  static Object lambda16() {
    // ola_Arrange is one of only two arrangements given a BackgroundColor, here Lit102, plus the
    // background image asset that every page arrangement uses.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit34, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit103, "background.jpg", Lit32);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit34, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit103, "background.jpg", Lit32);
  }

  static Object lambda18() {
    // olaWeb: Lit88 size, a HomeUrl, PromptforPermission FALSE, UsesLocation TRUE and ZoomEnabled
    // FALSE. The other web viewers set the same properties except ZoomEnabled.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit106, "https://www.olacabs.com/", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit107, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit109, Boolean.FALSE, Lit37);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit106, "https://www.olacabs.com/", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit107, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit109, Boolean.FALSE, Lit37);
  }

  static Object lambda20() {
    // uber_Arrange sets only size and background image, with no BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit103, "background.jpg", Lit32);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit103, "background.jpg", Lit32);
  }

  static Object lambda22() {
    // uberweb follows the olaWeb pattern without ZoomEnabled.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "https://m.uber.com/looking", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "https://m.uber.com/looking", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda24() {
    // book_arrange sets only size and background image.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit103, "background.jpg", Lit32);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit103, "background.jpg", Lit32);
  }

  static Object lambda26() {
    // bookweb: size, HomeUrl, no permission prompt, location use on.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit106, "https://www.bookmycab.com", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit106, "https://www.bookmycab.com", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda28() {
    // truck_arrange sets only size and background image.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit103, "background.jpg", Lit32);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit103, "background.jpg", Lit32);
  }

  static Object lambda30() {
    // truck_web: size, HomeUrl, no permission prompt, location use on.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit106, "https://truckguru.co.in", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit106, "https://truckguru.co.in", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda32() {
    // fast_arrange is the second arrangement given a BackgroundColor, here Lit125, ahead of the
    // size and image settings.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit34, Lit125, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit103, "background.jpg", Lit32);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit34, Lit125, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit89, Lit88, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit103, "background.jpg", Lit32);
  }

  static Object lambda34() {
    // fast_web: size, HomeUrl, no permission prompt, location use on.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "http://fasttrackcalltaxi.in/#/", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit89, Lit88, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "http://fasttrackcalltaxi.in/#/", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit107, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit108, Boolean.TRUE, Lit37);
  }

  static Object lambda36() {
    // Facebook_Banner1's only property is its PlacementID text.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "YOUR_BANNER_PLACEMENT_ID", Lit32);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "YOUR_BANNER_PLACEMENT_ID", Lit32);
  }

  static Object lambda38() {
    // Notifier1, which shows the exit dialog: LightTheme TRUE, NotifierLength 0 and
    // UseBackgroundColor FALSE.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit134, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit135, Lit99, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit136, Boolean.FALSE, Lit37);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit134, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit135, Lit99, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit136, Boolean.FALSE, Lit37);
  }

  // "Yes" closes the app, "Home" opens the main screen.
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
    // The raw argument is sanitized first; every test, comparison and call after this reads the
    // sanitized value, never the raw one.
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    Object checkedChoice;
    // A Package value is reported as an unbound $choice through signalRuntimeError; any other
    // value passes through unchanged.
    if (choice instanceof Package) {
      checkedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedChoice = choice;
    }
    Object result;
    // Exact text match against "Yes", the first button label lambda6 passes to the dialog; a match
    // closes the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Yes"), Lit139, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The unbound check is repeated because the second comparison reads choice rather than
      // checkedChoice.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
      }
      // Reached only when the "Yes" test fails. A "Home" match opens another screen, with the name
      // typed by Lit141; any other choice returns Values.empty and changes nothing. Worked case:
      // the user taps Home, the first test is false, the second is true, and open-another-screen
      // runs.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Home"), Lit140, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit141, "open another screen")
          : Values.empty;
    }
    return result;
  }

  static Object lambda40() {
    // Clock1 is created disabled, with TimerAlwaysFires FALSE and a TimerInterval of 2500 ms.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit145, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit146, Lit147, Lit28);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit145, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit146, Lit147, Lit28);
  }

  static Object lambda42() {
    // ActivityStarterRateApp: Action is set to android.intent.action.VIEW and DataUri to a store
    // page address, both as text.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "https://play.google.com/store/apps/details?id=com.example.compareprices", Lit32);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "https://play.google.com/store/apps/details?id=com.example.compareprices", Lit32);
  }

  static Object lambda44() {
    // AdsClock2's TimerInterval is 6000 ms. Unlike Clock1 and Clock2, its TimerEnabled is not set
    // here, and cabs$Initialize does not set it either.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit146, Lit156, Lit28);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit146, Lit156, Lit28);
  }

  /**
   * Each AdsClock2 tick asks Facebook_Banner1 to load an ad; at 6000 ms that is one request every
   * six seconds while the clock runs.
   */
  public Object AdsClock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit158, LList.Empty, LList.Empty);
  }

  static Object lambda46() {
    // AdMob_Interstitial1 gets only its AdUnitID text.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "YOUR_ADMOB_AD_UNIT_ID", Lit32);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "YOUR_ADMOB_AD_UNIT_ID", Lit32);
  }

  static Object lambda48() {
    // interad is given a 4500 ms interval with TimerAlwaysFires FALSE.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit145, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit146, Lit167, Lit28);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit145, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit146, Lit167, Lit28);
  }

  /**
   * Calls ShowAd on Facebook_Interstitial1 on each interad tick. Loading happens separately in
   * inter1$Timer every 150000 ms, so about 33 of these ticks fall between two loads (150000 / 4500
   * ≈ 33.3).
   */
  public Object interad$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit170, LList.Empty, LList.Empty);
  }

  static Object lambda50() {
    // start, the notifier that shows the spinner: background colour, LightTheme TRUE, text colour
    // and title colour.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit176, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit134, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit177, Lit178, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit179, Lit180, Lit28);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit176, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit134, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit177, Lit178, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit179, Lit180, Lit28);
  }

  static Object lambda52() {
    // Clock2 is created disabled, with TimerAlwaysFires FALSE and an 8000 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit145, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit146, Lit183, Lit28);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit145, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit146, Lit183, Lit28);
  }

  /**
   * Disables Clock2 first so this handler runs once per start-up, then closes the spinner opened
   * in cabs$Initialize. Without the disable, the clock would keep firing and repeat the dismiss
   * every 8000 ms.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit37);
    return runtime.callComponentMethod(Lit57, Lit185, LList.Empty, LList.Empty);
  }

  static Object lambda54() {
    // Facebook_Interstitial1 gets only its PlacementID text.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit131, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit32);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit131, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit32);
  }

  static Object lambda56() {
    // inter1's interval is 150000 ms, that is 2.5 minutes, with TimerAlwaysFires FALSE.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit145, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit146, Lit191, Lit28);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit145, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit146, Lit191, Lit28);
  }

  /**
   * Each inter1 tick loads a new ad into Facebook_Interstitial1, which interad$Timer then shows.
   */
  public Object inter1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit158, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class name without its package, for example Clock for a Clock component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message the helpers pass here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a component, to this form or to a handler procedure. The log text is still
   * formatted first, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so a
   * lookup made before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, without the null check lookupInFormEnvironment has, so it
   * relies on run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define to store the value of each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends (componentName . eventName). After run(CallContext) the list starts (inter1 . Timer),
   * (Clock2 . Timer), (interad . Timer) and ends with (cabs . Initialize), which is the order in
   * which $define registers them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record; olaWeb, for example, is stored as (ola_Arrange, WebViewer
   * class name, olaWeb, thunk). $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later calls the thunk and stores its result as the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define forces each one in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by looking up getMessage on the exception through GetNamedPart and
      // calling it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the error type when the exception is a YailRuntimeError and "Runtime
      // Error" otherwise, with an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the handler runs to completion; every other path returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound here, control falls through to the unregister step, so the
    // dispatcher stops sending that event to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. If the name now refers to another
      // object, the event is dropped and the handler does not run.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // The handler name comes from the two strings: ("Clock2", "Timer") looks up Clock2$Timer.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Arguments are handed over as a list: AfterChoosing receives one, while the timer and
        // form events receive none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
        // permission failure goes to PermissionDenied, with the permission named in the exception.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, its stack trace printed and it is shown through
        // processException; the event still counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol for generic events is built from the class name: a Clock firing Timer
    // gives any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so no handler means nothing runs
    // and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null. Handlers are bound under names like
    // Notifier1$AfterChoosing, so the full event name must have that shape for the lookup to
    // succeed; an unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: runs the generated body, registers events, creates the components,
  // sets the global variables, then runs the initializers.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, but the build goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published only after run, then bound under cabs so components whose container
      // is cabs find this form as their parent.
      cabs = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first, so inter1's Timer is registered first and the form's
      // Initialize last. A queue cell that is not a pair raises WrongType, as in every loop below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, parents before children; the same reversed list is
        // walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed after the screen's own globals, so after the reverse the order is
        // p$procedure2, p$Exitprocedure4, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either cabs itself or a component created earlier
          // in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, such as the field olaWeb;
          // this is how the component fields get filled.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals in declaration order: each thunk is called once and its result stored.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the screen-property promises only after components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Component property thunks in declaration order; voice's FALSE entry is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component only after all properties are set, reading every
        // object back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other failure is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    // Names are collected newest first and reversed in place before joining. Worked case: the
    // symbols any$, Clock and $Timer become three strings in that order, string-append gives
    // "any$Clock$Timer", and that string is turned back into a symbol.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          // Any argument that is not a symbol raises WrongType tagged symbol->string.
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence before string->symbol can take it.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public cabs() {
    // Registers this module with ModuleInfo and creates the frame, whose $main field points back
    // at this instance.
    ModuleInfo.register(this);
    cabs$frame frame = new cabs$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct selector number and a name; the last
    // argument is an encoded arity.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    // An unnamed procedure tagged with a source-location property and stored in lambda$Fn1, which
    // $define queues as the value thunk of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5670692193768388645.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static lambda$Fn fields are reassigned on every construction; run(CallContext) reads
    // them, so it needs a constructed instance first.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.cabs$Initialize = new ModuleMethod(frame, 26, Lit60, 0);
    this.cabs$BackPressed = new ModuleMethod(frame, 27, Lit82, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, Lit142, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    this.AdsClock2$Timer = new ModuleMethod(frame, 65, Lit159, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    this.interad$Timer = new ModuleMethod(frame, 70, Lit171, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 75, Lit186, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    this.inter1$Timer = new ModuleMethod(frame, 80, Lit193, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values the REPL branch writes during run(context) are dropped. It
    // then passes the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts to an erased type parameter, so the cast is unchecked and the original Throwable is
   * thrown unchanged, checked or not. The RuntimeException return type lets callers write throw
   * rethrow$(e), which satisfies Java's rules for paths that must end in a return or throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
