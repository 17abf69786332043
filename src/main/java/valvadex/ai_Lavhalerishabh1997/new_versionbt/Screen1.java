/*
 * Builds one App Inventor screen whose buttons send short codes through a BluetoothClient and
 * whose label shows text read back from it. The constructor binds every handler and property
 * setter to a ModuleMethod. run(CallContext) then declares the form properties, components and
 * event handlers. It applies them at once when the runtime is a REPL, and otherwise queues them in
 * list fields. $define replays those queues to register events, set form properties, create
 * components in container order, apply their properties and initialize them, after which
 * dispatchEvent resolves each incoming event to a handler bound in form$Mnenvironment and applies
 * it.
 */
package valvadex.ai_Lavhalerishabh1997.new_versionbt;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen, through Form, and as the module body that declares it. Instance fields
 * hold the live components and the queues that run(CallContext) fills. Static fields hold interned
 * symbols, constants and the property thunks that all instances share.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared by run and set to this in $define only after run has returned or failed, so it is null
   * while the declarations are being made.
   */
  public static Screen1 Screen1;
  /**
   * Every thunk field below starts null and is assigned in the constructor; because they are
   * static, constructing a second Screen1 replaces them for all instances. Each pair holds the
   * REPL variant and the queued variant for one component, and run passes one or the other
   * depending on the REPL flag.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod tableArrangement2PropertiesReplThunk = null;
  static ModuleMethod tableArrangement2PropertiesThunk = null;
  static ModuleMethod listPicker1PropertiesReplThunk = null;
  static ModuleMethod listPicker1PropertiesThunk = null;
  static ModuleMethod tableArrangement1PropertiesReplThunk = null;
  static ModuleMethod tableArrangement1PropertiesThunk = null;
  static ModuleMethod frontPropertiesReplThunk = null;
  static ModuleMethod frontPropertiesThunk = null;
  static ModuleMethod rightPropertiesReplThunk = null;
  static ModuleMethod rightPropertiesThunk = null;
  static ModuleMethod leftPropertiesReplThunk = null;
  static ModuleMethod leftPropertiesThunk = null;
  static ModuleMethod backPropertiesReplThunk = null;
  static ModuleMethod backPropertiesThunk = null;
  static ModuleMethod tableArrangement3PropertiesReplThunk = null;
  static ModuleMethod tableArrangement3PropertiesThunk = null;
  static ModuleMethod fLightsOfffPropertiesReplThunk = null;
  static ModuleMethod fLightsOfffPropertiesThunk = null;
  static ModuleMethod fLightsPropertiesReplThunk = null;
  static ModuleMethod fLightsPropertiesThunk = null;
  static ModuleMethod blightsonNPropertiesReplThunk = null;
  static ModuleMethod blightsonNPropertiesThunk = null;
  static ModuleMethod blightsffPropertiesReplThunk = null;
  static ModuleMethod blightsffPropertiesThunk = null;
  static ModuleMethod hornPropertiesReplThunk = null;
  static ModuleMethod hornPropertiesThunk = null;
  static ModuleMethod image1PropertiesReplThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  /**
   * The SimpleSymbol constants name procedures, properties, events, handler bindings and coercion
   * types. The FString constants give the fully qualified component class names that $define
   * instantiates, with a separate _REPL copy passed to runtime.addComponentWithinRepl.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Arg-type lists are one-element lists, either (number) or (text), that callComponentMethod uses
   * to coerce the single argument of a call; they also carry a source position.
   */
  static final PairWithPosition RECEIVE_TEXT_ARG_TYPES;
  static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE;
  static final SimpleSymbol RECEIVE_TEXT;
  static final SimpleSymbol IS_CONNECTED;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK1_TYPE_REPL;
  static final FString BLUETOOTH_CLIENT1_TYPE;
  static final FString BLUETOOTH_CLIENT1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol HORN_TOUCH_UP_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition HORN_TOUCH_UP_ARG_TYPES;
  static final SimpleSymbol HORN_TOUCH_DOWN_HANDLER;
  static final PairWithPosition HORN_TOUCH_DOWN_ARG_TYPES;
  /**
   * Shared IntNum values reused for unrelated meanings. For example, INT_0 is a grid row or column
   * index in the property setters and is also the release code sent by the touch handlers.
   */
  static final IntNum INT_5;
  static final FString HORN_TYPE;
  static final IntNum HORN_TEXT_COLOR;
  static final IntNum INT_50;
  static final IntNum HORN_BACKGROUND_COLOR;
  static final SimpleSymbol HORN_NAME;
  static final FString HORN_TYPE_REPL;
  static final SimpleSymbol BLIGHTSFF_CLICK_HANDLER;
  static final PairWithPosition BLIGHTSFF_CLICK_ARG_TYPES;
  static final FString BLIGHTSFF_TYPE;
  static final IntNum BLIGHTSFF_TEXT_COLOR;
  static final SimpleSymbol BLIGHTSFF_NAME;
  static final FString BLIGHTSFF_TYPE_REPL;
  static final SimpleSymbol BLIGHTSONN_CLICK_HANDLER;
  static final PairWithPosition BLIGHTSONN_CLICK_ARG_TYPES;
  static final FString BLIGHTSONN_TYPE;
  static final IntNum BLIGHTSONN_TEXT_COLOR;
  static final IntNum BLIGHTSONN_BACKGROUND_COLOR;
  static final SimpleSymbol BLIGHTSONN_NAME;
  static final FString BLIGHTSONN_TYPE_REPL;
  static final SimpleSymbol FLIGHTS_CLICK_HANDLER;
  static final PairWithPosition FLIGHTS_CLICK_ARG_TYPES;
  static final FString FLIGHTS_TYPE;
  static final IntNum FLIGHTS_TEXT_COLOR;
  static final IntNum FLIGHTS_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol FLIGHTS_NAME;
  static final FString FLIGHTS_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FLIGHTS_OFFF_CLICK_HANDLER;
  static final PairWithPosition FLIGHTS_OFFF_CLICK_ARG_TYPES;
  static final FString FLIGHTS_OFFF_TYPE;
  static final IntNum FLIGHTS_OFFF_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum INT_80;
  static final IntNum INT_40;
  static final SimpleSymbol FLIGHTS_OFFF_NAME;
  static final FString FLIGHTS_OFFF_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT3_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
  static final FString TABLE_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol BACK_TOUCH_UP_HANDLER;
  static final PairWithPosition BACK_TOUCH_UP_ARG_TYPES;
  static final SimpleSymbol BACK_TOUCH_DOWN_HANDLER;
  static final PairWithPosition BACK_TOUCH_DOWN_ARG_TYPES;
  static final FString BACK_TYPE;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol BACK_NAME;
  static final FString BACK_TYPE_REPL;
  static final SimpleSymbol LEFT_TOUCH_DOWN_HANDLER;
  static final PairWithPosition LEFT_TOUCH_DOWN_ARG_TYPES;
  static final SimpleSymbol LEFT_TOUCH_UP_HANDLER;
  static final PairWithPosition LEFT_TOUCH_UP_ARG_TYPES;
  static final FString LEFT_TYPE;
  static final IntNum LEFT_TEXT_COLOR;
  static final SimpleSymbol LEFT_NAME;
  static final FString LEFT_TYPE_REPL;
  static final SimpleSymbol RIGHT_TOUCH_DOWN_HANDLER;
  static final PairWithPosition RIGHT_TOUCH_DOWN_ARG_TYPES;
  static final IntNum INT_4;
  static final SimpleSymbol RIGHT_TOUCH_UP_HANDLER;
  static final PairWithPosition RIGHT_TOUCH_UP_ARG_TYPES;
  static final FString RIGHT_TYPE;
  static final IntNum RIGHT_TEXT_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol RIGHT_NAME;
  static final FString RIGHT_TYPE_REPL;
  static final SimpleSymbol TOUCH_DOWN;
  static final SimpleSymbol FRONT_TOUCH_DOWN_HANDLER;
  static final PairWithPosition FRONT_TOUCH_DOWN_ARG_TYPES;
  static final SimpleSymbol TOUCH_UP;
  static final SimpleSymbol FRONT_TOUCH_UP_HANDLER;
  static final PairWithPosition FRONT_TOUCH_UP_ARG_TYPES;
  static final SimpleSymbol SEND_TEXT;
  static final FString FRONT_TYPE;
  static final IntNum FRONT_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final IntNum INT_100;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FRONT_NAME;
  static final FString FRONT_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_HANDLER;
  static final PairWithPosition CONNECT_ARG_TYPES;
  static final SimpleSymbol CONNECT;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_HANDLER;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ADDRESSES_AND_NAMES;
  static final SimpleSymbol BLUETOOTH_CLIENT1_NAME;
  static final SimpleSymbol ELEMENTS;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol IMAGE;
  static final IntNum INT_150;
  static final IntNum INT_60;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol LIST_PICKER1_NAME;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final IntNum INT_1;
  static final SimpleSymbol ROWS;
  static final IntNum INT_11;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Wraps Component.LENGTH_FILL_PARENT so that a Width or Height set with it makes the component
   * fill its container; Label1 and TableArrangement1 use it for width and TableArrangement3 for
   * height.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_30;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_25;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields reflectively through SlotSet, using the text of each component
   * symbol. Each field name must therefore equal its component name exactly, case included (FRONT,
   * blightsff, horn). run nulls each one before declaring it.
   */
  public Button BACK;
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public Button FLights;
  public Button FLightsOfff;
  public Button FRONT;
  public Image Image1;
  public Button LEFT;
  public Label Label1;
  public ListPicker ListPicker1;
  public Button RIGHT;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public Button blightsff;
  public Button blightsonN;
  /**
   * Queues filled by run outside the REPL. Each add method conses onto the front, so the lists
   * hold entries newest first. $define reverses the component, global-variable and after-creation
   * lists before use, but walks events$Mnto$Mnregister as it stands, so events register in reverse
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, including Screen1 itself, to live objects, and handler symbols such as
   * FRONT$TouchDown to their ModuleMethods. dispatchEvent, lookupHandler and the container lookup
   * in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button horn;
  /**
   * Each final ModuleMethod is created in the constructor against one shared frame with its own
   * index, and that index is what tells the entries apart. The handler entries are the values
   * bound under the handler symbols in form$Mnenvironment.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod FRONT$TouchUp;
  public final ModuleMethod FRONT$TouchDown;
  public final ModuleMethod RIGHT$TouchUp;
  public final ModuleMethod RIGHT$TouchDown;
  public final ModuleMethod LEFT$TouchUp;
  public final ModuleMethod LEFT$TouchDown;
  public final ModuleMethod BACK$TouchDown;
  public final ModuleMethod BACK$TouchUp;
  public final ModuleMethod FLightsOfff$Click;
  public final ModuleMethod FLights$Click;
  public final ModuleMethod blightsonN$Click;
  public final ModuleMethod blightsff$Click;
  public final ModuleMethod horn$TouchDown;
  public final ModuleMethod horn$TouchUp;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve returns the interned symbol for each name, so these constants are identical to
    // symbols produced elsewhere from the same text, such as those string$To$Symbol builds in
    // dispatchEvent. readResolve is declared to throw, which is why the block is wrapped and any
    // failure is passed on unchecked through rethrow.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      RECEIVE_TEXT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 1405200);
      BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORN_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("horn$TouchUp").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HORN_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 1318992);
      HORN_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("horn$TouchDown").readResolve();
      HORN_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 1310800);
      INT_5 = IntNum.make(5);
      HORN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are unsigned ARGB values: opaque white and opaque light grey
      HORN_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      INT_50 = IntNum.make(50);
      HORN_BACKGROUND_COLOR = IntNum.make(0xFFCCCCCCL);
      HORN_NAME = (SimpleSymbol) new SimpleSymbol("horn").readResolve();
      HORN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BLIGHTSFF_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("blightsff$Click").readResolve();
      BLIGHTSFF_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 1200210);
      BLIGHTSFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLIGHTSFF_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      BLIGHTSFF_NAME = (SimpleSymbol) new SimpleSymbol("blightsff").readResolve();
      BLIGHTSFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BLIGHTSONN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("blightsonN$Click").readResolve();
      BLIGHTSONN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 1097810);
      BLIGHTSONN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLIGHTSONN_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      BLIGHTSONN_BACKGROUND_COLOR = IntNum.make(0xFFCCCCCCL);
      BLIGHTSONN_NAME = (SimpleSymbol) new SimpleSymbol("blightsonN").readResolve();
      BLIGHTSONN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FLIGHTS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FLights$Click").readResolve();
      FLIGHTS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 987218);
      FLIGHTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FLIGHTS_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      FLIGHTS_BACKGROUND_COLOR = IntNum.make(0xFFCCCCCCL);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FLIGHTS_NAME = (SimpleSymbol) new SimpleSymbol("FLights").readResolve();
      FLIGHTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FLIGHTS_OFFF_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FLightsOfff$Click").readResolve();
      FLIGHTS_OFFF_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 876626);
      FLIGHTS_OFFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FLIGHTS_OFFF_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_80 = IntNum.make(80);
      INT_40 = IntNum.make(40);
      FLIGHTS_OFFF_NAME = (SimpleSymbol) new SimpleSymbol("FLightsOfff").readResolve();
      FLIGHTS_OFFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TABLE_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BACK_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("BACK$TouchUp").readResolve();
      BACK_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 720976);
      BACK_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("BACK$TouchDown").readResolve();
      BACK_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 712784);
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LEFT_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("LEFT$TouchDown").readResolve();
      LEFT_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 610384);
      LEFT_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("LEFT$TouchUp").readResolve();
      LEFT_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 602192);
      LEFT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LEFT_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      LEFT_NAME = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
      LEFT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RIGHT_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchDown").readResolve();
      RIGHT_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 499792);
      INT_4 = IntNum.make(4);
      RIGHT_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchUp").readResolve();
      RIGHT_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 491600);
      RIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RIGHT_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      INT_2 = IntNum.make(2);
      RIGHT_NAME = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
      RIGHT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      FRONT_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("FRONT$TouchDown").readResolve();
      FRONT_TOUCH_DOWN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 389200);
      TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      FRONT_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("FRONT$TouchUp").readResolve();
      FRONT_TOUCH_UP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 381008);
      SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      FRONT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FRONT_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_100 = IntNum.make(100);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FRONT_NAME = (SimpleSymbol) new SimpleSymbol("FRONT").readResolve();
      FRONT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_3 = IntNum.make(3);
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1450419749983_0.08059110751988974-0/youngandroidproject/../src/valvadex/ai_samcarter/new_versionbt/Screen1.yail", 233638);
      CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      BLUETOOTH_CLIENT1_NAME = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_150 = IntNum.make(150);
      INT_60 = IntNum.make(60);
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LIST_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_1 = IntNum.make(1);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_11 = IntNum.make(11);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LENGTH_FILL_PARENT = IntNum.make(Component.LENGTH_FILL_PARENT);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_30 = IntNum.make(30);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_25 = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each component follows the same pattern: clear its field, declare
   * it inside its container and, for the buttons, the picker and the clock, bind its handlers and
   * register their events. The REPL branch acts at once on runtime.$Stthis$Mnform$St and writes
   * results to the context's consumer; the other branch only fills this instance's queues for
   * $define. The method ends with runtime.initRuntime.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Results from the REPL branch go to this consumer; when the call comes through run() it is a
    // VoidConsumer, so they are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    // They are rebuilt on every call, which drops bindings from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again in $define after run returns, so nothing can reach a
    // half-declared screen through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Emptying the queues first means each call starts a fresh declaration, and calling run twice
    // before $define does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is defined
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Sam", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Controller By_Sam C.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "fff.PNG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "26.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Only the last setter's result, the Title, is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Bluetooth Controlled Car   _Sam Carter", TEXT_TYPE), result);
    } else {
      // Form properties are queued as a Promise rather than a component descriptor because the
      // form already exists. $define forces this Promise before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Label1 sits directly on Screen1 and is the label whose text Clock1$Timer replaces with
    // received Bluetooth text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_TYPE, LABEL1_NAME, label1PropertiesThunk);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT2_TYPE_REPL, TABLE_ARRANGEMENT2_NAME, tableArrangement2PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2_NAME, tableArrangement2PropertiesThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is the first component placed in a container other than Screen1. Its container
      // must be declared earlier, because $define resolves the container by symbol while creating
      // components in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LIST_PICKER1_TYPE_REPL, LIST_PICKER1_NAME, listPicker1PropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, LIST_PICKER1_TYPE, LIST_PICKER1_NAME, listPicker1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full symbol before its event is registered, so
      // dispatchEvent can find it as soon as the event fires.
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form rather than this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1_NAME, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1_NAME, AFTER_PICKING);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_NAME, tableArrangement1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1PropertiesThunk);
    }
    // The four direction buttons share TableArrangement1. Their Row and Column setters form a
    // cross: FRONT at row 0 column 1, LEFT at row 1 column 0, RIGHT at row 1 column 2 and BACK at
    // row 2 column 1.
    FRONT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, FRONT_TYPE_REPL, FRONT_NAME, frontPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, FRONT_TYPE, FRONT_NAME, frontPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRONT_TOUCH_UP_HANDLER, FRONT$TouchUp);
    } else {
      addToFormEnvironment(FRONT_TOUCH_UP_HANDLER, FRONT$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRONT", "TouchUp");
    } else {
      addToEvents(FRONT_NAME, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRONT_TOUCH_DOWN_HANDLER, FRONT$TouchDown);
    } else {
      addToFormEnvironment(FRONT_TOUCH_DOWN_HANDLER, FRONT$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRONT", "TouchDown");
    } else {
      addToEvents(FRONT_NAME, TOUCH_DOWN);
    }
    RIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, RIGHT_TYPE_REPL, RIGHT_NAME, rightPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, RIGHT_TYPE, RIGHT_NAME, rightPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RIGHT_TOUCH_UP_HANDLER, RIGHT$TouchUp);
    } else {
      addToFormEnvironment(RIGHT_TOUCH_UP_HANDLER, RIGHT$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT", "TouchUp");
    } else {
      addToEvents(RIGHT_NAME, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RIGHT_TOUCH_DOWN_HANDLER, RIGHT$TouchDown);
    } else {
      addToFormEnvironment(RIGHT_TOUCH_DOWN_HANDLER, RIGHT$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT", "TouchDown");
    } else {
      addToEvents(RIGHT_NAME, TOUCH_DOWN);
    }
    LEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LEFT_TYPE_REPL, LEFT_NAME, leftPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LEFT_TYPE, LEFT_NAME, leftPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEFT_TOUCH_UP_HANDLER, LEFT$TouchUp);
    } else {
      addToFormEnvironment(LEFT_TOUCH_UP_HANDLER, LEFT$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT", "TouchUp");
    } else {
      addToEvents(LEFT_NAME, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEFT_TOUCH_DOWN_HANDLER, LEFT$TouchDown);
    } else {
      addToFormEnvironment(LEFT_TOUCH_DOWN_HANDLER, LEFT$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT", "TouchDown");
    } else {
      addToEvents(LEFT_NAME, TOUCH_DOWN);
    }
    BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BACK_TYPE_REPL, BACK_NAME, backPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BACK_TYPE, BACK_NAME, backPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_TOUCH_DOWN_HANDLER, BACK$TouchDown);
    } else {
      addToFormEnvironment(BACK_TOUCH_DOWN_HANDLER, BACK$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "TouchDown");
    } else {
      addToEvents(BACK_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_TOUCH_UP_HANDLER, BACK$TouchUp);
    } else {
      addToFormEnvironment(BACK_TOUCH_UP_HANDLER, BACK$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "TouchUp");
    } else {
      addToEvents(BACK_NAME, TOUCH_UP);
    }
    // Holds the four light buttons and the horn in a 3 by 3 grid. FLights is at row 0 column 0,
    // FLightsOfff at row 0 column 1, blightsonN and blightsff in row 1, and horn at row 2 column
    // 0.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT3_TYPE_REPL, TABLE_ARRANGEMENT3_NAME, tableArrangement3PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT3_TYPE, TABLE_ARRANGEMENT3_NAME, tableArrangement3PropertiesThunk);
    }
    FLightsOfff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, FLIGHTS_OFFF_TYPE_REPL, FLIGHTS_OFFF_NAME, fLightsOfffPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, FLIGHTS_OFFF_TYPE, FLIGHTS_OFFF_NAME, fLightsOfffPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLIGHTS_OFFF_CLICK_HANDLER, FLightsOfff$Click);
    } else {
      addToFormEnvironment(FLIGHTS_OFFF_CLICK_HANDLER, FLightsOfff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLightsOfff", "Click");
    } else {
      addToEvents(FLIGHTS_OFFF_NAME, CLICK);
    }
    FLights = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, FLIGHTS_TYPE_REPL, FLIGHTS_NAME, fLightsPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, FLIGHTS_TYPE, FLIGHTS_NAME, fLightsPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLIGHTS_CLICK_HANDLER, FLights$Click);
    } else {
      addToFormEnvironment(FLIGHTS_CLICK_HANDLER, FLights$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLights", "Click");
    } else {
      addToEvents(FLIGHTS_NAME, CLICK);
    }
    blightsonN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BLIGHTSONN_TYPE_REPL, BLIGHTSONN_NAME, blightsonNPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, BLIGHTSONN_TYPE, BLIGHTSONN_NAME, blightsonNPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLIGHTSONN_CLICK_HANDLER, blightsonN$Click);
    } else {
      addToFormEnvironment(BLIGHTSONN_CLICK_HANDLER, blightsonN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blightsonN", "Click");
    } else {
      addToEvents(BLIGHTSONN_NAME, CLICK);
    }
    blightsff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, BLIGHTSFF_TYPE_REPL, BLIGHTSFF_NAME, blightsffPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, BLIGHTSFF_TYPE, BLIGHTSFF_NAME, blightsffPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLIGHTSFF_CLICK_HANDLER, blightsff$Click);
    } else {
      addToFormEnvironment(BLIGHTSFF_CLICK_HANDLER, blightsff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blightsff", "Click");
    } else {
      addToEvents(BLIGHTSFF_NAME, CLICK);
    }
    horn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, HORN_TYPE_REPL, HORN_NAME, hornPropertiesReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3_NAME, HORN_TYPE, HORN_NAME, hornPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORN_TOUCH_DOWN_HANDLER, horn$TouchDown);
    } else {
      addToFormEnvironment(HORN_TOUCH_DOWN_HANDLER, horn$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horn", "TouchDown");
    } else {
      addToEvents(HORN_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORN_TOUCH_UP_HANDLER, horn$TouchUp);
    } else {
      addToFormEnvironment(HORN_TOUCH_UP_HANDLER, horn$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horn", "TouchUp");
    } else {
      addToEvents(HORN_NAME, TOUCH_UP);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1PropertiesReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1PropertiesThunk);
    }
    // BluetoothClient1 and Clock1 pass FALSE instead of a property thunk. The second pass in
    // $define skips FALSE entries, so this class sets no properties on either of them.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BLUETOOTH_CLIENT1_TYPE_REPL, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK1_TYPE, CLOCK1_NAME, Boolean.FALSE);
    }
    // Clock1 is the only component here with a Timer handler; that handler polls BluetoothClient1
    // and updates Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER);
    }
    // Runs after every declaration so the runtime sees the complete set. Outside the REPL, no
    // component has been created yet at this point.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties by form symbol and returns the result of the last setter,
   * Title. The values repeat those in the REPL branch of run, so a change belongs in both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Sam", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Controller By_Sam C.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "fff.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "26.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Bluetooth Controlled Car   _Sam Carter", TEXT_TYPE);
  }

  /**
   * Label1 gets font size 25, height 30 and full width. The REPL and queued setters of every
   * component set identical values, so keep each pair in step when editing.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, INT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, INT_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A grid of 11 columns by 1 row; the only component placed in it is ListPicker1, at column 0 row
   * 0.
   */
  static Object setTableArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, COLUMNS, INT_11, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS, INT_1, NUMBER_TYPE);
  }

  static Object setTableArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, COLUMNS, INT_11, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS, INT_1, NUMBER_TYPE);
  }

  /**
   * Row and Column 0 put the picker in the first cell of TableArrangement2. It is 150 wide and 60
   * high, with an image set by file name.
   */
  static Object setListPicker1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, WIDTH, INT_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, IMAGE, "bluetooth-logo-vector.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ROW, INT_0, NUMBER_TYPE);
  }

  static Object setListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, WIDTH, INT_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, IMAGE, "bluetooth-logo-vector.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Runs when the picker is opened. It reads BluetoothClient1.AddressesAndNames and stores it as
   * the picker's Elements, coerced to a list, so the choices are those the client reports at that
   * moment. setThisForm first makes this screen the runtime's current form, so the component
   * symbols resolve here; every handler below starts the same way.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, ADDRESSES_AND_NAMES), LIST_TYPE);
  }

  /**
   * Reads the chosen Selection and passes it as the single text argument of
   * BluetoothClient1.Connect. It then writes Connect's return value back into Selection, coerced
   * to text, so afterwards Selection holds the text form of that return value.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION)), CONNECT_ARG_TYPES), TEXT_TYPE);
  }

  /**
   * A grid of 11 columns by 3 rows at full width; the direction buttons use only columns 0 to 2.
   */
  static Object setTableArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_3, NUMBER_TYPE);
  }

  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_3, NUMBER_TYPE);
  }

  /**
   * Row 0 column 1 puts Front at the top centre of the cross. Each of the four direction buttons
   * is 100 by 100, italic, Shape 1, with white text over its image.
   */
  static Object setFrontPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, IMAGE, "jjj.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, TEXT, "Front", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FRONT_NAME, TEXT_COLOR, FRONT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setFrontProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, IMAGE, "jjj.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FRONT_NAME, TEXT, "Front", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FRONT_NAME, TEXT_COLOR, FRONT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Every TouchUp handler (FRONT, RIGHT, LEFT, BACK, horn) sends the same value 0. The
   * receiver cannot tell from this value which button was released.
   */
  public Object FRONT$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_0), FRONT_TOUCH_UP_ARG_TYPES);
  }

  /**
   * A press sends 1 through BluetoothClient1.SendText. The arg-type list declares text, so the
   * number goes out in its text form. The press codes are FRONT 1, BACK 2, LEFT 3, RIGHT 4 and
   * horn 5, each paired with a TouchUp handler.
   */
  public Object FRONT$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_1), FRONT_TOUCH_DOWN_ARG_TYPES);
  }

  /**
   * Row 1 column 2 puts Right to the right of the centre column. Apart from image, text and
   * position, its settings match FRONT.
   */
  static Object setRightPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, IMAGE, "t-Copy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, TEXT, "Right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_NAME, TEXT_COLOR, RIGHT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setRightProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, IMAGE, "t-Copy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_NAME, TEXT, "Right", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_NAME, TEXT_COLOR, RIGHT_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object RIGHT$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_0), RIGHT_TOUCH_UP_ARG_TYPES);
  }

  /**
   * Sends 4 on press. This button sends nothing else until RIGHT$TouchUp, so holding it produces
   * one code rather than a stream.
   */
  public Object RIGHT$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_4), RIGHT_TOUCH_DOWN_ARG_TYPES);
  }

  /**
   * Row 1 column 0 puts Left on the left of the middle row, level with Right.
   */
  static Object setLeftPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, IMAGE, "t.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, TEXT, "Left", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEFT_NAME, TEXT_COLOR, LEFT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLeftProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, IMAGE, "t.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_NAME, TEXT, "Left", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEFT_NAME, TEXT_COLOR, LEFT_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object LEFT$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_0), LEFT_TOUCH_UP_ARG_TYPES);
  }

  /**
   * Sends 3 on press; the paired release in LEFT$TouchUp sends 0.
   */
  public Object LEFT$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_3), LEFT_TOUCH_DOWN_ARG_TYPES);
  }

  /**
   * Row 2 column 1 puts Back below the centre, directly under Front.
   */
  static Object setBackPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE, "jh.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setBackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, IMAGE, "jh.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sends 2 on press. BACK binds TouchDown before TouchUp, the opposite order to the other
   * direction buttons, which only changes their position in the event queue.
   */
  public Object BACK$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_2), BACK_TOUCH_DOWN_ARG_TYPES);
  }

  public Object BACK$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_0), BACK_TOUCH_UP_ARG_TYPES);
  }

  /**
   * A grid of 3 columns by 3 rows that fills the screen height; only five of its nine cells are
   * used.
   */
  static Object setTableArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, COLUMNS, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, ROWS, INT_3, NUMBER_TYPE);
  }

  static Object setTableArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, COLUMNS, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, ROWS, INT_3, NUMBER_TYPE);
  }

  /**
   * Row 0 column 1 puts this button beside FLights. The light buttons are 80 by 40, and among them
   * only this one sets TextAlignment.
   */
  static Object setFLightsOfffPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, IMAGE, "full-beam-headlights-symbolg.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT, "Front Lights OFF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT_ALIGNMENT, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT_COLOR, FLIGHTS_OFFF_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setFLightsOfffProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, IMAGE, "full-beam-headlights-symbolg.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT, "Front Lights OFF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT_ALIGNMENT, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLIGHTS_OFFF_NAME, TEXT_COLOR, FLIGHTS_OFFF_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handlers send string literals rather than IntNum values; with the text arg type, both
   * kinds reach SendText as text. FLightsOfff sends 6, FLights 7, blightsonN 8 and blightsff 9.
   * Unlike the touch buttons, these have no release message.
   */
  public Object FLightsOfff$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1("6"), FLIGHTS_OFFF_CLICK_ARG_TYPES);
  }

  /**
   * FLights sets a grey BackgroundColor, as do blightsonN and horn; FLightsOfff and blightsff set
   * none.
   */
  static Object setFLightsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, BACKGROUND_COLOR, FLIGHTS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, IMAGE, "full-beam-headlights-symbol.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, TEXT, "Front Lights ON", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, TEXT_COLOR, FLIGHTS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setFLightsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, BACKGROUND_COLOR, FLIGHTS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, IMAGE, "full-beam-headlights-symbol.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, TEXT, "Front Lights ON", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLIGHTS_NAME, TEXT_COLOR, FLIGHTS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sends 7 on each click. Repeated clicks send 7 again, since this button keeps no on or off
   * state.
   */
  public Object FLights$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1("7"), FLIGHTS_CLICK_ARG_TYPES);
  }

  /**
   * Row 1 column 0 puts this button under FLights, in the same grey as FLights.
   */
  static Object setBlightsonNPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, BACKGROUND_COLOR, BLIGHTSONN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, IMAGE, "full-beam-headlights-symbol-Copy.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, TEXT, "Back Lights ON", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, TEXT_COLOR, BLIGHTSONN_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setBlightsonNProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, BACKGROUND_COLOR, BLIGHTSONN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, IMAGE, "full-beam-headlights-symbol-Copy.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, TEXT, "Back Lights ON", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLIGHTSONN_NAME, TEXT_COLOR, BLIGHTSONN_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sends 8 on each click.
   */
  public Object blightsonN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1("8"), BLIGHTSONN_CLICK_ARG_TYPES);
  }

  /**
   * Row 1 column 1 puts this button under FLightsOfff, beside blightsonN.
   */
  static Object setBlightsffPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, IMAGE, "full-beam-headlights-symbol-Copy-Copy.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, TEXT, "Back Lights OFF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, TEXT_COLOR, BLIGHTSFF_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setBlightsffProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, WIDTH, INT_80, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, IMAGE, "full-beam-headlights-symbol-Copy-Copy.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, ROW, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, TEXT, "Back Lights OFF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLIGHTSFF_NAME, TEXT_COLOR, BLIGHTSFF_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sends 9 on each click.
   */
  public Object blightsff$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1("9"), BLIGHTSFF_CLICK_ARG_TYPES);
  }

  /**
   * The horn is 50 by 50, smaller than the light buttons, and sits at row 2 column 0 of
   * TableArrangement3.
   */
  static Object setHornPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORN_NAME, BACKGROUND_COLOR, HORN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, WIDTH, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, IMAGE, "horn.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, TEXT, "Horn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORN_NAME, TEXT_COLOR, HORN_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setHornProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORN_NAME, BACKGROUND_COLOR, HORN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, WIDTH, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, IMAGE, "horn.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, SHAPE, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORN_NAME, TEXT, "Horn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORN_NAME, TEXT_COLOR, HORN_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sends 5 on press. Because this is a TouchDown and TouchUp pair like the direction buttons, the
   * code stays the last one sent while the button is held, until horn$TouchUp sends 0.
   */
  public Object horn$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_5), HORN_TOUCH_DOWN_ARG_TYPES);
  }

  public Object horn$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT, LList.list1(INT_0), HORN_TOUCH_UP_ARG_TYPES);
  }

  /**
   * Image1 is declared directly on Screen1, last among the visible components, and its picture is
   * scaled to fit.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "cllll.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "cllll.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Polls the Bluetooth link on each tick. For example, if IsConnected is true and
   * BytesAvailableToReceive returns 4, ReceiveText is called with 4 (coerced by the number arg
   * type) and its text replaces Label1.Text. When not connected, nothing is read, the label keeps
   * its text and Values.empty is returned. The inner call runs first, so the count is taken just
   * before the read.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECEIVE_TEXT_ARG_TYPES), TEXT_TYPE) : Values.empty;
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Binds or rebinds name in form$Mnenvironment, so a second put of the same symbol replaces the
   * first. run must have created the environment first. The log text is formatted before the put,
   * with the name, the environment and the value in place of the ~A markers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can compare against a default instead of catching. A symbol bound to null returns
   * null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)?this.form$Mnenvironment.get(name):defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check, so it must not be called before run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * In this class only $define calls this, once per queued global variable, passing the value
   * obtained by applying that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Entries are dotted pairs (component . event), which is why $define reads the event name with
   * cdr rather than cadr. For example, FRONT and TouchUp become (FRONT . TouchUp) at the head of
   * the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name thunk). $define reads it back by
   * position with car, cadr, caddr and cadddr, so the argument order here fixes those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are two-element lists (var thunk), read back with car and cadr. The thunk itself is
   * stored, and $define applies it later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force, in declaration order after reversal; in this class
   * the only entry is the form-properties Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null, so a missing
   * error does not cause a NullPointerException here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Calls getMessage on ex through a Scheme named-part lookup, so the method is resolved at run
   * time on whatever object is passed. The alert title is the error type for a YailRuntimeError
   * and Runtime Error otherwise; a null message is passed on as null. Any failure inside,
   * including a missing getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component name is not bound in
   * the form environment, the registration is dropped. If it is bound to a different object, the
   * event is ignored. For example, pressing FRONT arrives as the FRONT object, "FRONT" and
   * "TouchDown"; the identity check passes and lookupHandler yields the FRONT$TouchDown method.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to an interned symbol, so it matches the symbols bound in run.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if(!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else {
      // Identity comparison: a different object registered under the same name returns false
      // without running any handler.
      if(lookupInFormEnvironment(componentSymbol) != componentObject) return handled;

      Object handler = lookupHandler(registeredComponentName, eventName);

      try {
        // The event arguments become a Scheme list and are spread across the handler's parameters.
        // Every handler on this screen takes none, so a non-empty args array makes this call throw.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        // Errors from a handler are logged, printed and shown through processException, then
        // swallowed, so the event reports false instead of propagating.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }

    return handled;
  }

  /**
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and looks
   * it up. A handler is found only when that text equals a symbol bound in run, such as
   * FRONT$TouchDown. On a miss, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Builds the screen from the queues in a fixed order. It calls run, publishes this as Screen1
   * and binds it under its own symbol, registers the events, creates the globals and forces the
   * after-creation thunks. It then makes three passes over the components. Errors from run are
   * reported and setup continues. A YailRuntimeError later is reported and skips the remaining
   * steps. Anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa calls that follow, before run uses them.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen1 = this;
      this.addToFormEnvironment(SCREEN1_NAME, this);

      // Walks the newest-first queue without reversing it, so registration happens in reverse
      // declaration order; the Clock1 Timer event is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }

      try {
        // run leaves this queue empty, so the null-value entry is the only global created here,
        // bound to whatever nullValueThunk returns when applied.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forced before any component exists, so the screen-level properties are already set when
        // the components are created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order, with every container ahead of its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component inside its container and publish it as a field and in the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For ListPicker1 the container symbol is TableArrangement2, created earlier in this
          // loop. For Label1 it is Screen1, bound just before the event loop. A container declared
          // after its child would not be found, and the lookup would give FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Property thunks run only after every component exists, because each setter reaches its
        // component by symbol through the runtime.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without properties, which here means BluetoothClient1
          // and Clock1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // callInitialize comes last, so each component is initialized with its properties already
        // in place.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to text and joins the texts with Kawa's string-append, fetched
   * reflectively from mstrings. It then interns the joined name as a symbol. For example, symbols
   * FRONT and $TouchDown give FRONT$TouchDown. A non-symbol argument raises WrongType for
   * symbol->string, and a broken list raises WrongType for arg0.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList strings = LList.Empty;

    Object next;
    for(Object rest = symbols; rest != LList.Empty; rest = next) {
      Pair cell;
      try {
        cell = (Pair)rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }

      next = cell.getCdr();
      Object part = cell.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)part;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, part);
      }

      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }

    // The strings were consed in reverse, so reversing in place restores the argument order before
    // joining.
    strings = LList.reverseInPlace(strings);
    Object joined = Scheme.apply.apply2(stringAppend, strings);

    CharSequence name;
    try {
      name = (CharSequence)joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(name);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this instance; every
   * ModuleMethod below shares that frame and differs only by index. The static thunks are
   * reassigned on each construction, so they belong to the newest Screen1. run reads both these
   * and the handler fields, so construction must finish first.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1468531932335606732.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 18, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    tableArrangement2PropertiesReplThunk = new ModuleMethod(frame, 20, null, 0);
    tableArrangement2PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    listPicker1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    listPicker1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 24, LIST_PICKER1_BEFORE_PICKING_HANDLER, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 25, LIST_PICKER1_AFTER_PICKING_HANDLER, 0);
    tableArrangement1PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    frontPropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    frontPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    this.FRONT$TouchUp = new ModuleMethod(frame, 30, FRONT_TOUCH_UP_HANDLER, 0);
    this.FRONT$TouchDown = new ModuleMethod(frame, 31, FRONT_TOUCH_DOWN_HANDLER, 0);
    rightPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    rightPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    this.RIGHT$TouchUp = new ModuleMethod(frame, 34, RIGHT_TOUCH_UP_HANDLER, 0);
    this.RIGHT$TouchDown = new ModuleMethod(frame, 35, RIGHT_TOUCH_DOWN_HANDLER, 0);
    leftPropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    leftPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    this.LEFT$TouchUp = new ModuleMethod(frame, 38, LEFT_TOUCH_UP_HANDLER, 0);
    this.LEFT$TouchDown = new ModuleMethod(frame, 39, LEFT_TOUCH_DOWN_HANDLER, 0);
    backPropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    backPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    this.BACK$TouchDown = new ModuleMethod(frame, 42, BACK_TOUCH_DOWN_HANDLER, 0);
    this.BACK$TouchUp = new ModuleMethod(frame, 43, BACK_TOUCH_UP_HANDLER, 0);
    tableArrangement3PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
    tableArrangement3PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    fLightsOfffPropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
    fLightsOfffPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    this.FLightsOfff$Click = new ModuleMethod(frame, 48, FLIGHTS_OFFF_CLICK_HANDLER, 0);
    fLightsPropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    fLightsPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    this.FLights$Click = new ModuleMethod(frame, 51, FLIGHTS_CLICK_HANDLER, 0);
    blightsonNPropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
    blightsonNPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    this.blightsonN$Click = new ModuleMethod(frame, 54, BLIGHTSONN_CLICK_HANDLER, 0);
    blightsffPropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    blightsffPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    this.blightsff$Click = new ModuleMethod(frame, 57, BLIGHTSFF_CLICK_HANDLER, 0);
    hornPropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
    hornPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    this.horn$TouchDown = new ModuleMethod(frame, 60, HORN_TOUCH_DOWN_HANDLER, 0);
    this.horn$TouchUp = new ModuleMethod(frame, 61, HORN_TOUCH_UP_HANDLER, 0);
    image1PropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 64, CLOCK1_TIMER_HANDLER, 0);
  }

  /**
   * Uses FALSE as the default, which is what dispatchEvent's identity check and the container
   * lookup in $define get back for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Calls run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * by the REPL branch are dropped. Any throwable is caught instead of escaping directly, and it
   * is handed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
