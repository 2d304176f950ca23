/*
 * Builds one App Inventor screen: a picker of four device types, three labels, and handlers that
 * show what the picked type detects. Setup runs in two phases. run(CallContext) either applies
 * each global, form property, component and event binding at once when the runtime reports a REPL,
 * or records it in four LList fields. $define then replays those lists in a fixed order: events,
 * form properties, components, globals, component init thunks, then Initialize calls. Components,
 * handlers and the form itself are found by symbol in form$Mnenvironment, and globals in
 * global$Mnvar$Mnenvironment; dispatchEvent and dispatchGenericEvent use these lookups and send
 * failures to processException or PermissionDenied.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The residual-current-device screen: ListPicker1 offers the types AC, A, F and B, and the label
 * below it tells what the picked type detects. The Back button returns to Screen1.
 */
public class differenziali extends Form implements Runnable {
    /**
     * Thunks held in static fields but assigned by the constructor. They are null until the first
     * instance is built, and each new instance replaces them. run passes them to addToGlobalVars,
     * addToComponents or a Promise, and $define calls them later.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod tipiInit = null;
    static ModuleMethod descrizioniInit = null;
    static ModuleMethod richiestaInit = null;
    static ModuleMethod indiceInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod listPicker1ReplInit = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    /**
     * The running form. run sets it to null, and $define sets it to this once run has returned or
     * its Exception has been reported.
     */
    public static differenziali differenziali;
    /**
     * Source name tagged onto every call-site position list below.
     */
    static final String YAIL = "differenziali.yail";
    /**
     * Type symbols. They serve as coercion targets for setAndCoerceProperty$Ex and as argument
     * types in the call-site lists.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LIST_TYPE;
    /**
     * Symbols naming the form's own procedures. They match the names given to the ModuleMethod
     * objects built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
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
     * Names under which the four globals are bound in run or $define, and looked up by the event
     * handlers.
     */
    static final SimpleSymbol G_TIPI_SYM;
    /**
     * Argument types for the make-a-list call that builds g$tipi. There is one any entry for each
     * of its four items, each tagged with the YAIL file and a position number.
     */
    static final PairWithPosition TIPI_CALL_SITE;
    static final SimpleSymbol G_DESCRIZIONI_SYM;
    static final PairWithPosition DESCRIZIONI_CALL_SITE;
    static final SimpleSymbol G_RICHIESTA_SYM;
    static final SimpleSymbol G_INDICE_SYM;
    /**
     * Starting value of g$indice before anything is picked.
     */
    static final IntNum INT_0;
    /**
     * Property name symbols passed to setAndCoerceProperty$Ex and get-property. Each must match a
     * property name of the target component type.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol ELEMENTS_PROP;
    static final SimpleSymbol SELECTION_PROP;
    static final SimpleSymbol SELECTION_INDEX_PROP;
    /**
     * Colour values, used only as the BackgroundColor of the form and of HorizontalArrangement1,
     * and as Label1's TextColor.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Numeric property values shared by several components. The same constant can serve different
     * properties: INT_2 is an AlignVertical value and INT_18 a FontSize.
     */
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_18;
    static final IntNum INT_25;
    static final IntNum INT_50;
    static final IntNum INT_MINUS_2;
    /**
     * Each event comes as a pair of symbols. The short name goes into events$Mnto$Mnregister, and
     * the long one is the key under which the handler ModuleMethod is bound, such as
     * differenziali$BackPressed.
     */
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol DIFFERENZIALI_BACK_PRESSED_SYM;
    /**
     * Argument types for the open-another-screen call: a single text argument, the screen name.
     */
    static final PairWithPosition BACK_PRESSED_CALL_SITE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol DIFFERENZIALI_INITIALIZE_SYM;
    /**
     * Fully qualified class names passed to addComponentWithinRepl or addToComponents. $define
     * passes them to Invoke.make to build each component.
     */
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString LABEL_CLASS;
    static final FString LIST_PICKER_CLASS;
    /**
     * Component name symbols. $define fills the public field of the same name through
     * SlotSet.set$Mnfield$Ex, so each symbol must equal its field's name exactly.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol LIST_PICKER1_SYM;
    static final SimpleSymbol BEFORE_PICKING_SYM;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_SYM;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYM;
    static final PairWithPosition SELECT_LIST_ITEM_CALL_SITE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final SimpleSymbol LABEL3_SYM;
    /**
     * Global that $define adds through nullValueThunk after all other globals have been recorded.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Member name read off an exception in processException to fetch its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name. It is the form's key in form$Mnenvironment, the container name for
     * VerticalArrangement1, and the base of both environment names.
     */
    static final SimpleSymbol DIFFERENZIALI_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, and $define assigns them by name, so a renamed
     * component needs its field renamed too.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public ListPicker ListPicker1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Lists filled by run outside the REPL and consumed by $define. Each add method conses onto
     * the front, so every list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh in each run. Every component, handler and the form itself are bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals created by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's procedures, built in the constructor. run binds the
     * four handler ones under their handler symbols.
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
    public final ModuleMethod differenziali$BackPressed;
    public final ModuleMethod differenziali$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;

