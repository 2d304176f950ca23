/*
 * Builds the app's first screen on the App Inventor Form runtime: a bold title label and seven
 * buttons, each of which opens another screen. run declares the screen's components, Click
 * handlers and property thunks. Under the live REPL it applies them at once; otherwise it queues
 * them on list fields and in the form environment. $define calls run and then replays the queues
 * in a fixed order: bind the screen, register events, apply form properties, create components,
 * set globals, run component property thunks, and initialize each component. When events arrive,
 * dispatchEvent and dispatchGenericEvent look up handlers in the form environment by name and send
 * failures to processException.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import kawa.standard.throw_name;

/**
 * The first screen: a title and one button for each of the other screens, each opening it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These are static, but only the constructor assigns them. They are null until the first
     * Screen1 is built, and each later construction replaces them with methods bound to that
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod bProgettoReplInit = null;
    static ModuleMethod bProgettoInit = null;
    static ModuleMethod bIdentificaCaviReplInit = null;
    static ModuleMethod bIdentificaCaviInit = null;
    static ModuleMethod bTipoCaviReplInit = null;
    static ModuleMethod bTipoCaviInit = null;
    static ModuleMethod bColorimetroReplInit = null;
    static ModuleMethod bColorimetroInit = null;
    static ModuleMethod bSezionecaviReplInit = null;
    static ModuleMethod bSezionecaviInit = null;
    static ModuleMethod bDifferenzialiReplInit = null;
    static ModuleMethod bDifferenzialiInit = null;
    static ModuleMethod bCprReplInit = null;
    static ModuleMethod bCprInit = null;
    /**
     * The current screen. run clears it, and $define sets it to this right after run returns.
     */
    public static Screen1 Screen1;
    /**
     * The file name recorded in the call-site position pairs below.
     */
    static final String YAIL = "Screen1.yail";
    /**
     * Type tags for setAndCoerceProperty$Ex, which coerces each value to the named kind before
     * setting it. They also serve as entries in the call-site type lists.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    /**
     * Names given to the constructor's ModuleMethods, so that Scheme code sees those methods under
     * these symbols.
     */
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * The event name that run queues with addToEvents for every button.
     */
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol B_PROGETTO_SYM;
    static final SimpleSymbol B_PROGETTO_CLICK_SYM;
    /**
     * The argument-type list for this button's open-screen primitive. It holds one type symbol per
     * argument and carries the YAIL file name and a position tag.
     */
    static final PairWithPosition B_PROGETTO_CALL_SITE;
    static final SimpleSymbol B_IDENTIFICA_CAVI_SYM;
    static final SimpleSymbol B_IDENTIFICA_CAVI_CLICK_SYM;
    static final PairWithPosition B_IDENTIFICA_CAVI_CALL_SITE;
    static final SimpleSymbol B_TIPO_CAVI_SYM;
    static final SimpleSymbol B_TIPO_CAVI_CLICK_SYM;
    static final PairWithPosition B_TIPO_CAVI_CALL_SITE;
    static final SimpleSymbol B_COLORIMETRO_SYM;
    static final SimpleSymbol B_COLORIMETRO_CLICK_SYM;
    static final PairWithPosition B_COLORIMETRO_CALL_SITE;
    static final SimpleSymbol B_SEZIONECAVI_SYM;
    static final SimpleSymbol B_SEZIONECAVI_CLICK_SYM;
    static final PairWithPosition B_SEZIONECAVI_CALL_SITE;
    static final SimpleSymbol B_DIFFERENZIALI_SYM;
    static final SimpleSymbol B_DIFFERENZIALI_CLICK_SYM;
    static final PairWithPosition B_DIFFERENZIALI_CALL_SITE;
    static final SimpleSymbol B_CPR_SYM;
    static final SimpleSymbol B_CPR_CLICK_SYM;
    static final PairWithPosition B_CPR_CALL_SITE;
    /**
     * Class names kept as strings. $define hands them to Invoke.make, which creates an instance of
     * the named class.
     */
    static final FString BUTTON_CLASS;
    static final FString LABEL_CLASS;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Values used by the property thunks and Click handlers. INT_1 and INT_2 are the two start
     * values sent to the tipo_cavi screen.
     */
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_18;
    static final IntNum INT_25;
    static final IntNum INT_MINUS_2;
    /**
     * The global that $define binds to null through nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * The member that processException looks up by name on non-Error exceptions to read their
     * message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * run sets this to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They stay null until $define creates each component and stores it here
     * through SlotSet, using the field with the component's own name.
     */
    public Label Label1;
    public Button b_progetto;
    public Button b_identifica_cavi;
    public Button b_tipo_cavi;
    public Button b_colorimetro;
    public Button b_sezionecavi;
    public Button b_differenziali;
    public Button b_cpr;
    /**
     * Queued component descriptors, each a four-element list (container, class name, component
     * name, property thunk). The newest is first, because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers each one for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and the Click handlers. dispatchEvent and
     * lookupHandler find everything here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, filled by $define from the queued (symbol thunk) pairs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists, newest first. Each thunk is called once in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of this screen's own methods. Each is routed through the Screen1$frame by
     * the selector given in the constructor.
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
    public final ModuleMethod b_progetto$Click;
    public final ModuleMethod b_identifica_cavi$Click;
    public final ModuleMethod b_tipo_cavi$Click;
    public final ModuleMethod b_colorimetro$Click;
    public final ModuleMethod b_sezionecavi$Click;
    public final ModuleMethod b_differenziali$Click;
    public final ModuleMethod b_cpr$Click;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol for that name.
        // So each constant is the same object that other code gets for that name.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            B_PROGETTO_SYM = (SimpleSymbol) new SimpleSymbol("b_progetto").readResolve();
            B_PROGETTO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_progetto$Click").readResolve();
            B_PROGETTO_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 23000);
            B_IDENTIFICA_CAVI_SYM = (SimpleSymbol) new SimpleSymbol("b_identifica_cavi").readResolve();
            B_IDENTIFICA_CAVI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_identifica_cavi$Click").readResolve();
            B_IDENTIFICA_CAVI_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 26000);
            B_TIPO_CAVI_SYM = (SimpleSymbol) new SimpleSymbol("b_tipo_cavi").readResolve();
            B_TIPO_CAVI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_tipo_cavi$Click").readResolve();
            B_TIPO_CAVI_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 29006), YAIL, 29000);
            B_COLORIMETRO_SYM = (SimpleSymbol) new SimpleSymbol("b_colorimetro").readResolve();
            B_COLORIMETRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_colorimetro$Click").readResolve();
            B_COLORIMETRO_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 32006), YAIL, 32000);
            B_SEZIONECAVI_SYM = (SimpleSymbol) new SimpleSymbol("b_sezionecavi").readResolve();
            B_SEZIONECAVI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_sezionecavi$Click").readResolve();
            B_SEZIONECAVI_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 35000);
            B_DIFFERENZIALI_SYM = (SimpleSymbol) new SimpleSymbol("b_differenziali").readResolve();
            B_DIFFERENZIALI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_differenziali$Click").readResolve();
            B_DIFFERENZIALI_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 38000);
            B_CPR_SYM = (SimpleSymbol) new SimpleSymbol("b_cpr").readResolve();
            B_CPR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_cpr$Click").readResolve();
            B_CPR_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 41000);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_18 = IntNum.make(18);
            INT_25 = IntNum.make(25);
            INT_MINUS_2 = IntNum.make(-2);
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure here leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by $define. It points the context's consumer at VoidConsumer, so values written while
     * building are discarded. Any Throwable, along with the saved consumer, then goes to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContextInstance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(callContextInstance, e, consumer);
    }

    /**
     * Declares the screen. Each test of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses between
     * acting on the live REPL form now and queueing the work for $define; any value other than
     * Boolean.FALSE picks the REPL branch. Each button goes through three steps in order: the
     * component, the handler bound under name$Click, then the Click registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1 after the screen symbol; the globals environment
        // gets the appended name Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // The queues restart empty, so running this again does not keep entries from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the screen's two properties are set right away on the live form, instead
            // of being deferred as in the else branch.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Calcoli elettrici", TEXT_TYPE), $result);
        } else {
            // Outside the REPL, the screen's properties are wrapped in a Promise. $define forces
            // it before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added to the live form with its REPL thunk, and the
            // result goes to the context's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS, LABEL1_SYM, label1ReplInit), $result);
        } else {
            // Non-REPL path: only a descriptor is queued here. The Label itself is created in
            // $define.
            addToComponents(SCREEN1_SYM, LABEL_CLASS, LABEL1_SYM, label1Init);
        }
        this.b_progetto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_PROGETTO_SYM, bProgettoReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_PROGETTO_SYM, bProgettoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under b_progetto$Click. That is the name lookupHandler must
            // rebuild from the component name and event name when the button is clicked.
            runtime.addToCurrentFormEnvironment(B_PROGETTO_CLICK_SYM, this.b_progetto$Click);
        } else {
            addToFormEnvironment(B_PROGETTO_CLICK_SYM, this.b_progetto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_progetto", "Click");
        } else {
            // Queued events are registered by $define after the screen is bound in its own
            // environment.
            addToEvents(B_PROGETTO_SYM, CLICK_EVENT_SYM);
        }
        this.b_identifica_cavi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_IDENTIFICA_CAVI_SYM, bIdentificaCaviReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_IDENTIFICA_CAVI_SYM, bIdentificaCaviInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_IDENTIFICA_CAVI_CLICK_SYM, this.b_identifica_cavi$Click);
        } else {
            addToFormEnvironment(B_IDENTIFICA_CAVI_CLICK_SYM, this.b_identifica_cavi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_identifica_cavi", "Click");
        } else {
            addToEvents(B_IDENTIFICA_CAVI_SYM, CLICK_EVENT_SYM);
        }
        this.b_tipo_cavi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_TIPO_CAVI_SYM, bTipoCaviReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_TIPO_CAVI_SYM, bTipoCaviInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_TIPO_CAVI_CLICK_SYM, this.b_tipo_cavi$Click);
        } else {
            addToFormEnvironment(B_TIPO_CAVI_CLICK_SYM, this.b_tipo_cavi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_tipo_cavi", "Click");
        } else {
            addToEvents(B_TIPO_CAVI_SYM, CLICK_EVENT_SYM);
        }
        this.b_colorimetro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_COLORIMETRO_SYM, bColorimetroReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_COLORIMETRO_SYM, bColorimetroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_COLORIMETRO_CLICK_SYM, this.b_colorimetro$Click);
        } else {
            addToFormEnvironment(B_COLORIMETRO_CLICK_SYM, this.b_colorimetro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_colorimetro", "Click");
        } else {
            addToEvents(B_COLORIMETRO_SYM, CLICK_EVENT_SYM);
        }
        this.b_sezionecavi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_SEZIONECAVI_SYM, bSezionecaviReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_SEZIONECAVI_SYM, bSezionecaviInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_SEZIONECAVI_CLICK_SYM, this.b_sezionecavi$Click);
        } else {
            addToFormEnvironment(B_SEZIONECAVI_CLICK_SYM, this.b_sezionecavi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_sezionecavi", "Click");
        } else {
            addToEvents(B_SEZIONECAVI_SYM, CLICK_EVENT_SYM);
        }
        this.b_differenziali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_DIFFERENZIALI_SYM, bDifferenzialiReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_DIFFERENZIALI_SYM, bDifferenzialiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_DIFFERENZIALI_CLICK_SYM, this.b_differenziali$Click);
        } else {
            addToFormEnvironment(B_DIFFERENZIALI_CLICK_SYM, this.b_differenziali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_differenziali", "Click");
        } else {
            addToEvents(B_DIFFERENZIALI_SYM, CLICK_EVENT_SYM);
        }
        this.b_cpr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS, B_CPR_SYM, bCprReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS, B_CPR_SYM, bCprInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CPR_CLICK_SYM, this.b_cpr$Click);
        } else {
            addToFormEnvironment(B_CPR_CLICK_SYM, this.b_cpr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_cpr", "Click");
        } else {
            addToEvents(B_CPR_SYM, CLICK_EVENT_SYM);
        }
        // Runs only after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * The screen's own property thunk. Outside the REPL, it runs when $define forces the Promise
     * built in run.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Calcoli elettrici", TEXT_TYPE);
    }

    /**
     * Sets the label to bold, size INT_25 and the title text. The REPL variant is handed to
     * addComponentWithinRepl; the identical non-REPL variant goes into the queued descriptor.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Calcoli elettrici", TEXT_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Calcoli elettrici", TEXT_TYPE);
    }

    /**
     * Each button has a pair of identical thunks: font size INT_18, its caption, and width
     * INT_MINUS_2. The first is used under the REPL, the second by $define's property pass.
     */
    static Object bProgettoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, TEXT_PROP, "Obbligo di progetto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bProgettoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, TEXT_PROP, "Obbligo di progetto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_PROGETTO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Click handler, found by dispatchEvent under b_progetto$Click. setThisForm makes this form
     * current before the open-screen primitive runs with the single screen name progetto.
     */
    public Object b_progetto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("progetto"), B_PROGETTO_CALL_SITE, "open another screen");
    }

    static Object bIdentificaCaviReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, TEXT_PROP, "Identifica tipo di cavo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bIdentificaCaviProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, TEXT_PROP, "Identifica tipo di cavo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_IDENTIFICA_CAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens the screen named identifica_cavi. The call-site list declares one text argument.
     */
    public Object b_identifica_cavi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("identifica_cavi"), B_IDENTIFICA_CAVI_CALL_SITE, "open another screen");
    }

    static Object bTipoCaviReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, TEXT_PROP, "Tipi di cavo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bTipoCaviProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, TEXT_PROP, "Tipi di cavo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_TIPO_CAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens tipo_cavi with start value 1. The call-site list has two types, text then any, one for
     * each element of the argument list.
     */
    public Object b_tipo_cavi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tipo_cavi", INT_1), B_TIPO_CAVI_CALL_SITE, "open another screen with start value");
    }

    static Object bColorimetroReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, TEXT_PROP, "Colorimetro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bColorimetroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, TEXT_PROP, "Colorimetro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_COLORIMETRO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    public Object b_colorimetro$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same tipo_cavi screen as b_tipo_cavi. The start value, 2 here and 1 there, is
        // the only difference between the two calls.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tipo_cavi", INT_2), B_COLORIMETRO_CALL_SITE, "open another screen with start value");
    }

    static Object bSezionecaviReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, TEXT_PROP, "Sezione cavi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bSezionecaviProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, TEXT_PROP, "Sezione cavi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_SEZIONECAVI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens sezionecavi with no start value.
     */
    public Object b_sezionecavi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sezionecavi"), B_SEZIONECAVI_CALL_SITE, "open another screen");
    }

    static Object bDifferenzialiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, TEXT_PROP, "Differenziali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bDifferenzialiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, TEXT_PROP, "Differenziali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_DIFFERENZIALI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens differenziali with no start value.
     */
    public Object b_differenziali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("differenziali"), B_DIFFERENZIALI_CALL_SITE, "open another screen");
    }

    static Object bCprReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CPR_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CPR_SYM, TEXT_PROP, "CPR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CPR_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCprProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CPR_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CPR_SYM, TEXT_PROP, "CPR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CPR_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens cpr with no start value.
     */
    public Object b_cpr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cpr"), B_CPR_CALL_SITE, "open another screen");
    }

    /**
     * Supplies the class part of generic handler names, for example Button for a Button component.
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the
     * superclass's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Needs run to have created form-environment. This binding is what dispatchEvent and component
     * creation later look up.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * hasEnvironment means form-environment != null, written as arithmetic. Null gives (1+1)&1 =
     * 0, which is false; non-null gives (0+1)&1 = 1, which is true. The default comes back when
     * there is no environment or the name is unbound, so a null environment does not throw here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs run to have created form-environment. dispatchEvent uses this to decide whether to
     * keep or drop a delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the globals environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest pair comes first. $define
     * walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor order is container, class, name, thunk, which $define reads back with car, cadr,
     * caddr and cadddr. Newest is first: adding Label1 then b_progetto gives (b_progetto Label1),
     * and $define reverses that.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk without calling it. $define calls it once, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. Errors use toString. For other values, getMessage is
     * looked up by name and called, so any object with that member works. The alert gets the
     * YailRuntimeError's error type, or Runtime Error for anything else, together with the text
     * End Application.
     */
    public Object processException(Object ex) {
        try {
            String str;
            if (ex instanceof Error) {
                str = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                str = message == null ? null : message.toString();
            }
            RuntimeErrorAlert.alert(this, false, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component's event and returns true when the event counts as
     * handled. The name must be bound in the form environment to the very object passed in; if it
     * is bound to another object, nothing runs and the result is false. An unbound name
     * unregisters this form's delegation for that name and event, and also returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Compares identity, not equals.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // Missing handlers come back as Boolean.FALSE. Applying that throws, and the
                    // last catch below sends the failure to processException.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The args array becomes a Scheme list, and Scheme.apply spreads it into
                        // the handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throw_name, applied to
                        // it, gives a value other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isThisForm = false;
                        }
                        // Only a PermissionNeeded event raised by this form itself goes to
                        // processException. A button's Click that fails for lack of permission
                        // instead calls PermissionDenied with the permission it needed.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a single handler written for every component of one class. The handler name is any$ +
     * simple class name + $ + event, for example any$Button$Click for a Button's Click. If no
     * handler is bound, the lookup gives Boolean.FALSE and nothing runs. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Uses the same permission routing as dispatchEvent. Here isThisForm starts false
                // and becomes true only when the component is this form, and a StopBlocksExecution
                // is swallowed without any report.
                exception.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException, and the
                // method still returns normally.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A handler
     * is found only if that name equals one bound in run, such as b_progetto$Click; otherwise the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen at startup. If run throws an Exception, it is shown through
     * processException and the build continues with whatever run had queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under its own symbol must happen before component creation. That
            // step looks up each container by symbol and so finds this form as the parent.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair arg02;
            // Walks the event list as it stands, newest first. A tail that is not a Pair raises
            // WrongType.
            for (Object arg06 = this.events$Mnto$Mnregister; arg06 != LList.Empty; arg06 = arg02.getCdr()) {
                try {
                    arg02 = (Pair) arg06;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg06);
                }
                Object event$Mninfo = arg02.getCar();
                Object componentObj = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(event$Mninfo);
                if (eventObj != null) {
                    eventName = eventObj.toString();
                }
                // Makes this form the dispatcher for that component and event, so dispatchEvent
                // receives them.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by all three component passes, so components are
                // handled in the order run added them: Label1 first, b_cpr last.
                LList arg07 = lists.reverse(this.components$Mnto$Mncreate);
                // Added after everything run queued, so *the-null-value* is the last global set.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair arg09;
                for (Object arg08 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg08 != LList.Empty; arg08 = arg09.getCdr()) {
                    try {
                        arg09 = (Pair) arg08;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg08);
                    }
                    // Forces each queued promise in the order added. Outside the REPL, this
                    // applies the screen's own properties before any component exists.
                    misc.force(arg09.getCar());
                }
                Object component$Mndescriptors = arg07;
                Pair arg011;
                for (Object arg010 = component$Mndescriptors; arg010 != LList.Empty; arg010 = arg011.getCdr()) {
                    try {
                        arg011 = (Pair) arg010;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, arg010);
                    }
                    Object component$Mndescriptor2 = arg011.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mndescriptor2);
                    lists.cadddr.apply1(component$Mndescriptor2);
                    Object component$Mntype = lists.cadr.apply1(component$Mndescriptor2);
                    Object containerName = lists.car.apply1(component$Mndescriptor2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container as the
                    // single constructor argument. It then names the component and stores it in
                    // the field of the same name, for example b_progetto.
                    Object component = Invoke.make.apply2(component$Mntype, lookup$Mnin$Mnform$Mnenvironment);
                    Invoke.invoke.apply3(component, "setComponentName", component$Mnname);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the very object that dispatchEvent later compares against by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg012;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg012.getCdr()) {
                    try {
                        arg012 = (Pair) arg04;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, arg04);
                    }
                    Object var$Mnval$Mnpair2 = arg012.getCar();
                    Object var = lists.car.apply1(var$Mnval$Mnpair2);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair2);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // Globals are bound one at a time in the order added, so earlier ones are
                    // already in the environment when a later thunk runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors2 = arg07;
                Pair arg014;
                // Property thunks run only after every component and global exists. A thunk of
                // Boolean.FALSE marks a descriptor with none.
                for (Object arg013 = component$Mndescriptors2; arg013 != LList.Empty; arg013 = arg014.getCdr()) {
                    try {
                        arg014 = (Pair) arg013;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg013);
                    }
                    Object component$Mndescriptor3 = arg014.getCar();
                    lists.caddr.apply1(component$Mndescriptor3);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor3);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg016;
                // A final pass reads each component back from its field and calls callInitialize
                // on it, after all properties are set.
                for (Object arg015 = component$Mndescriptors2; arg015 != LList.Empty; arg015 = arg016.getCdr()) {
                    try {
                        arg016 = (Pair) arg015;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, arg015);
                    }
                    Object component$Mndescriptor4 = arg016.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mndescriptor4);
                    lists.cadddr.apply1(component$Mndescriptor4);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError err_condition) {
                // A YailRuntimeError from any of these passes is shown and skips the remaining
                // steps. Other throwables escape through rethrow$.
                processException(err_condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value thunk for *the-null-value*, reached through selector 18.
     */
    static Object returnNull() {
        return null;
    }


    /**
     * Registers the module and creates the frame that routes selectors back to this instance, then
     * builds one ModuleMethod per routed method. The last argument packs the argument counts as
     * min | (max << 12). For example, 4097 = 1 + 1*4096 means exactly one argument, and 8193 = 1 +
     * 2*4096 means one or two. 16388 means four and 0 means none. Each selector must match a case
     * in the frame's applyN for that count.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Methods with a null name act as anonymous thunks. These are the values that run wraps in
        // Promises or puts into descriptors.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        label1ReplInit = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        bProgettoReplInit = new ModuleMethod(frame, 23, null, 0);
        bProgettoInit = new ModuleMethod(frame, 24, null, 0);
        b_progetto$Click = new ModuleMethod(frame, 25, B_PROGETTO_CLICK_SYM, 0);
        bIdentificaCaviReplInit = new ModuleMethod(frame, 26, null, 0);
        bIdentificaCaviInit = new ModuleMethod(frame, 27, null, 0);
        b_identifica_cavi$Click = new ModuleMethod(frame, 28, B_IDENTIFICA_CAVI_CLICK_SYM, 0);
        bTipoCaviReplInit = new ModuleMethod(frame, 29, null, 0);
        bTipoCaviInit = new ModuleMethod(frame, 30, null, 0);
        b_tipo_cavi$Click = new ModuleMethod(frame, 31, B_TIPO_CAVI_CLICK_SYM, 0);
        bColorimetroReplInit = new ModuleMethod(frame, 32, null, 0);
        bColorimetroInit = new ModuleMethod(frame, 33, null, 0);
        b_colorimetro$Click = new ModuleMethod(frame, 34, B_COLORIMETRO_CLICK_SYM, 0);
        bSezionecaviReplInit = new ModuleMethod(frame, 35, null, 0);
        bSezionecaviInit = new ModuleMethod(frame, 36, null, 0);
        b_sezionecavi$Click = new ModuleMethod(frame, 37, B_SEZIONECAVI_CLICK_SYM, 0);
        bDifferenzialiReplInit = new ModuleMethod(frame, 38, null, 0);
        bDifferenzialiInit = new ModuleMethod(frame, 39, null, 0);
        b_differenziali$Click = new ModuleMethod(frame, 40, B_DIFFERENZIALI_CLICK_SYM, 0);
        bCprReplInit = new ModuleMethod(frame, 41, null, 0);
        bCprInit = new ModuleMethod(frame, 42, null, 0);
        b_cpr$Click = new ModuleMethod(frame, 43, B_CPR_CLICK_SYM, 0);
    }

    /**
     * A one-argument lookup whose missing-binding result is Boolean.FALSE, the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable unchecked. Because the cast to T is erased, callers can write throw
     * rethrow$(e) without declaring checked exceptions. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
