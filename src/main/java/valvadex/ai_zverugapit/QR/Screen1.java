/*
 * Builds one App Inventor screen for a QR scanner and routes its component events to
 * Scheme-callable handler methods. run(CallContext) describes the screen: its properties, its
 * nested components and its handlers. In the REPL each item is applied at once. Otherwise it is
 * queued into four lists and the form environment, and $define replays the queues: it registers
 * events, forces the property thunk, creates each component inside its container and assigns its
 * field, evaluates globals, runs each init thunk, then calls callInitialize. The handlers share
 * state through the TinyDB called Opslag under the key "Uitkomst", which a scan writes, Initialize
 * reads back and the delete button clears. dispatchEvent finds each handler by a name symbol in
 * the form environment.
 */
package valvadex.ai_zverugapit.QR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also a Runnable: run() executes the screen description with its output discarded,
 * and $define calls run() and then builds the live screen from the queues that run filled.
 * Component objects live both in public fields and in form$Mnenvironment, and event handlers live
 * only in the environment, where dispatchEvent finds them.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Set to null at the start of run(CallContext) and to this form in $define only after run has
     * returned, so it points at a usable instance only once $define has passed that step.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the single global *the-null-value*: $define queues it through addToGlobalVars and
     * calls it, and it returns Java null through globalVarNullValue. Like every static
     * ModuleMethod field here, it is assigned in the constructor, so each new Screen1 replaces the
     * method objects of any earlier instance.
     */
    static ModuleMethod globalVarNullValueMethod = null;
    /**
     * Wrapped in a Promise and queued by run when the REPL flag is FALSE. $define forces it before
     * any component is created, which works because setScreenProperties touches only Screen1's own
     * properties.
     */
    static ModuleMethod setScreenPropertiesMethod = null;
    /**
     * Each component has a pair of init thunks with identical bodies. The *InitRepl one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set; the other is stored as the fourth
     * element of a components$Mnto$Mncreate entry and is run by $define after every component
     * exists.
     */
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod knopka04sInitRepl = null;
    static ModuleMethod knopka04sInit = null;
    static ModuleMethod tekst1InitRepl = null;
    static ModuleMethod tekst1Init = null;
    static ModuleMethod tussenruimte1InitRepl = null;
    static ModuleMethod tussenruimte1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod scanInitRepl = null;
    static ModuleMethod scanInit = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod tekst3InitRepl = null;
    static ModuleMethod tekst3Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod uitkomstInitRepl = null;
    static ModuleMethod uitkomstInit = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod openBrowserInitRepl = null;
    static ModuleMethod openBrowserInit = null;
    static ModuleMethod tussenruimte2InitRepl = null;
    static ModuleMethod tussenruimte2Init = null;
    static ModuleMethod deleteUitkomstInitRepl = null;
    static ModuleMethod deleteUitkomstInit = null;
    static ModuleMethod tussenruimte3InitRepl = null;
    static ModuleMethod tussenruimte3Init = null;
    static ModuleMethod deelInitRepl = null;
    static ModuleMethod deelInit = null;
    static ModuleMethod barcodeScanner1InitRepl = null;
    static ModuleMethod barcodeScanner1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Interned Kawa symbols used as keys: property names (Text, Width), component names (Scan,
     * Opslag), handler names (Scan$Click), event names (Click) and coercion type names (text,
     * number, boolean, any). All are created once in the static initializer.
     */
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names as FStrings. $define hands the non-REPL ones to
     * Invoke.make, so each must name a real component class that has a constructor taking the
     * container.
     */
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NAME_NOTIFIER1;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString OPSLAG_TYPE;
    static final FString OPSLAG_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol SYM_ACTIVITY_ERROR;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1_ACTIVITY_ERROR;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_SCAN;
    static final SimpleSymbol SYM_BARCODE_SCANNER1_AFTER_SCAN;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * The two-element list (text any) gives the coercion types for TinyDB StoreValue's tag and
     * value arguments. Its order must match the argument list built in BarcodeScanner1$AfterScan.
     */
    static final PairWithPosition AFTER_SCAN_STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_DOLLAR_RESULT;
    static final FString BARCODE_SCANNER1_TYPE;
    static final SimpleSymbol SYM_USE_EXTERNAL_SCANNER;
    static final FString BARCODE_SCANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_DEEL_CLICK;
    /**
     * A one-element list (text), so Sharing1's ShareMessage gets its single argument coerced to
     * text.
     */
    static final PairWithPosition DEEL_SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol NAME_SHARING1;
    static final FString DEEL_TYPE;
    static final SimpleSymbol NAME_DEEL;
    static final FString DEEL_TYPE_REPL;
    static final FString TUSSENRUIMTE3_TYPE;
    static final IntNum TUSSENRUIMTE3_WIDTH;
    static final SimpleSymbol NAME_TUSSENRUIMTE3;
    static final FString TUSSENRUIMTE3_TYPE_REPL;
    static final SimpleSymbol SYM_DELETE_UITKOMST_CLICK;
    /**
     * The same (text any) shape as the AfterScan list, used for the StoreValue call in
     * DeleteUitkomst$Click.
     */
    static final PairWithPosition DELETE_UITKOMST_STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString DELETE_UITKOMST_TYPE;
    static final SimpleSymbol NAME_DELETE_UITKOMST;
    static final FString DELETE_UITKOMST_TYPE_REPL;
    static final FString TUSSENRUIMTE2_TYPE;
    static final IntNum TUSSENRUIMTE2_WIDTH;
    static final SimpleSymbol NAME_TUSSENRUIMTE2;
    static final FString TUSSENRUIMTE2_TYPE_REPL;
    static final SimpleSymbol SYM_OPEN_BROWSER_CLICK;
    static final FString OPEN_BROWSER_TYPE;
    static final IntNum SIZE_40;
    static final SimpleSymbol NAME_OPEN_BROWSER;
    static final FString OPEN_BROWSER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_NONE;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString UITKOMST_TYPE;
    static final IntNum UITKOMST_FONT_SIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum UITKOMST_BACKGROUND_NONE;
    static final FString UITKOMST_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_NONE;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString TEKST3_TYPE;
    static final SimpleSymbol NAME_TEKST3;
    static final FString TEKST3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_SCAN_CLICK;
    static final SimpleSymbol SYM_DO_SCAN;
    static final SimpleSymbol NAME_BARCODE_SCANNER1;
    static final FString SCAN_TYPE;
    static final IntNum SCAN_SIZE;
    static final IntNum SCAN_BACKGROUND_NONE;
    static final SimpleSymbol NAME_SCAN;
    static final FString SCAN_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString TUSSENRUIMTE1_TYPE;
    static final IntNum TUSSENRUIMTE1_TEXT_COLOR_NONE;
    static final SimpleSymbol NAME_TUSSENRUIMTE1;
    static final FString TUSSENRUIMTE1_TYPE_REPL;
    static final FString TEKST1_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum TEKST1_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol NAME_TEKST1;
    static final FString TEKST1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_KNOPKA_04S_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol NAME_ACTIVITY_STARTER1;
    static final FString KNOPKA_04S_TYPE;
    static final IntNum KNOPKA_04S_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum KNOPKA_04S_HEIGHT;
    static final IntNum FONT_SIZE_24;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum KNOPKA_04S_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_KNOPKA_04S;
    static final FString KNOPKA_04S_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_NONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * Coercion types (text any) for Opslag's GetValue, matching the tag "Uitkomst" and the default
     * value "" passed in Screen1$Initialize.
     */
    static final PairWithPosition INITIALIZE_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol NAME_OPSLAG;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol NAME_UITKOMST;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_NONE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define sets it by name through SlotSet. Each field
     * name must therefore match its component-name symbol exactly, including the Cyrillic names;
     * Sharing1, Opslag and Notifier1 are filled this way too, although they have no init thunk.
     */
    public ActivityStarter ActivityStarter1;
    public BarcodeScanner BarcodeScanner1;
    public Button Deel;
    public Button DeleteUitkomst;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Notifier Notifier1;
    public Button OpenBrowser;
    public TinyDB Opslag;
    public Button Scan;
    public Sharing Sharing1;
    public Label Tekst1;
    public Label Tekst3;
    public Label Tussenruimte1;
    public Label Tussenruimte2;
    public Label Tussenruimte3;
    public Button Uitkomst;
    /**
     * Each entry is the four-element list (container type name init-thunk). addToComponents puts
     * new entries at the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair of symbols. $define reads it without reversing, so
     * events are registered in the reverse of the order in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises to force once the form exists, newest first; $define reverses the list before
     * forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component-name symbols to component objects, and handler symbols such as Scan$Click to
     * their ModuleMethods. run binds the handlers, $define binds Screen1 and each component, and
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen with a "-global-vars" suffix; it receives each value that $define
     * computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is the two-element list (symbol value-thunk). $define adds the *the-null-value*
     * entry and then calls every thunk, in registration order, after reversing the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public Button Кнопка_04s;
    /**
     * Procedure objects that make this form's methods callable from the Kawa runtime. Each one is
     * created in the constructor with its own index, and run stores the handler ones in the form
     * environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Кнопка_04s$Click;
    public final ModuleMethod Scan$Click;
    public final ModuleMethod OpenBrowser$Click;
    public final ModuleMethod DeleteUitkomst$Click;
    public final ModuleMethod Deel$Click;
    public final ModuleMethod BarcodeScanner1$AfterScan;
    public final ModuleMethod ActivityStarter1$ActivityError;

    /**
     * Executes the screen description. It first runs the runtime module, then resets every queue
     * and both environments, then goes through the components and handlers in a fixed order.
     * Depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, each item is either applied to the live
     * REPL form or queued for $define. Each container is registered before its children because
     * $define creates components in registration order and looks each container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module, which must be a Runnable; anything else raises
        // a WrongType that names Runnable.run as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the screen symbol, here "Screen1" for components and
        // handlers and "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Stays null until $define sets it after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The four queues start empty on every run, so a second run does not keep entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL properties and handlers apply at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_NONE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "QR-scanner", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "QR-code.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TYPE_TEXT);
            // Only the value of the last setter is written to the result consumer, the same value
            // setScreenProperties returns in the queued path.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
        } else {
            // The Promise postpones the nine screen properties until $define forces it. At that
            // point Screen1 is bound but no child component exists yet.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under a Component$Event symbol, the name lookupHandler later
            // builds from the component and event names when the event fires.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation on the live form at once.
            // Otherwise the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until
            // $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before registration. In the queued path $define sets it
        // when it creates the component.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Кнопка_04s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement3, so this button is created inside that
            // arrangement, which is why the arrangement must be registered first.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, KNOPKA_04S_TYPE_REPL, NAME_KNOPKA_04S, knopka04sInitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, KNOPKA_04S_TYPE, NAME_KNOPKA_04S, knopka04sInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KNOPKA_04S_CLICK, Кнопка_04s$Click);
        } else {
            addToFormEnvironment(SYM_KNOPKA_04S_CLICK, Кнопка_04s$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка_04s", "Click");
        } else {
            addToEvents(NAME_KNOPKA_04S, SYM_CLICK);
        }
        Tekst1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TEKST1_TYPE_REPL, NAME_TEKST1, tekst1InitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TEKST1_TYPE, NAME_TEKST1, tekst1Init);
        }
        Tussenruimte1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is Screen1 itself, so this label is created at top level, after the
            // HorizontalArrangement3 group.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TUSSENRUIMTE1_TYPE_REPL, NAME_TUSSENRUIMTE1, tussenruimte1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TUSSENRUIMTE1_TYPE, NAME_TUSSENRUIMTE1, tussenruimte1Init);
        }
        ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_REPL, NAME_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, NAME_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        Scan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SCAN_TYPE_REPL, NAME_SCAN, scanInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, SCAN_TYPE, NAME_SCAN, scanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCAN_CLICK, Scan$Click);
        } else {
            addToFormEnvironment(SYM_SCAN_CLICK, Scan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scan", "Click");
        } else {
            addToEvents(NAME_SCAN, SYM_CLICK);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        Tekst3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEKST3_TYPE_REPL, NAME_TEKST3, tekst3InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TEKST3_TYPE, NAME_TEKST3, tekst3Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Uitkomst = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Uitkomst sits inside HorizontalArrangement1 and is where every handler reads or
            // writes the scan result.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, UITKOMST_TYPE_REPL, NAME_UITKOMST, uitkomstInitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, UITKOMST_TYPE, NAME_UITKOMST, uitkomstInit);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        OpenBrowser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OpenBrowser, Tussenruimte2, DeleteUitkomst, Tussenruimte3 and Deel all go into
            // HorizontalArrangement2 in this order, which is their creation order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, OPEN_BROWSER_TYPE_REPL, NAME_OPEN_BROWSER, openBrowserInitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, OPEN_BROWSER_TYPE, NAME_OPEN_BROWSER, openBrowserInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OPEN_BROWSER_CLICK, OpenBrowser$Click);
        } else {
            addToFormEnvironment(SYM_OPEN_BROWSER_CLICK, OpenBrowser$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OpenBrowser", "Click");
        } else {
            addToEvents(NAME_OPEN_BROWSER, SYM_CLICK);
        }
        Tussenruimte2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TUSSENRUIMTE2_TYPE_REPL, NAME_TUSSENRUIMTE2, tussenruimte2InitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TUSSENRUIMTE2_TYPE, NAME_TUSSENRUIMTE2, tussenruimte2Init);
        }
        DeleteUitkomst = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, DELETE_UITKOMST_TYPE_REPL, NAME_DELETE_UITKOMST, deleteUitkomstInitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, DELETE_UITKOMST_TYPE, NAME_DELETE_UITKOMST, deleteUitkomstInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DELETE_UITKOMST_CLICK, DeleteUitkomst$Click);
        } else {
            addToFormEnvironment(SYM_DELETE_UITKOMST_CLICK, DeleteUitkomst$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeleteUitkomst", "Click");
        } else {
            addToEvents(NAME_DELETE_UITKOMST, SYM_CLICK);
        }
        Tussenruimte3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TUSSENRUIMTE3_TYPE_REPL, NAME_TUSSENRUIMTE3, tussenruimte3InitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TUSSENRUIMTE3_TYPE, NAME_TUSSENRUIMTE3, tussenruimte3Init);
        }
        Deel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, DEEL_TYPE_REPL, NAME_DEEL, deelInitRepl), result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, DEEL_TYPE, NAME_DEEL, deelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DEEL_CLICK, Deel$Click);
        } else {
            addToFormEnvironment(SYM_DEEL_CLICK, Deel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deel", "Click");
        } else {
            addToEvents(NAME_DEEL, SYM_CLICK);
        }
        BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BarcodeScanner1 is registered with Screen1 as its container like the visible
            // components, and its AfterScan handler is bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BARCODE_SCANNER1_TYPE_REPL, NAME_BARCODE_SCANNER1, barcodeScanner1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, BARCODE_SCANNER1_TYPE, NAME_BARCODE_SCANNER1, barcodeScanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(NAME_BARCODE_SCANNER1, SYM_AFTER_SCAN);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, NAME_ACTIVITY_STARTER1, activityStarter1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, NAME_ACTIVITY_STARTER1, activityStarter1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIVITY_STARTER1_ACTIVITY_ERROR, ActivityStarter1$ActivityError);
        } else {
            addToFormEnvironment(SYM_ACTIVITY_STARTER1_ACTIVITY_ERROR, ActivityStarter1$ActivityError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActivityStarter1", "ActivityError");
        } else {
            addToEvents(NAME_ACTIVITY_STARTER1, SYM_ACTIVITY_ERROR);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk. $define skips the init step for an entry
            // whose fourth element is FALSE, and that holds for Sharing1, Opslag and Notifier1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, NAME_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, NAME_SHARING1, Boolean.FALSE);
        }
        Opslag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, OPSLAG_TYPE_REPL, NAME_OPSLAG, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, OPSLAG_TYPE, NAME_OPSLAG, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, NAME_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, NAME_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same nine Screen1 properties as the REPL branch of run and returns the result of
     * the last setter. Each setter coerces its literal to the named type (number, text or boolean)
     * before setting it.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "QR-scanner", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "QR-code.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Restores the last result when the screen starts. Opslag's GetValue is called with tag
     * "Uitkomst" and default "", and its result becomes Uitkomst's Text, coerced to text. On a
     * first launch the default applies, so the button shows an empty string.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm is called first in every handler here, before any component is referred to
        // by name.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_TEXT_PROPERTY, runtime.callComponentMethod(NAME_OPSLAG, SYM_GET_VALUE, LList.list2("Uitkomst", ""), INITIALIZE_GET_VALUE_ARG_TYPES), SYM_TYPE_TEXT);
    }

    /**
     * The back button closes the whole application through the close-application primitive, called
     * with no arguments.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Properties of the top bar: centered alignment, a background color, a fixed height, a
     * background image and a width given by FILL_PARENT.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "20190209_0620182.jpg", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "20190209_0620182.jpg", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the header button's background color, font size, height, text and text color. Clicking
     * it runs Кнопка_04s$Click.
     */
    static Object initKnopka04sRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_BACKGROUND_COLOR, KNOPKA_04S_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_HEIGHT, KNOPKA_04S_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_TEXT_PROPERTY, "QR-code сканер qrtools.example", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_TEXT_COLOR, KNOPKA_04S_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initKnopka04s() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_BACKGROUND_COLOR, KNOPKA_04S_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_HEIGHT, KNOPKA_04S_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_TEXT_PROPERTY, "QR-code сканер qrtools.example", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_KNOPKA_04S, SYM_TEXT_COLOR, KNOPKA_04S_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Points ActivityStarter1 at a fixed web address and starts it. initActivityStarter1 sets
     * Action to VIEW, so the address is handed to whichever app handles viewing it. DataUri is set
     * before StartActivity so the started activity uses the new address.
     */
    public Object Кнопка_04s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, SYM_DATA_URI, "http://qrtools.example/генератор-qr/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Header label in bold, at font size 24 with a fixed text color. It is created with Visible
     * FALSE.
     */
    static Object initTekst1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_TEXT_PROPERTY, "QR-code сканер", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_TEXT_COLOR, TEKST1_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initTekst1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_TEXT_PROPERTY, "QR-code сканер", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_TEXT_COLOR, TEKST1_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Bold label that holds a scanning hint as its text.
     */
    static Object initTussenruimte1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_TEXT_PROPERTY, "(Scan barcodes liggend)", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_TEXT_COLOR, TUSSENRUIMTE1_TEXT_COLOR_NONE, SYM_TYPE_NUMBER);
    }

    static Object initTussenruimte1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_TEXT_PROPERTY, "(Scan barcodes liggend)", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE1, SYM_TEXT_COLOR, TUSSENRUIMTE1_TEXT_COLOR_NONE, SYM_TYPE_NUMBER);
    }

    /**
     * Sets only the height of the spacer arrangement ВертикальноеРасположение2.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Scan is an image button that uses SCAN_SIZE for both height and width, so it is square, 175
     * by 175.
     */
    static Object initScanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_BACKGROUND_COLOR, SCAN_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_HEIGHT, SCAN_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_IMAGE, "QR-code.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_WIDTH, SCAN_SIZE, SYM_TYPE_NUMBER);
    }

    static Object initScan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_BACKGROUND_COLOR, SCAN_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_HEIGHT, SCAN_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_IMAGE, "QR-code.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_SCAN, SYM_WIDTH, SCAN_SIZE, SYM_TYPE_NUMBER);
    }

    /**
     * Starts a scan. The scanned text does not come back as this call's return value; it comes
     * later through the BarcodeScanner1$AfterScan handler.
     */
    public Object Scan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty);
    }

    /**
     * Gives ВертикальноеРасположение1 the FILL_PARENT height value.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The result caption starts hidden. BarcodeScanner1$AfterScan shows it and
     * DeleteUitkomst$Click hides it again.
     */
    static Object initTekst3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_TEXT_PROPERTY, "Результат:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initTekst3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_FONT_SIZE, FONT_SIZE_24, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_TEXT_PROPERTY, "Результат:", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Arrangement that holds Uitkomst, with its width set to FILL_PARENT so that Uitkomst, which
     * uses the same width value, can span it.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Uitkomst is a Button used to display the result. With Enabled FALSE it does not react to
     * taps, and its Text is written by Screen1$Initialize, BarcodeScanner1$AfterScan and
     * DeleteUitkomst$Click.
     */
    static Object initUitkomstRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_BACKGROUND_COLOR, UITKOMST_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_FONT_SIZE, UITKOMST_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initUitkomst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_BACKGROUND_COLOR, UITKOMST_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_FONT_SIZE, UITKOMST_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Centered row for the four action controls and their spacers.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_NONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * A 40 by 40 image button; DeleteUitkomst and Deel use the same SIZE_40 value.
     */
    static Object initOpenBrowserRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_IMAGE, "Browsericon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    static Object initOpenBrowser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_IMAGE, "Browsericon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_OPEN_BROWSER, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    /**
     * Opens the current result. Uitkomst's Text becomes ActivityStarter1's DataUri, and then the
     * VIEW activity starts. The text is not checked first, so an empty result gives an empty
     * DataUri.
     */
    public Object OpenBrowser$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(NAME_UITKOMST, SYM_TEXT_PROPERTY), SYM_TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between the OpenBrowser and DeleteUitkomst buttons; only its width is set.
     */
    static Object initTussenruimte2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE2, SYM_WIDTH, TUSSENRUIMTE2_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initTussenruimte2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE2, SYM_WIDTH, TUSSENRUIMTE2_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * 40 by 40 image button that clears the stored result when clicked.
     */
    static Object initDeleteUitkomstRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_IMAGE, "PrullenbakIcon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    static Object initDeleteUitkomst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_IMAGE, "PrullenbakIcon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_DELETE_UITKOMST, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    /**
     * Clears the result in three steps: empty the button's Text, store that text under "Uitkomst"
     * so the next Screen1$Initialize restores an empty string, then hide the caption. The stored
     * value is read back from the button, so it always equals what the button now shows.
     */
    public Object DeleteUitkomst$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_TEXT_PROPERTY, "", SYM_TYPE_TEXT);
        runtime.callComponentMethod(NAME_OPSLAG, SYM_STORE_VALUE, LList.list2("Uitkomst", runtime.getProperty$1(NAME_UITKOMST, SYM_TEXT_PROPERTY)), DELETE_UITKOMST_STORE_VALUE_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Spacer between the DeleteUitkomst and Deel buttons, with the same width value as
     * Tussenruimte2.
     */
    static Object initTussenruimte3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE3, SYM_WIDTH, TUSSENRUIMTE3_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initTussenruimte3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_TUSSENRUIMTE3, SYM_WIDTH, TUSSENRUIMTE3_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * 40 by 40 image button that shares the result.
     */
    static Object initDeelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_IMAGE, "Share-icon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    static Object initDeel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_HEIGHT, SIZE_40, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_IMAGE, "Share-icon.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_DEEL, SYM_WIDTH, SIZE_40, SYM_TYPE_NUMBER);
    }

    /**
     * Shares whatever Uitkomst currently shows through Sharing1's ShareMessage. The single
     * argument is coerced to text according to DEEL_SHARE_MESSAGE_ARG_TYPES, and an empty result
     * is shared as an empty message.
     */
    public Object Deel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(NAME_UITKOMST, SYM_TEXT_PROPERTY)), DEEL_SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * UseExternalScanner is set to FALSE, so the scanner built into the component is used rather
     * than a separate scanner app.
     */
    static Object initBarcodeScanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_BARCODE_SCANNER1, SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initBarcodeScanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_BARCODE_SCANNER1, SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Runs after each scan with the scanned text as its one argument. It shows the text in
     * Uitkomst, stores it under "Uitkomst" and makes the caption visible. A new scan overwrites
     * the stored value, so only the latest result survives a restart.
     */
    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // An unbound result is reported as a runtime error.
        runtime.setAndCoerceProperty$Ex(NAME_UITKOMST, SYM_TEXT_PROPERTY, sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"), "Unbound Variable") : sanitizedResult, SYM_TYPE_TEXT);
        // The value is read back from Uitkomst rather than taken from the argument, so the store
        // receives the same text the button displays after coercion.
        runtime.callComponentMethod(NAME_OPSLAG, SYM_STORE_VALUE, LList.list2("Uitkomst", runtime.getProperty$1(NAME_UITKOMST, SYM_TEXT_PROPERTY)), AFTER_SCAN_STORE_VALUE_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(NAME_TEKST3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Action is set to VIEW, the intent action that Кнопка_04s$Click and OpenBrowser$Click rely on
     * to open the address in DataUri.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    }

    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    }

    /**
     * Handler for ActivityStarter1's error event, taking the error message as its one argument.
     * The message is sanitized and the form is set, but the message is neither shown nor stored.
     */
    public void ActivityStarter1$ActivityError(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * dispatchGenericEvent builds its any$ handler names from this; a Button component, for
     * example, gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the base Form sets itself up with it
     * already in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name, or rebinds it, in the form environment; a second call with the same name
     * replaces the earlier value. The log text is built with Format's ~A directives before the
     * put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Null-safe lookup: if form$Mnenvironment has not been created yet, or the name is unbound, it
     * returns defaultValue without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it requires run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but in the global-variable environment that
     * $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts the (component . event) pair at the front of the queue, so the queue runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Puts the four-element entry at the front of the queue. $define reverses the queue so that
     * components are created in registration order, which keeps each container ahead of its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Puts a (symbol thunk) entry at the front; $define reverses the queue before calling the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise, newest first; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message is taken by calling getMessage
     * through Kawa's named-part lookup, so it works on any object that has that method. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and the
     * button reads "End Application". A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when three things hold: the component name is bound in the form
     * environment, the bound object is this same component instance, and the handler ran without
     * throwing. An unbound name also unregisters that event from delegation to this form. A bound
     * name that belongs to a different object only returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a component object that is not the one bound under this name is
            // ignored, even if its name matches.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. AfterScan's single result, for
                    // example, becomes a one-element list that matches the handler's one
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other PermissionException becomes a PermissionDenied call for the
                    // component, with the permission that was needed.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Every other failure is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Once unregistered, later events with this component and event name are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles generic "any component" events. It builds a symbol such as any$Button$Click from the
     * component's class simple name and the event name. If a handler is bound under that symbol,
     * it calls the handler with the component, a boolean for notAlreadyHandled and the event
     * arguments. Exceptions are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so an unbound name
        // skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null component or event names are passed to makeFullEventName as null. The full name is
     * turned into a symbol and looked up with FALSE as the default, so a missing handler yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run queued. The steps are: run the description, publish and
     * bind this form, register events, force the after-creation thunks, create every component,
     * evaluate the globals, run the init thunks, and call callInitialize on each component. The
     * three component passes share one reversed list, so every stage sees the same registration
     * order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls in the description
            // are evaluated as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported through processException. Construction
                // then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Screen1 before any component is created,
            // because top-level components name Screen1 as their container and are looked up in
            // this environment.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Each queued (component . event) pair is taken apart with car and cdr, and both names
            // are turned into strings for EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here and reused by the create, init and Initialize passes, so all
                // three run in registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added at this point, so after the reverse in the globals loop it is evaluated
                // last; its thunk yields null.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarNullValueMethod);
                Pair thunkPair;
                // Forced before any component is created. The queued setScreenProperties sets only
                // Screen1's own properties, so it does not need the components.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // componentInfo is (container type name init): caddr gives the name, cadr the
                    // type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. This holds only because each container
                    // comes earlier in the list than its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field that has the component's name; the symbol Scan, for
                    // example, fills the field Scan. This is how the component fields stop being
                    // null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound under its name, so containers registered later
                    // and dispatchEvent's identity check can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result is bound; *the-null-value*,
                    // for example, gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, which here means Sharing1,
                    // Opslag and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: callInitialize runs on each component field, in creation order, after
                // every component's properties have been set.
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol; the symbols Screen1 and Initialize,
     * for example, give Screen1Initialize. The names are collected in reverse with Pair.make, and
     * reverseInPlace puts them back in order before string-append joins them. An argument that is
     * not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so it receives every name as a
        // separate argument.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; $define calls it and binds the result, which is null.
     */
    static Object globalVarNullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod, each bound to a new frame whose $main
     * points back to this form. The static thunk fields are filled here as well, and run passes
     * them to addToComponents and Promise, so run relies on this constructor having completed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps this back-reference to the form that owns the methods created below.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        globalVarNullValueMethod = new ModuleMethod(frame, 18, null, 0);
        globalVarNullValueMethod.setProperty("source-location", "/tmp/runtime8193961491869884381.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        setScreenPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, SYM_SCREEN1_BACK_PRESSED, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
        knopka04sInitRepl = new ModuleMethod(frame, 25, null, 0);
        knopka04sInit = new ModuleMethod(frame, 26, null, 0);
        Кнопка_04s$Click = new ModuleMethod(frame, 27, SYM_KNOPKA_04S_CLICK, 0);
        tekst1InitRepl = new ModuleMethod(frame, 28, null, 0);
        tekst1Init = new ModuleMethod(frame, 29, null, 0);
        tussenruimte1InitRepl = new ModuleMethod(frame, 30, null, 0);
        tussenruimte1Init = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
        scanInitRepl = new ModuleMethod(frame, 34, null, 0);
        scanInit = new ModuleMethod(frame, 35, null, 0);
        Scan$Click = new ModuleMethod(frame, 36, SYM_SCAN_CLICK, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
        tekst3InitRepl = new ModuleMethod(frame, 39, null, 0);
        tekst3Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
        uitkomstInitRepl = new ModuleMethod(frame, 43, null, 0);
        uitkomstInit = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
        openBrowserInitRepl = new ModuleMethod(frame, 47, null, 0);
        openBrowserInit = new ModuleMethod(frame, 48, null, 0);
        OpenBrowser$Click = new ModuleMethod(frame, 49, SYM_OPEN_BROWSER_CLICK, 0);
        tussenruimte2InitRepl = new ModuleMethod(frame, 50, null, 0);
        tussenruimte2Init = new ModuleMethod(frame, 51, null, 0);
        deleteUitkomstInitRepl = new ModuleMethod(frame, 52, null, 0);
        deleteUitkomstInit = new ModuleMethod(frame, 53, null, 0);
        DeleteUitkomst$Click = new ModuleMethod(frame, 54, SYM_DELETE_UITKOMST_CLICK, 0);
        tussenruimte3InitRepl = new ModuleMethod(frame, 55, null, 0);
        tussenruimte3Init = new ModuleMethod(frame, 56, null, 0);
        deelInitRepl = new ModuleMethod(frame, 57, null, 0);
        deelInit = new ModuleMethod(frame, 58, null, 0);
        Deel$Click = new ModuleMethod(frame, 59, SYM_DEEL_CLICK, 0);
        barcodeScanner1InitRepl = new ModuleMethod(frame, 60, null, 0);
        barcodeScanner1Init = new ModuleMethod(frame, 61, null, 0);
        // AfterScan and ActivityError are created with a different flag value than the handlers
        // that take no arguments; each of these two handlers takes one argument.
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 62, SYM_BARCODE_SCANNER1_AFTER_SCAN, 4097);
        activityStarter1InitRepl = new ModuleMethod(frame, 63, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 64, null, 0);
        ActivityStarter1$ActivityError = new ModuleMethod(frame, 65, SYM_ACTIVITY_STARTER1_ACTIVITY_ERROR, 4097);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * gives Boolean.FALSE, never null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen description with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so values that run(CallContext) writes are dropped. A Throwable is captured
     * rather than thrown, and runCleanup receives it together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The swap must happen before run(CallContext) reads ctx.consumer, or the description's
        // writes would reach the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable $ex) {
            thrown = $ex;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    static {
        // Any failure while building these constants is rethrown unchecked out of the class
        // initializer.
        try {
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NAME_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            OPSLAG_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            OPSLAG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("ActivityError").readResolve();
            SYM_ACTIVITY_STARTER1_ACTIVITY_ERROR = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$ActivityError").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            SYM_BARCODE_SCANNER1_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AFTER_SCAN_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 905407), "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 905401);
            SYM_DOLLAR_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            BARCODE_SCANNER1_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            SYM_USE_EXTERNAL_SCANNER = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            BARCODE_SCANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            SYM_DEEL_CLICK = (SimpleSymbol) new SimpleSymbol("Deel$Click").readResolve();
            DEEL_SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 868457);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            NAME_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            DEEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NAME_DEEL = (SimpleSymbol) new SimpleSymbol("Deel").readResolve();
            DEEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TUSSENRUIMTE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TUSSENRUIMTE3_WIDTH = IntNum.make(-1015);
            NAME_TUSSENRUIMTE3 = (SimpleSymbol) new SimpleSymbol("Tussenruimte3").readResolve();
            TUSSENRUIMTE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DELETE_UITKOMST_CLICK = (SimpleSymbol) new SimpleSymbol("DeleteUitkomst$Click").readResolve();
            DELETE_UITKOMST_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 786602), "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 786596);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            DELETE_UITKOMST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NAME_DELETE_UITKOMST = (SimpleSymbol) new SimpleSymbol("DeleteUitkomst").readResolve();
            DELETE_UITKOMST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TUSSENRUIMTE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TUSSENRUIMTE2_WIDTH = IntNum.make(-1015);
            NAME_TUSSENRUIMTE2 = (SimpleSymbol) new SimpleSymbol("Tussenruimte2").readResolve();
            TUSSENRUIMTE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_OPEN_BROWSER_CLICK = (SimpleSymbol) new SimpleSymbol("OpenBrowser$Click").readResolve();
            OPEN_BROWSER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_40 = IntNum.make(40);
            NAME_OPEN_BROWSER = (SimpleSymbol) new SimpleSymbol("OpenBrowser").readResolve();
            OPEN_BROWSER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_NONE = IntNum.make(16777215);
            NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            UITKOMST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UITKOMST_FONT_SIZE = IntNum.make(20);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            UITKOMST_BACKGROUND_NONE = IntNum.make(16777215);
            UITKOMST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_NONE = IntNum.make(16777215);
            NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEKST3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NAME_TEKST3 = (SimpleSymbol) new SimpleSymbol("Tekst3").readResolve();
            TEKST3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NAME_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SCAN_CLICK = (SimpleSymbol) new SimpleSymbol("Scan$Click").readResolve();
            SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            NAME_BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            SCAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SCAN_SIZE = IntNum.make(175);
            SCAN_BACKGROUND_NONE = IntNum.make(16777215);
            NAME_SCAN = (SimpleSymbol) new SimpleSymbol("Scan").readResolve();
            SCAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            NAME_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TUSSENRUIMTE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TUSSENRUIMTE1_TEXT_COLOR_NONE = IntNum.make(16777215);
            NAME_TUSSENRUIMTE1 = (SimpleSymbol) new SimpleSymbol("Tussenruimte1").readResolve();
            TUSSENRUIMTE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEKST1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEKST1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NAME_TEKST1 = (SimpleSymbol) new SimpleSymbol("Tekst1").readResolve();
            TEKST1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_KNOPKA_04S_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка_04s$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            NAME_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            KNOPKA_04S_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KNOPKA_04S_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            KNOPKA_04S_HEIGHT = IntNum.make(60);
            FONT_SIZE_24 = IntNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            KNOPKA_04S_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            NAME_KNOPKA_04S = (SimpleSymbol) new SimpleSymbol("Кнопка_04s").readResolve();
            KNOPKA_04S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(45);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_NONE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 90243), "/tmp/1581266814139_0.23819522131270954-0/youngandroidproject/../src/valvadex/ai_appuser/QR/Screen1.yail", 90237);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            NAME_OPSLAG = (SimpleSymbol) new SimpleSymbol("Opslag").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NAME_UITKOMST = (SimpleSymbol) new SimpleSymbol("Uitkomst").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_NONE = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sneaky throw: the unchecked cast to T lets a checked Throwable escape from methods that do
     * not declare it. The RuntimeException return type exists only so callers can write throw
     * rethrow(e). The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