    static {
        // Any Throwable here is rethrown as is through rethrow$, so class loading fails with the
        // original error and not a wrapper.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            G_TIPI_SYM = (SimpleSymbol) new SimpleSymbol("g$tipi").readResolve();
            TIPI_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 20018), YAIL, 20014), YAIL, 20010), YAIL, 20006);
            G_DESCRIZIONI_SYM = (SimpleSymbol) new SimpleSymbol("g$descrizioni").readResolve();
            // Argument types for the make-a-list call that builds g$descrizioni, again one any
            // entry for each of the four items.
            DESCRIZIONI_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 21018), YAIL, 21014), YAIL, 21010), YAIL, 21006);
            G_RICHIESTA_SYM = (SimpleSymbol) new SimpleSymbol("g$richiesta").readResolve();
            G_INDICE_SYM = (SimpleSymbol) new SimpleSymbol("g$indice").readResolve();
            INT_0 = IntNum.make(0);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SELECTION_PROP = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SELECTION_INDEX_PROP = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-1183796, 0});
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-14843753, 0});
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_18 = IntNum.make(18);
            INT_25 = IntNum.make(25);
            INT_50 = IntNum.make(50);
            INT_MINUS_2 = IntNum.make(-2);
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DIFFERENZIALI_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("differenziali$BackPressed").readResolve();
            BACK_PRESSED_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 25000);
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DIFFERENZIALI_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("differenziali$Initialize").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LIST_PICKER1_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // "select list item" takes the list of descriptions and the index picked.
            SELECT_LIST_ITEM_CALL_SITE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 40018),
                    YAIL, 40012);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            DIFFERENZIALI_SYM = (SimpleSymbol) new SimpleSymbol("differenziali").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer.instance, so values that run(CallContext)
        // writes to $result are dropped. Afterwards the saved consumer and the caught Throwable,
        // or null, go to ModuleBody.runCleanup.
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
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, the
     * step takes effect at once and its value may be written to $result; otherwise the step is
     * only recorded. Outside the REPL, nothing here creates a component or global.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its helpers is used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: "differenziali" here and
        // "differenziali-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DIFFERENZIALI_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(DIFFERENZIALI_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only in $define, after run, so code running during setup does not
        // see a form through this field.
        differenziali = null;
        this.form$Mnname$Mnsymbol = DIFFERENZIALI_SYM;
        // Emptied on every run, so a second run starts recording from scratch and does not add to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The globals: the type names, what each type detects (in the same order), the picker's
        // prompt and the index last picked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the list is built and bound now. Otherwise tipiInit is recorded, and
            // $define calls it when globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TIPI_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("AC", "A", "F", "B"), TIPI_CALL_SITE, "make a list")), $result);
        } else {
            addToGlobalVars(G_TIPI_SYM, tipiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The descriptions follow the same order as g$tipi, so item n of one matches item n of
            // the other. AfterPicking relies on this pairing.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DESCRIZIONI_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Rileva le correnti differenziali alternate sinusoidali",
                    "Rileva le correnti differenziali alternate sinusoidali e quelle continue pulsanti",
                    "Rileva le correnti differenziali alternate sinusoidali, quelle continue pulsanti e quelle a frequenze composite",
                    "Rileva le correnti differenziali alternate sinusoidali, quelle continue pulsanti, quelle a frequenze composite e quelle continue livellate"),
                    DESCRIZIONI_CALL_SITE, "make a list")), $result);
        } else {
            addToGlobalVars(G_DESCRIZIONI_SYM, descrizioniInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Prompt shown on the picker button by the Initialize handler.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RICHIESTA_SYM, "Scegli il tipo di differenziale"), $result);
        } else {
            addToGlobalVars(G_RICHIESTA_SYM, richiestaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Index of the last pick, starting at 0 until AfterPicking stores a real
            // SelectionIndex.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_INDICE_SYM, INT_0), $result);
        } else {
            addToGlobalVars(G_INDICE_SYM, indiceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. Outside the REPL they are wrapped in a Promise that $define forces
            // before any component is built.
            runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, APP_NAME_PROP, "calcoli_elettrici4", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, TITLE_PROP, "Differenziali", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler binding and its event registration come in pairs. The handler is bound
            // under differenziali$BackPressed, the event is registered for the form, and
            // lookupHandler later rebuilds the long name from the two parts to find it.
            runtime.addToCurrentFormEnvironment(DIFFERENZIALI_BACK_PRESSED_SYM, this.differenziali$BackPressed);
        } else {
            addToFormEnvironment(DIFFERENZIALI_BACK_PRESSED_SYM, this.differenziali$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "differenziali", "BackPressed");
        } else {
            addToEvents(DIFFERENZIALI_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIFFERENZIALI_INITIALIZE_SYM, this.differenziali$Initialize);
        } else {
            addToFormEnvironment(DIFFERENZIALI_INITIALIZE_SYM, this.differenziali$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "differenziali", "Initialize");
        } else {
            addToEvents(DIFFERENZIALI_SYM, INITIALIZE_SYM);
        }
        // Components are recorded parent before child: VerticalArrangement1 under the form, the
        // three arrangements inside it, then each label or picker in its arrangement. $define
        // builds them in this order and looks up each container by name. A child recorded before
        // its container would get FALSE as its container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIFFERENZIALI_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(DIFFERENZIALI_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, LABEL1_SYM, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, LABEL1_SYM, label1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS, LABEL2_SYM, label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS, LABEL2_SYM, label2Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LIST_PICKER_CLASS, LIST_PICKER1_SYM, listPicker1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LIST_PICKER_CLASS, LIST_PICKER1_SYM, listPicker1Init);
        }
        // The picker's two handlers are bound right after the picker itself is recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1_SYM, BEFORE_PICKING_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1_SYM, AFTER_PICKING_SYM);
        }
        // HorizontalArrangement3 holds Label3, where the description of the picked type appears.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS, LABEL3_SYM, label3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS, LABEL3_SYM, label3Init);
        }
        // Called after every step above has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Builds the same four-item list as the REPL branch of run, through the make-a-list primitive
     * with TIPI_CALL_SITE as its argument types.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("AC", "A", "F", "B"), TIPI_CALL_SITE, "make a list");
    }

    /**
     * The same four descriptions, in the same order, as the REPL branch of run. Their order must
     * keep matching the types built by lambda3.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Rileva le correnti differenziali alternate sinusoidali",
                "Rileva le correnti differenziali alternate sinusoidali e quelle continue pulsanti",
                "Rileva le correnti differenziali alternate sinusoidali, quelle continue pulsanti e quelle a frequenze composite",
                "Rileva le correnti differenziali alternate sinusoidali, quelle continue pulsanti, quelle a frequenze composite e quelle continue livellate"),
                DESCRIZIONI_CALL_SITE, "make a list");
    }

    static Object lambda5() {
        return "Scegli il tipo di differenziale";
    }

    static Object lambda6() {
        return INT_0;
    }

    /**
     * Applies the same four form properties as the REPL branch of run. The last call's result is
     * returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, APP_NAME_PROP, "calcoli_elettrici4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIFFERENZIALI_SYM, TITLE_PROP, "Differenziali", TEXT_TYPE);
    }

    /**
     * Marks this form as current before calling the primitive. Then it opens Screen1, whose name
     * is the only argument, typed by BACK_PRESSED_CALL_SITE.
     */
    public Object differenziali$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_CALL_SITE, "open another screen");
    }

    /**
     * Copies the prompt from g$richiesta onto the picker's button text. If g$richiesta is unbound,
     * the lookup yields the null value and that value is coerced to text.
     */
    public Object differenziali$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(G_RICHIESTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Identical to lambda9. The two must change together, or VerticalArrangement1 will look
     * different depending on which one runs.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1 gets a fixed Height of 50. It is the only component here with a set
     * height. The same settings appear in lambda11.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Label1 is the bold heading. Its text duplicates the form Title set in lambda7. The same
     * settings appear in lambda13.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Differenziali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Differenziali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        // The same settings appear in lambda15.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Label2 is the fixed "Tipo:" caption beside the picker. The same settings appear in lambda17.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Tipo:", TEXT_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Tipo:", TEXT_TYPE);
    }

    /**
     * The picker's text is not set here; the Initialize handler sets it, and AfterPicking replaces
     * it. The same settings appear in lambda19.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Refills Elements from g$tipi each time the picker is about to open, so the list shown always
     * reflects the current value of g$tipi.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, ELEMENTS_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TIPI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Stores the index picked, shows the picked type on the picker and, in Label3, the item of
     * the descriptions at that index.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        // Sets this form as current before any property or global is touched.
        runtime.setThisForm();
        // Rebinds g$indice to the picker's SelectionIndex on every pick, replacing the previous
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(G_INDICE_SYM, runtime.get$Mnproperty.apply2(LIST_PICKER1_SYM, SELECTION_INDEX_PROP));
        // The chosen type replaces the prompt on the button, so the prompt from Initialize does
        // not return after the first pick.
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, TEXT_PROP, runtime.get$Mnproperty.apply2(LIST_PICKER1_SYM, SELECTION_PROP), TEXT_TYPE);
        // The index is read back from the global just stored. App Inventor lists count from 1, as
        // SelectionIndex does. Example: picking F, third in g$tipi, stores 3 and shows the third
        // description, the one ending with "frequenze composite".
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_DESCRIZIONI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_INDICE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_LIST_ITEM_CALL_SITE, "select list item"), TEXT_TYPE);
    }

    static Object lambda20() throws Throwable {
        // The same setting appears in lambda21.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        // Label3 starts empty and is filled only by AfterPicking. The same settings appear in
        // lambda23.
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name. For example, a ListPicker
     * gives "ListPicker". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Sets classic mode before super.onCreate, so the setting is already in place while the
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so every message built for it in this class is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Every component, handler and the form itself is bound through here. The log text is
        // still formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The expression is true only when form$Mnenvironment is not null. With an environment, (0
        // + 1) & 1 = 1 gives true; with null, (1 + 1) & 1 = 0 gives false.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns the bound value only when an environment exists and the name is bound in it;
        // otherwise it returns default$Mnvalue. For example, an unbound "Label9" gives the
        // caller's default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it needs run to have set form$Mnenvironment first; with the field
        // still null it throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Called only from $define, once per recorded global, with the value its thunk returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Records a (component . event) pair. $define walks this list without reversing it, so
        // events register newest first: AfterPicking first and BackPressed last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is a list of (container, class name, component name, init thunk).
        // $define reads these fields with car, cadr, caddr and cadddr. Example:
        // (HorizontalArrangement2, the ListPicker class name, ListPicker1, listPicker1Init).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a list of (symbol, thunk). In $define the thunk is called, and its result
        // becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises. $define reverses the list and forces them oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String str;
            // For a java.lang.Error the text is its toString. For anything else it is the result
            // of calling getMessage through GetNamedPart, or null when that result is null.
            if (ex instanceof Error) {
                str = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                str = message == null ? null : message.toString();
            }
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. The single button reads "End Application".
            RuntimeErrorAlert.alert(this, false, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Returns true only when the handler returned normally, or threw a StopBlocksExecution
            // for which throwName gives anything but FALSE.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the event must come from the very object bound under that name.
                // Otherwise nothing runs, false is returned, and delegation stays registered.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // LList.makeList turns the whole argument array, from index 0, into a
                        // list. Scheme.apply passes its items to the handler as separate
                        // arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // processException runs only when the component is this form and the event
                        // is PermissionNeeded. In every other case PermissionDenied is raised with
                        // the permission the exception names. Example: a PermissionException from
                        // ListPicker1's BeforePicking goes to PermissionDenied.
                        if (this != component) {
                            isThisForm = false;
                        }
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The component name is not bound in this form, so the form stops taking
                // delegation of this event for that name and returns false.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // Throwables from the symbol lookup or dispatch bookkeeping are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handlers shared by all components of one class are looked up as any$, then the class's
        // simple name, then $ and the event name. Example: a ListPicker's AfterPicking looks up
        // any$ListPicker$AfterPicking.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup's default is FALSE, so an unbound generic name skips the call without any
        // error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: processException only for this form's
                // PermissionNeeded event, and PermissionDenied for everything else.
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown through processException. Unlike
                // dispatchEvent, this method returns nothing to report them.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName builds the full
        // name. The result must equal a handler symbol bound in run, such as
        // ListPicker1$AfterPicking; otherwise the lookup returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes the recording steps.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup goes on with whatever was
                // recorded before it failed. An Error is not caught here; it reaches the outer
                // catch and leaves $define through rethrow$.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            differenziali = this;
            // Binding the form under its own symbol lets VerticalArrangement1, whose container is
            // differenziali, find the form in the container lookup below.
            addToFormEnvironment(DIFFERENZIALI_SYM, this);
            Pair arg02;
            // Each entry is a pair of symbols, and both are turned into strings before
            // registration. Example: (ListPicker1 . AfterPicking) registers "ListPicker1" and
            // "AfterPicking" with this form.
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
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Components were consed newest first. Reversing them restores recording order, so
                // each container is built and bound before its children look it up.
                LList arg07 = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run recorded the other globals. After the reverse further down,
                // *the-null-value* is therefore created last, after g$indice.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair arg09;
                // Form properties are applied before any component exists, oldest Promise first.
                for (Object arg08 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg08 != LList.Empty; arg08 = arg09.getCdr()) {
                    try {
                        arg09 = (Pair) arg08;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg08);
                    }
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
                    // Returns FALSE if the container's name is not yet bound, which happens only
                    // when a child was recorded before its container.
                    Object lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, lookup$Mnin$Mnform$Mnenvironment);
                    Invoke.invoke.apply3(component, "setComponentName", component$Mnname);
                    // Stores the component in the public field of the same name, such as
                    // ListPicker1, then binds it under the same symbol. That binding is the object
                    // dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are created after every component exists, in recording order, and before
                // any component init thunk or Initialize call runs.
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
                    // Each thunk is called with no arguments, and its return value becomes the
                    // global. Example: the thunk for g$indice yields INT_0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors2 = arg07;
                Pair arg014;
                for (Object arg013 = component$Mndescriptors2; arg013 != LList.Empty; arg013 = arg014.getCdr()) {
                    try {
                        arg014 = (Pair) arg013;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg013);
                    }
                    Object component$Mndescriptor3 = arg014.getCar();
                    lists.caddr.apply1(component$Mndescriptor3);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor3);
                    // A FALSE thunk is skipped. Every descriptor recorded in run carries a
                    // ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg016;
                // Last pass: callInitialize runs on each component field in creation order, after
                // every component has received its properties.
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
                // A YailRuntimeError in any of these passes skips the remaining passes and is
                // shown through processException.
                processException(err_condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then makes one frame that points at this form. Every ModuleMethod
     * shares that frame and is told apart by its selector number, which the frame uses to decide
     * what to run. The last argument is the ModuleMethod arity code; the handlers and thunks all
     * use 0.
     */
    public differenziali() {
        ModuleInfo.register(this);
        differenziali$frame frame = new differenziali$frame();
        frame.form = this;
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        tipiInit = new ModuleMethod(frame, 20, null, 0);
        descrizioniInit = new ModuleMethod(frame, 21, null, 0);
        richiestaInit = new ModuleMethod(frame, 22, null, 0);
        indiceInit = new ModuleMethod(frame, 23, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
        differenziali$BackPressed = new ModuleMethod(frame, 25, DIFFERENZIALI_BACK_PRESSED_SYM, 0);
        differenziali$Initialize = new ModuleMethod(frame, 26, DIFFERENZIALI_INITIALIZE_SYM, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
        label2ReplInit = new ModuleMethod(frame, 35, null, 0);
        label2Init = new ModuleMethod(frame, 36, null, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 37, null, 0);
        listPicker1Init = new ModuleMethod(frame, 38, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 39, LIST_PICKER1_BEFORE_PICKING_SYM, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 40, LIST_PICKER1_AFTER_PICKING_SYM, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        label3ReplInit = new ModuleMethod(frame, 43, null, 0);
        label3Init = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * One-argument form used in this class. Its default is FALSE, so callers test for
     * Boolean.FALSE, not null, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, propagate unwrapped. The
     * RuntimeException return type lets callers write "throw rethrow$(x)" so that statement ends
     * the code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
