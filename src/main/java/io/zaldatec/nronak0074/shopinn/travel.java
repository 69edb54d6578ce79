/*
 * Builds one App Inventor screen as a Kawa Scheme module. The static block creates the symbols,
 * strings, numbers and type lists that the handlers use. run() then records the screen's global
 * variables, form properties, components and event handlers, either straight into the live REPL
 * form or into pending lists. $define() runs run(), then registers the queued events, builds each
 * queued component inside its container, evaluates the global variables, forces the deferred form
 * properties, runs each component's property thunk and calls Initialize on it. After that,
 * dispatchEvent finds each handler by its "component$event" name in the form environment and
 * applies it, and failures go to an error alert or to PermissionDenied.
 */
package io.zaldatec.nronak0074.shopinn;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. It extends Form so the platform treats it as an activity screen, and it
 * implements Runnable so the module body can be started through run(). Each Java field below that
 * is named after a component is filled by name in $define through SlotSet, so the field name must
 * match the component's symbol exactly.
 */
public class travel extends Form implements Runnable {
   /**
    * Maps symbols to component objects, to the form itself (under "travel") and to handler
    * procedures. dispatchEvent and lookupHandler read handlers from here, so a handler that is not
    * bound here is never called.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of global variables once $define has evaluated their thunks. It is a
    * separate environment named "travel-global-vars", so a variable can share a name with a
    * component without clashing.
    */
   public Environment global$Mnvar$Mnenvironment;
   public VerticalArrangement book_arrange;
   public VerticalArrangement clear_arrange;
   public VerticalArrangement go_Arrange;
   public VerticalArrangement mmt_Arrange;
   public VerticalArrangement oyo_arrange;
   public VerticalArrangement page_viewer;
   /**
    * Set to the symbol "travel" in run(). It is the same symbol used as the container name for
    * top-level components and as the key under which the form binds itself.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Notifier Notifier1;
   public Notifier start;
   public SpeechRecognizer voice;
   public Clock AdsClock2;
   public Clock Clock1;
   public Clock Clock2;
   public Clock inter1;
   public Clock interad;
   /**
    * Pending component entries, each a four-element list (container, type name, component name,
    * property thunk). Entries are consed onto the front, so $define reverses the list to build
    * components in the order run() declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs. $define walks this list without reversing it, so events
    * are registered in the reverse of the order run() added them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises holding deferred form-property setters. They are reversed and forced in $define only
    * after every component and global variable exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (variable thunk) entries. $define reverses this list and applies each thunk to get
    * the variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidFBBannerAd Facebook_Banner1;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public MakeroidViewPager View_Pager1;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer book_web;
   public WebViewer clear_web;
   public WebViewer goweb;
   public WebViewer mmtWeb;
   public WebViewer oyoweb;
   public ActivityStarter ActivityStarterRateApp;
   /**
    * Set to FALSE at the start of run(). Nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each ModuleMethod below pairs the frame object with a selector number and a name. Calls on it
    * are routed back through that frame by the selector, so the selector numbers given in the
    * constructor must stay in step with the frame's dispatch.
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
   public final ModuleMethod travel$Initialize;
   public final ModuleMethod travel$BackPressed;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod AdsClock2$Timer;
   public final ModuleMethod interad$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod inter1$Timer;
   /**
    * Zero-argument procedures created in the constructor. They are static, so building a second
    * travel instance replaces the thunks the first instance registered.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   /**
    * The live screen instance. run() clears it to null, and $define sets it to this only after
    * run() has finished.
    */
   public static travel travel;
   /**
    * Interned names and constants shared by the module code. SimpleSymbols name components,
    * properties, methods and handlers; FStrings hold component class names for instantiation;
    * IntNums are property values; and the PairWithPosition lists are the argument type lists
    * passed with each call.
    */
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
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final IntNum Lit172;
   static final SimpleSymbol Lit171;
   static final IntNum Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final IntNum Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final IntNum Lit76;
   static final PairWithPosition Lit75;
   static final SimpleSymbol Lit74;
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
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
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

   static {
      // Each symbol passes through readResolve, so every constant naming the same string ends up
      // as the one canonical symbol. Environment lookups and the == comparisons in dispatch depend
      // on that identity.
      try {
         Lit203 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("inter1$Timer").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
         // The interval later given to inter1's TimerInterval property in its property thunk.
         Lit185 = IntNum.make(150000);
         Lit184 = (SimpleSymbol) new SimpleSymbol("inter1").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit180 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit177 = IntNum.make(6000);
         Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
         // IntNum values built from a word array read their sign from the last word. The zero high
         // word keeps these property values non-negative.
         Lit174 = IntNum.make(new int[]{-16777216, 0});
         Lit173 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         Lit172 = IntNum.make(new int[]{-16777216, 0});
         Lit171 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit170 = IntNum.make(new int[]{-1, 0});
         Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit168 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         Lit167 = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         Lit165 = (SimpleSymbol) new SimpleSymbol("interad$Timer").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit161 = IntNum.make(4500);
         Lit160 = (SimpleSymbol) new SimpleSymbol("interad").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit158 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("AdsClock2$Timer").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit154 = IntNum.make(6000);
         Lit153 = (SimpleSymbol) new SimpleSymbol("AdsClock2").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("ActivityStarterRateApp").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit145 = IntNum.make(2500);
         Lit144 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit141 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list (text), used when "open another screen" is called with the
         // single screen name "main".
         Lit139 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 901516);
         // An (any any) type list, used to compare the dialog choice with "Home" through the "="
         // primitive. Lit137 is the matching list for the "Yes" comparison.
         Lit138 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 901427), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 901422);
         Lit137 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 901219), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 901214);
         Lit136 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit134 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit129 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit125 = (SimpleSymbol) new SimpleSymbol("oyoweb").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = IntNum.make(new int[]{-16777216, 0});
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = IntNum.make(new int[]{-12627531, 0});
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit106 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit100 = IntNum.make(new int[]{-65281, 0});
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
         Lit97 = IntNum.make(0);
         Lit96 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
         Lit95 = IntNum.make(new int[]{-12840054, 0});
         Lit94 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
         Lit93 = IntNum.make(new int[]{-1, 0});
         Lit92 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
         Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit86 = IntNum.make(-2);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit84 = IntNum.make(new int[]{-1, 0});
         Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("travel$BackPressed").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // A (boolean) type list for the "not" primitive that BackPressed applies to the book
         // viewer's CanGoBack result. Lit75, Lit72 and Lit67 play the same role for the other
         // three viewers.
         Lit79 = PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 137163);
         Lit78 = (SimpleSymbol) new SimpleSymbol("book_web").readResolve();
         // An (any any) type list for comparing the pager's current page with 4 in BackPressed.
         // Lit73, Lit70 and Lit63 cover pages 2, 1 and 3.
         Lit77 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136869), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136864);
         Lit76 = IntNum.make(4);
         Lit75 = PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136628);
         Lit74 = (SimpleSymbol) new SimpleSymbol("clear_web").readResolve();
         Lit73 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136331), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136326);
         Lit72 = PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 136094);
         Lit71 = (SimpleSymbol) new SimpleSymbol("goweb").readResolve();
         Lit70 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 135809), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 135804);
         Lit69 = IntNum.make(1);
         Lit68 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         Lit67 = PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 135571);
         Lit66 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("mmtWeb").readResolve();
         Lit63 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 135283), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 135278);
         Lit62 = (SimpleSymbol) new SimpleSymbol("GetCurrentPage").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("travel$Initialize").readResolve();
         // A (text text boolean text) type list matching the four arguments passed to
         // ShowSpinningProgress in Initialize: a title, a message, a boolean and an image file
         // name.
         Lit59 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit45, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 127341), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 127333), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 127328), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 127322);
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
         Lit44 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit42 = IntNum.make(new int[]{-12840054, 0});
         Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit40 = IntNum.make(new int[]{-12840054, 0});
         Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit38 = IntNum.make(new int[]{-12840054, 0});
         Lit37 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         Lit36 = IntNum.make(new int[]{-12840054, 0});
         Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit32 = IntNum.make(2);
         Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit29 = IntNum.make(3);
         Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // A (text text text text boolean) type list matching the five arguments that the exit
         // dialog passes to ShowChooseDialog. Lit24 just below has the same shape for the other
         // dialog builder.
         Lit25 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37036), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37031), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37026), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37021), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37015);
         Lit24 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37036), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37031), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37026), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37021), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 37015);
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("p$Exitprocedure4").readResolve();
         // A (component text) type list for AddComponentToView: the arrangement object to show as
         // a tab and the tab's title. Lit7 through Lit20 are the same shape, one for each tab
         // call.
         Lit20 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33460), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33449);
         Lit19 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33330), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33319);
         Lit18 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33195), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33184);
         Lit17 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33056), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33045);
         Lit16 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 32918), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 32907);
         Lit15 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33460), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33449);
         Lit14 = (SimpleSymbol) new SimpleSymbol("oyo_arrange").readResolve();
         Lit13 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33330), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33319);
         Lit12 = (SimpleSymbol) new SimpleSymbol("book_arrange").readResolve();
         Lit11 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33195), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33184);
         Lit10 = (SimpleSymbol) new SimpleSymbol("mmt_Arrange").readResolve();
         Lit9 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33056), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 33045);
         Lit8 = (SimpleSymbol) new SimpleSymbol("clear_arrange").readResolve();
         Lit7 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 32918), "/tmp/1557063949240_0.7766038349958718-0/youngandroidproject/../src/io/zaldatec/exampleuser/shopinn/travel.yail", 32907);
         Lit6 = (SimpleSymbol) new SimpleSymbol("go_Arrange").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("travel").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building constants is rethrown unchecked, so the class fails to
         // initialize instead of running with null constants.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, creates the frame that holds the method bodies and points it back at
    * this instance. It then builds every ModuleMethod. In the last argument, the low 12 bits give
    * the minimum argument count and the bits above give the maximum. For example, 4097 is exactly
    * one argument, 8194 is exactly two, 16388 is four, and 8193 allows one or two, which matches
    * the optional default of lookup-in-form-environment.
    */
   public travel() {
      ModuleInfo.register(this);
      travel$frame frame = new travel$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit199, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit200, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit201, 8194);
      // The thunk that $define later binds to *the-null-value* as a global variable. Its
      // source-location property records where its body comes from in the runtime.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5670692193768388645.scm:615");
      thunk1 = nullValueThunk;
      // A zero-argument procedure form of $define. Selector 18 routes back to the $define() method
      // of this class.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      thunk4 = new ModuleMethod(frame, 20, null, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 0);
      thunk7 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      // The Initialize handler is stored in the form environment under "travel$Initialize". That
      // is the key lookupHandler rebuilds from the component "travel" and the event "Initialize".
      this.travel$Initialize = new ModuleMethod(frame, 26, Lit60, 0);
      this.travel$BackPressed = new ModuleMethod(frame, 27, Lit80, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      thunk27 = new ModuleMethod(frame, 46, null, 0);
      thunk28 = new ModuleMethod(frame, 47, null, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      thunk37 = new ModuleMethod(frame, 56, null, 0);
      thunk38 = new ModuleMethod(frame, 57, null, 0);
      // Takes exactly one argument (4097), the choice text that the dialog event delivers.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, Lit140, 4097);
      thunk39 = new ModuleMethod(frame, 59, null, 0);
      thunk40 = new ModuleMethod(frame, 60, null, 0);
      thunk41 = new ModuleMethod(frame, 61, null, 0);
      thunk42 = new ModuleMethod(frame, 62, null, 0);
      thunk43 = new ModuleMethod(frame, 63, null, 0);
      thunk44 = new ModuleMethod(frame, 64, null, 0);
      // The four timer handlers take no arguments (arity 0), since a Clock Timer event passes
      // none.
      this.AdsClock2$Timer = new ModuleMethod(frame, 65, Lit157, 0);
      thunk45 = new ModuleMethod(frame, 66, null, 0);
      thunk46 = new ModuleMethod(frame, 67, null, 0);
      this.interad$Timer = new ModuleMethod(frame, 68, Lit165, 0);
      thunk47 = new ModuleMethod(frame, 69, null, 0);
      thunk48 = new ModuleMethod(frame, 70, null, 0);
      thunk49 = new ModuleMethod(frame, 71, null, 0);
      thunk50 = new ModuleMethod(frame, 72, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 73, Lit180, 0);
      thunk51 = new ModuleMethod(frame, 74, null, 0);
      thunk52 = new ModuleMethod(frame, 75, null, 0);
      thunk53 = new ModuleMethod(frame, 76, null, 0);
      thunk54 = new ModuleMethod(frame, 77, null, 0);
      this.inter1$Timer = new ModuleMethod(frame, 78, Lit187, 0);
   }

   /**
    * Uses FALSE as the default, so a caller such as dispatchGenericEvent can tell an unbound name
    * apart from any bound procedure.
    */
   public Object lookupInFormEnvironment(Symbol symName) {
      return this.lookupInFormEnvironment(symName, Boolean.FALSE);
   }

   /**
    * Runs the module body with the context's consumer replaced by VoidConsumer, so the values that
    * writeValues emits in REPL mode are dropped. Any failure is captured and passed to runCleanup
    * together with the saved consumer, which restores the consumer before that failure is dealt
    * with.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast of the generic type lets
    * checked exceptions pass through callers that do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Declares everything the screen needs. Each block tests the runtime's REPL flag: when it is
    * set, the definition goes straight into the current form; otherwise it is queued on this
    * instance's lists for $define. Running this again resets the environments and every pending
    * list, so earlier registrations are not carried over.
    */
   public final void run(CallContext callContext) {
      Consumer consumer = callContext.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The runtime module is loaded just above, before any of its state, such as the REPL flag,
      // is read.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Names the global-variable environment by appending "-global-vars" to the form name, giving
      // "travel-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance stays null until $define finishes run() and sets it.
      travel = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Binds the global p$procedure2 to a thunk whose value is the procedure Initialize later
      // calls to add the tab pages. Because global values come from thunks, the procedure only
      // runs when Initialize calls it, by which time the arrangements exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), consumer);
      } else {
         this.addToGlobalVars(Lit3, thunk3);
      }

      // Binds p$Exitprocedure4, the procedure that shows the exit dialog. BackPressed calls it
      // when a web viewer has no more history.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, thunk5), consumer);
      } else {
         this.addToGlobalVars(Lit21, thunk6);
      }

      // Form properties. In REPL mode they are applied at once and only the last result is written
      // to the consumer. Otherwise the same setters are wrapped in a Promise and forced in $define
      // after all components are built. The values set are two alignment numbers (3 and 2),
      // several colours, portrait orientation, options menu and splash both off, a title, a
      // title-bar font file, version code 5 and version name "1.2".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "k", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Pro-Shop Search", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit30);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "ShopInn - Travel", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PatuaOne-Regular.ttf", Lit27);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit30);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "1.2", Lit27), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk8));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event names before the event is registered.
         // dispatchEvent can then resolve them as soon as delegation starts.
         runtime.addToCurrentFormEnvironment(Lit60, this.travel$Initialize);
      } else {
         this.addToFormEnvironment(Lit60, this.travel$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "travel", "Initialize");
      } else {
         // Queues the pair (travel . Initialize). $define later passes "travel" and "Initialize"
         // to EventDispatcher so this form receives that event.
         this.addToEvents(Lit0, Lit61);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.travel$BackPressed);
      } else {
         this.addToFormEnvironment(Lit80, this.travel$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "travel", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit81);
      }

      // The field is cleared before its component is declared, and $define assigns the new object
      // to it by name. Order matters here: a component's container must be declared earlier,
      // because $define creates components in declaration order and looks the container up in the
      // form environment. VerticalArrangement1 sits inside the form, page_viewer inside
      // VerticalArrangement1, and View_Pager1 inside page_viewer.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, thunk9), consumer);
      } else {
         this.addToComponents(Lit0, Lit88, Lit83, thunk10);
      }

      this.page_viewer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit55, thunk11), consumer);
      } else {
         this.addToComponents(Lit83, Lit90, Lit55, thunk12);
      }

      this.View_Pager1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit91, Lit4, thunk13), consumer);
      } else {
         this.addToComponents(Lit55, Lit98, Lit4, thunk14);
      }

      // Each of the five tab arrangements is declared inside VerticalArrangement1, with its web
      // viewer declared right after it inside that arrangement. They join the pager later only
      // through AddComponentToView.
      this.mmt_Arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit10, thunk15), consumer);
      } else {
         this.addToComponents(Lit83, Lit102, Lit10, thunk16);
      }

      this.mmtWeb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit103, Lit64, thunk17), consumer);
      } else {
         this.addToComponents(Lit10, Lit107, Lit64, thunk18);
      }

      this.go_Arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit108, Lit6, thunk19), consumer);
      } else {
         this.addToComponents(Lit83, Lit109, Lit6, thunk20);
      }

      this.goweb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit110, Lit71, thunk21), consumer);
      } else {
         this.addToComponents(Lit6, Lit111, Lit71, thunk22);
      }

      this.clear_arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit112, Lit8, thunk23), consumer);
      } else {
         this.addToComponents(Lit83, Lit114, Lit8, thunk24);
      }

      this.clear_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit115, Lit74, thunk25), consumer);
      } else {
         this.addToComponents(Lit8, Lit116, Lit74, thunk26);
      }

      this.book_arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit117, Lit12, thunk27), consumer);
      } else {
         this.addToComponents(Lit83, Lit119, Lit12, thunk28);
      }

      this.book_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit120, Lit78, thunk29), consumer);
      } else {
         this.addToComponents(Lit12, Lit121, Lit78, thunk30);
      }

      this.oyo_arrange = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit122, Lit14, thunk31), consumer);
      } else {
         this.addToComponents(Lit83, Lit123, Lit14, thunk32);
      }

      this.oyoweb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit124, Lit125, thunk33), consumer);
      } else {
         this.addToComponents(Lit14, Lit126, Lit125, thunk34);
      }

      // The banner ad, the dialogs, the clocks, the activity starter, the speech recognizer and
      // the interstitial ad are all declared directly in the form (container "travel").
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, thunk35), consumer);
      } else {
         this.addToComponents(Lit0, Lit130, Lit128, thunk36);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit22, thunk37), consumer);
      } else {
         this.addToComponents(Lit0, Lit135, Lit22, thunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the dialog-result handler. The tuple queued below is (Notifier1 . AfterChoosing),
         // so lookupHandler resolves "Notifier1$AfterChoosing".
         runtime.addToCurrentFormEnvironment(Lit140, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit140, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit22, Lit141);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit54, thunk39), consumer);
      } else {
         this.addToComponents(Lit0, Lit146, Lit54, thunk40);
      }

      this.ActivityStarterRateApp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, thunk41), consumer);
      } else {
         this.addToComponents(Lit0, Lit151, Lit148, thunk42);
      }

      this.AdsClock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdsClock2 ticks at interval 6000. Each tick's handler, bound just below, calls LoadAd
         // on the banner.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, thunk43), consumer);
      } else {
         this.addToComponents(Lit0, Lit155, Lit153, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.AdsClock2$Timer);
      } else {
         this.addToFormEnvironment(Lit157, this.AdsClock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdsClock2", "Timer");
      } else {
         this.addToEvents(Lit153, Lit158);
      }

      this.interad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, thunk45), consumer);
      } else {
         this.addToComponents(Lit0, Lit162, Lit160, thunk46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.interad$Timer);
      } else {
         this.addToFormEnvironment(Lit165, this.interad$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "interad", "Timer");
      } else {
         this.addToEvents(Lit160, Lit158);
      }

      // Declared with FALSE in place of a property thunk. $define's property loop skips FALSE
      // entries, so no properties are set on this component.
      this.voice = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
      }

      this.start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit57, thunk47), consumer);
      } else {
         this.addToComponents(Lit0, Lit175, Lit57, thunk48);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock2 starts disabled with interval 6000. Initialize enables it, and its handler
         // dismisses the loading spinner.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit52, thunk49), consumer);
      } else {
         this.addToComponents(Lit0, Lit178, Lit52, thunk50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit180, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit52, Lit158);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit163, thunk51), consumer);
      } else {
         this.addToComponents(Lit0, Lit182, Lit163, thunk52);
      }

      this.inter1 = null;
      // inter1 gets interval 150000, and its handler loads the interstitial ad. The interad clock,
      // at 4500, is the one whose handler shows it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, thunk53), consumer);
      } else {
         this.addToComponents(Lit0, Lit186, Lit184, thunk54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.inter1$Timer);
      } else {
         this.addToFormEnvironment(Lit187, this.inter1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inter1", "Timer");
      } else {
         this.addToEvents(Lit184, Lit158);
      }

      // Called last, after every definition above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Adds the five tab arrangements to View_Pager1, each with its title. Every arrangement is
    * looked up in the current form environment, so this must run after $define has created the
    * components; Initialize calls it through p$procedure2. It returns the result of the last
    * AddComponentToView call.
    */
   static Object lambda3() {
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), "GOIBIBO"), Lit7);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), "CLEARTRIP"), Lit9);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), "MAKE MY TRIP"), Lit11);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit12), "BOOKING"), Lit13);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), "OYO"), Lit15);
   }

   /**
    * Returns the procedure object itself rather than calling it. That object becomes the value of
    * the global variable p$procedure2 when $define evaluates the variable's thunk.
    */
   static Procedure lambda4() {
      return thunk4;
   }

   /**
    * Has the same tab-adding steps and titles as lambda3, and uses the Lit16 to Lit20 type lists
    * instead of Lit7 to Lit15.
    */
   static Object lambda5() {
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), "GOIBIBO"), Lit16);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), "CLEARTRIP"), Lit17);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), "MAKE MY TRIP"), Lit18);
      runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit12), "BOOKING"), Lit19);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), "OYO"), Lit20);
   }

   /**
    * Builds the five ShowChooseDialog arguments by making a one-element list and chaining four
    * more onto it: ("Do you want to Exit?" "Exit" "Yes" "Home" #t). These are the message, the
    * title, the two button texts and a TRUE flag. The button the user picks reaches
    * Notifier1$AfterChoosing as "Yes" or "Home".
    */
   static Object lambda6() {
      Pair dialogArgs = LList.list1("Do you want to Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "Home", Boolean.TRUE);
      return runtime.callComponentMethod(Lit22, Lit23, dialogArgs, Lit24);
   }

   /**
    * Returns the exit-dialog procedure object, which becomes the value of p$Exitprocedure4.
    */
   static Procedure lambda7() {
      return thunk7;
   }

   /**
    * Builds the same exit dialog as lambda6 with the Lit25 type list. chain4 appends to the list
    * in place, so the head pair built by list1 ends up holding all five arguments.
    */
   static Object lambda8() {
      Pair dialogArgs = LList.list1("Do you want to Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "Home", Boolean.TRUE);
      return runtime.callComponentMethod(Lit22, Lit23, dialogArgs, Lit25);
   }

   /**
    * The deferred body of the form-property block in run(). It sets the same properties in the
    * same order, and returns the result of setting VersionName.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "k", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Pro-Shop Search", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "ShopInn - Travel", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PatuaOne-Regular.ttf", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "1.2", Lit27);
   }

   /**
    * Handles the screen's Initialize event. It turns on both clocks, calls the tab-building
    * procedure held in p$procedure2, shows page_viewer (its property thunk hides it) and shows a
    * spinner with a message and an image. If p$procedure2 is unbound, the lookup yields the null
    * value and applying it fails.
    */
   public Object travel$Initialize() throws Throwable {
      runtime.setThisForm();
      // Enabling Clock2 here starts the timer whose handler turns itself off and dismisses the
      // spinner shown at the end of this method. That one tick is what clears the loading overlay.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.TRUE, Lit45);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit45);
      return runtime.callComponentMethod(Lit57, Lit58, LList.list4("Please wait...", "The app is brushing up !", Boolean.FALSE, "Final.png"), Lit59);
   }

   // Goes back in the current tab's web viewer; once its history is used up, asks to exit and restores the page.
   public Object travel$BackPressed() throws Throwable {
      // Points the runtime at this form before any component lookup, so each symbol resolves
      // against this screen's environment.
      runtime.setThisForm();
      Object result;
      // Four separate blocks map the pager's current page number to a web viewer: 3 to mmtWeb, 1
      // to goweb, 2 to clear_web and 4 to book_web. Each block overwrites result, so the returned
      // value comes from the page-4 block only.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit62), Lit29), Lit63, "=") != Boolean.FALSE && runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Steps back one page. Example: with history A then B and B showing, CanGoBack is true,
         // GoBack shows A, and CanGoBack becomes false. The code below then shows the exit dialog
         // and calls GoForward, which brings the user back to B.
         runtime.callComponentMethod(Lit64, Lit66, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty)), Lit67, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(Lit64, Lit68, LList.Empty, LList.Empty);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      // For page 1 the goweb viewer gets the same back, then dialog, then forward steps.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit62), Lit69), Lit70, "=") != Boolean.FALSE && runtime.callComponentMethod(Lit71, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit71, Lit66, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit71, Lit65, LList.Empty, LList.Empty)), Lit72, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(Lit71, Lit68, LList.Empty, LList.Empty);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      // For page 2 the same steps apply to clear_web.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit62), Lit32), Lit73, "=") != Boolean.FALSE && runtime.callComponentMethod(Lit74, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit74, Lit66, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit74, Lit65, LList.Empty, LList.Empty)), Lit75, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(Lit74, Lit68, LList.Empty, LList.Empty);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      // For page 4, unlike the three blocks above, the page test and the CanGoBack test are
      // nested. If the page matches but the viewer cannot go back, result is empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit62), Lit76), Lit77, "=") != Boolean.FALSE) {
         if (runtime.callComponentMethod(Lit78, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit78, Lit66, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit78, Lit65, LList.Empty, LList.Empty)), Lit79, "not") != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
               result = runtime.callComponentMethod(Lit78, Lit68, LList.Empty, LList.Empty);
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

   /**
    * Property thunk for VerticalArrangement1: horizontal alignment 3, a background colour, and
    * Height and Width both set to -2.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit86, Lit30);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit86, Lit30);
   }

   /**
    * Property thunk for page_viewer. It makes page_viewer invisible until Initialize sets Visible
    * to TRUE, which keeps the pager area hidden while the spinner shows.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit45);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit45);
   }

   /**
    * Property thunk for View_Pager1: size, active tab text colour, tab background colour and
    * TabsMode 0.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Lit93, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit97, Lit30);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit92, Lit93, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Lit95, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit97, Lit30);
   }

   /**
    * Property thunk for mmt_Arrange: background colour, size and a background image. The go,
    * clear, book and oyo arrangements below follow the same pattern, and only some of them set a
    * colour.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit35, Lit100, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit101, "background.jpg", Lit27);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit35, Lit100, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit101, "background.jpg", Lit27);
   }

   /**
    * Property thunk for mmtWeb. It sets size, HomeUrl, UsesLocation TRUE and ZoomEnabled FALSE; it
    * is the only viewer whose zoom is set.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit104, "https://www.makemytrip.com/", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit105, Boolean.TRUE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Boolean.FALSE, Lit45);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit104, "https://www.makemytrip.com/", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit105, Boolean.TRUE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Boolean.FALSE, Lit45);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit101, "background.jpg", Lit27);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit101, "background.jpg", Lit27);
   }

   /**
    * Property thunk for goweb: size, a start page through HomeUrl and location use. The clear and
    * book viewers below are set the same way with their own URLs.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit104, "https://www.goibibo.com", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit104, "https://www.goibibo.com", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit113, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit101, "background.jpg", Lit27);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit35, Lit113, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit101, "background.jpg", Lit27);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit104, "https://clnk.in/hZip", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit104, "https://clnk.in/hZip", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit35, Lit118, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit101, "background.jpg", Lit27);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit35, Lit118, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit101, "background.jpg", Lit27);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit104, "https://clnk.in/hZiq", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit104, "https://clnk.in/hZiq", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit101, "background.jpg", Lit27);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit86, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit86, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit101, "background.jpg", Lit27);
   }

   /**
    * Property thunk for oyoweb. It sets only HomeUrl and location use, not Height or Width.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit104, "https://clnk.in/hZis", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Boolean.TRUE, Lit45);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit104, "https://clnk.in/hZis", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit105, Boolean.TRUE, Lit45);
   }

   /**
    * Gives the banner ad its PlacementID. AdsClock2's ticks call LoadAd with this id.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "YOUR_FB_BANNER_PLACEMENT_ID", Lit27);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "YOUR_FB_BANNER_PLACEMENT_ID", Lit27);
   }

   /**
    * Property thunk for Notifier1, the exit dialog: LightTheme TRUE, NotifierLength 0,
    * UseBackgroundColor FALSE.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit132, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit133, Lit97, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit134, Boolean.FALSE, Lit45);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit132, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit133, Lit97, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit134, Boolean.FALSE, Lit45);
   }

   /**
    * Handles the button chosen in the exit dialog. "Yes" closes the application, "Home" opens the
    * screen named "main", and any other choice returns empty. The argument is first sanitized; if
    * the result is a Package, the code signals an "Unbound Variable" error naming $choice instead
    * of comparing it.
    */
   public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
      Object choice = runtime.sanitizeComponentData(rawChoice);
      runtime.setThisForm();
      Object choiceValue;
      if (choice instanceof Package) {
         choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"}), "Unbound Variable");
      } else {
         choiceValue = choice;
      }

      Object result;
      // Uses the YAIL "=" primitive with the (any any) type list instead of Java equals, so the
      // comparison follows YAIL equality rules.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Lit137, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         // The Package check is repeated on the else path before the "Home" comparison. That
         // comparison uses choice, not choiceValue.
         if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"}), "Unbound Variable");
         }

         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Home"), Lit138, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit139, "open another screen") : Values.empty;
      }

      return result;
   }

   /**
    * Property thunk for Clock1: TimerAlwaysFires FALSE, starts disabled, interval 2500. Initialize
    * is what enables it.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit145, Lit30);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit143, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit144, Lit145, Lit30);
   }

   /**
    * Property thunk for the activity starter: an android.intent.action.VIEW action with a DataUri,
    * so starting it opens that URI in a suitable app.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "android.intent.action.VIEW", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "https://play.google.com/store/apps/details?id=com.example.shopapp", Lit27);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "android.intent.action.VIEW", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit150, "https://play.google.com/store/apps/details?id=com.example.shopapp", Lit27);
   }

   /**
    * AdsClock2 gets interval 6000 and no TimerEnabled setting, so its ticks depend on the
    * component's own enabled state.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit144, Lit154, Lit30);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit144, Lit154, Lit30);
   }

   /**
    * On each AdsClock2 tick, reloads the banner ad with LoadAd.
    */
   public Object AdsClock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit128, Lit156, LList.Empty, LList.Empty);
   }

   /**
    * interad does not fire while the app is in the background (TimerAlwaysFires FALSE) and ticks
    * at interval 4500.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit143, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit144, Lit161, Lit30);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit143, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit144, Lit161, Lit30);
   }

   /**
    * On each interad tick, calls ShowAd on the interstitial ad. The ad is loaded separately by
    * inter1's handler.
    */
   public Object interad$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit163, Lit164, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk for the "start" notifier, which shows the Initialize spinner: background, text
    * and title colours, plus LightTheme TRUE.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit170, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit132, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit171, Lit172, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, Lit174, Lit30);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit170, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit132, Boolean.TRUE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit171, Lit172, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, Lit174, Lit30);
   }

   /**
    * Clock2 starts disabled, and Initialize enables it. Interval 6000 sets how long the spinner
    * stays up.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit144, Lit177, Lit30);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Boolean.FALSE, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit144, Lit177, Lit30);
   }

   /**
    * Disables Clock2 before dismissing the spinner, so the timer fires only once for each time
    * Initialize enables it.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit45);
      return runtime.callComponentMethod(Lit57, Lit179, LList.Empty, LList.Empty);
   }

   /**
    * Gives the interstitial ad its PlacementID, which both LoadAd and ShowAd use.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit27);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit27);
   }

   /**
    * inter1 gets TimerAlwaysFires FALSE and interval 150000 (Lit185).
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit143, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit144, Lit185, Lit30);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit143, Boolean.FALSE, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit144, Lit185, Lit30);
   }

   /**
    * On each inter1 tick, loads a new interstitial ad, so interad's ShowAd has one to display.
    */
   public Object inter1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit163, Lit156, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example "Clock" for a Clock object.
    * dispatchGenericEvent uses it to build "any$" handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging hook. All the messages formatted by the environment methods and by dispatch come
    * through here, and the body does nothing with them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds name to object. A later put with the same name replaces the
    * earlier binding, which is how the form's own binding under "travel" takes effect.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value if there is one, and otherwise returns the caller's default. The
    * one-argument overload passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is also returned when the environment is null.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires
    * run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called only from $define's global-variable loop, with the value produced by each variable's
    * thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, adding (travel . Initialize) and then
    * (travel . BackPressed) leaves BackPressed first in the list, which is the order $define
    * registers them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry such as (VerticalArrangement1 "…VerticalArrangement"
    * page_viewer thunk12). $define reads the container with car, the type with cadr, the name with
    * caddr and the property thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) entry. The thunk is applied only in $define, so a value is
    * computed once the form exists, not when the variable is declared.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. Forcing it in $define runs the deferred setters once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, and passes null when there is no error object.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling its getMessage method through a named-part lookup. It
    * then shows a runtime error alert whose title is the YailRuntimeError's error type, or
    * "Runtime Error" for any other exception, with an "End Application" button. Anything thrown
    * inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event for a named component to its handler. If the name is not bound in the form
    * environment, the registration is removed so later events for it stop coming here. If the name
    * is bound to a different object, the event is ignored. Otherwise the handler "component$event"
    * is applied to the event arguments. It returns true only when the handler finishes without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses identity comparison, so an event from any component other than the one bound under
         // that name is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            boolean handled;
            try {
               // Turns the argument array into a Scheme list starting at index 0 and applies the
               // handler to it. A Timer event, for example, has no arguments and becomes the empty
               // list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a permission failure raised by the form during its own PermissionNeeded event
               // goes to the error alert. Every other permission failure is reported through
               // PermissionDenied with the permission named by the exception.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown in the runtime error alert, and
               // the event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Runs the form-wide handler for one kind of component, if one is bound. Example: a Clock's
    * Timer event looks up the symbol "any$Clock$Timer". The handler gets the component, then TRUE
    * or FALSE for notAlreadyHandled, then the event's own arguments. Failures are handled as in
    * dispatchEvent, and nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The lookup's default is FALSE, so an unbound "any$" name skips the call entirely.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Builds the full event name from the two parts and looks it up. Example: "Clock2" and "Timer"
    * give the symbol Clock2$Timer, which run() bound to the Clock2 timer handler. Null parts are
    * passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from run()'s pending lists. An exception from run() is reported, not
    * propagated, and construction carries on. After run(), the form binds itself as "travel", the
    * events are registered, and the components, global variables, deferred properties, property
    * thunks and Initialize calls follow in that order, each step depending on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs, since that body applies
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         travel = this;
         // Binding the form under its own name lets components declared with container "travel"
         // find it in the creation loop below.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reverses the pending entries into declaration order and keeps that list for the
            // three loops below. Containers are then created before the components placed inside
            // them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the lists were built, so after reversal *the-null-value* is evaluated
            // last. With p$procedure2, p$Exitprocedure4 and then this entry queued, the evaluation
            // order becomes p$procedure2, p$Exitprocedure4, *the-null-value*.
            this.addToGlobalVars(Lit2, thunk1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Creates the component by its class name, passing the container object to its
               // constructor. It then stores the component both in the same-named Java field and
               // in the form environment.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Applies each value thunk once and binds the result. For p$procedure2, the result
               // is a procedure object that Initialize calls later.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair) rest;
               // Forces each deferred form-property promise. This happens after all components
               // exist, so the form's properties are set with everything in place.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries with FALSE in place of a thunk, such as the speech recognizer's, get no
               // property setting.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back through its Java field and calls Initialize on it, in
               // declaration order. This comes after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here. Other throwables from the build steps reach
            // the outer handler and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbols into one symbol. Each symbol is turned into a string and pushed onto a list,
    * which reverses the order; reverseInPlace restores it before string-append. Example: (any
    * Clock Timer) gives "anyClockTimer" as a symbol. A non-symbol argument fails the cast and is
    * rethrown.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Always returns Java null.
    */
   static Object lambda2() {
      return null;
   }
}
