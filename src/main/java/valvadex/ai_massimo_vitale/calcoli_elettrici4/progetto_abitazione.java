/*
 * Shows one category name in a bold 20-point label, picked from a seven-entry global list by the
 * start value this screen was opened with. Setup runs in two phases. run() declares the global
 * list, the form's Title and alignment, the Initialize handler and Label1; it applies each at once
 * when the REPL flag is set and otherwise queues it on the instance lists. $define() calls run()
 * and then works through those queues in a fixed order. The frame class maps selector numbers back
 * onto these methods, and the two environments hold components, handlers and globals by symbol for
 * the runtime and for event dispatch.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
 * The screen that progetto's seven buttons open: it shows the category it was opened for, the
 * start value (1-7) choosing it from the global list of category names.
 */
public class progetto_abitazione extends Form implements Runnable {
    /**
     * Static, yet reassigned by every constructor call, so they refer to the frame of the most
     * recently built screen; run() and $define read them when queueing thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod categorieInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    /**
     * Null while run() executes, and set to this screen by $define just after run() returns.
     */
    public static progetto_abitazione progetto_abitazione;
    /**
     * Source name recorded with each call-site list below, alongside a position number.
     */
    static final String YAIL = "progetto_abitazione.yail";
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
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
    static final SimpleSymbol CATEGORIE_SYM;
    static final PairWithPosition CATEGORIE_CALL_SITE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol PROGETTO_ABITAZIONE_INITIALIZE_SYM;
    static final PairWithPosition SELECT_CALL_SITE;
    static final FString LABEL_CLASS;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final IntNum INT_3;
    static final IntNum INT_20;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol PROGETTO_ABITAZIONE_SYM;
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    /**
     * Per-screen state built up by run(). The four LLists are queues that grow at the front and
     * are reversed or walked by $define; the two environments map symbols to components, handlers
     * and global values.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one selector of this screen's frame, so Scheme-side calls route back
     * into the matching Java method.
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
    public final ModuleMethod progetto_abitazione$Initialize;

    static {
        // readResolve swaps each freshly made symbol for the interned one of the same name, so
        // symbols built here are the same objects as those of that name elsewhere.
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
            CATEGORIE_SYM = (SimpleSymbol) new SimpleSymbol("categorie").readResolve();
            // One text type per category name given to "make a list".
            CATEGORIE_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 236), YAIL, 230), YAIL, 224), YAIL, 218), YAIL, 212), YAIL, 206), YAIL, 200);
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PROGETTO_ABITAZIONE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("progetto_abitazione$Initialize").readResolve();
            // select list item: the list, then the start value as its index.
            SELECT_CALL_SITE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 512), YAIL, 506);
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 3 is the AlignHorizontal value used for the form, and 20 is the Label1 font size.
            INT_3 = IntNum.make(3);
            INT_20 = IntNum.make(20);
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PROGETTO_ABITAZIONE_SYM = (SimpleSymbol) new SimpleSymbol("progetto_abitazione").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure in building these constants passes through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point that runs run(CallContext) with the context's consumer swapped for VoidConsumer,
     * so values written during setup are thrown away; the saved consumer and any caught throwable
     * are then handed to ModuleBody.runCleanup.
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
     * Declares the screen's pieces. Each declaration branches on the runtime's REPL flag: when the
     * flag is anything but Boolean.FALSE, the piece is applied to the current form immediately;
     * otherwise it is only queued on this screen's lists for $define to carry out. Nothing is
     * created here on the non-REPL path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds components, handlers and the form itself by symbol; globals
        // get their own environment, named progetto_abitazione-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROGETTO_ABITAZIONE_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PROGETTO_ABITAZIONE_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        progetto_abitazione = null;
        this.form$Mnname$Mnsymbol = PROGETTO_ABITAZIONE_SYM;
        // The queues are reset so that a repeated run starts from empty lists rather than adding
        // to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CATEGORIE_SYM, categorieThunk()), $result);
        } else {
            // Queues the ModuleMethod itself, not its value; $define applies it later, which runs
            // categorieThunk through selector 20.
            addToGlobalVars(CATEGORIE_SYM, categorieInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These two settings repeat formPropertiesThunk, so a change to the form's Title or
            // alignment must be made in both places.
            runtime.setAndCoerceProperty$Ex(PROGETTO_ABITAZIONE_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PROGETTO_ABITAZIONE_SYM, TITLE_PROP, "Obbligo di progetto", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates formPropertiesThunk
            // through selector 21.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROGETTO_ABITAZIONE_INITIALIZE_SYM, this.progetto_abitazione$Initialize);
        } else {
            // Binds the Initialize handler in the form environment, from which dispatchEvent
            // fetches handlers through lookupHandler.
            addToFormEnvironment(PROGETTO_ABITAZIONE_INITIALIZE_SYM, this.progetto_abitazione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "progetto_abitazione", "Initialize");
        } else {
            // Recorded as a (component . event) pair; $define registers it with the dispatcher.
            addToEvents(PROGETTO_ABITAZIONE_SYM, INITIALIZE_SYM);
        }
        // Label1 stays null until $define creates the Label and stores it into this field by name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PROGETTO_ABITAZIONE_SYM, LABEL_CLASS, LABEL1_SYM, label1ReplInit), $result);
        } else {
            // Descriptor order is container, class name, component name, init thunk; $define reads
            // the parts back by position.
            addToComponents(PROGETTO_ABITAZIONE_SYM, LABEL_CLASS, LABEL1_SYM, label1Init);
        }
        runtime.initRuntime();
    }

    /** The seven category names, in the order of the start values progetto's buttons send. */
    static Object categorieThunk() throws Throwable {
        // LList.chain4 and chain1 append to the tail of pair and return the new last pair, so pair
        // ends up holding all seven names in order. With the list's one-based indexing, start
        // value 1 selects the Abitativo entry, 3 selects Servizi Condominiali and 7 selects
        // Interventi su impianti esistenti.
        Pair pair = LList.list1("Unit\u00e0 immobiliare ad uso Abitativo");
        LList.chain1(LList.chain1(LList.chain4(pair, "Attivit\u00e0 produttive,commercio,terziario", "Servizi Condominiali",
                "Centrale termica", "Lampade fluorescenti catodo freddo"),
                "Impianti radio televisivi antenne"), "Interventi su impianti esistenti");
        // The call site lists one text type per element, matching the seven names passed to make a
        // list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CATEGORIE_CALL_SITE, "make a list");
    }

    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGETTO_ABITAZIONE_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGETTO_ABITAZIONE_SYM, TITLE_PROP, "Obbligo di progetto", TEXT_TYPE);
    }

    /**
     * setThisForm comes first so that the property set and the global lookup both act on this
     * screen. The categorie global is read with the runtime's null value as fallback and then
     * indexed by the start value; a start value of 5 sets Label1's Text to Lampade fluorescenti
     * catodo freddo.
     */
    public Object progetto_abitazione$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORIE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                SELECT_CALL_SITE, "select list item"), TEXT_TYPE);
    }

    /**
     * Run through addComponentWithinRepl when Label1 is made in the REPL; label1Properties holds
     * the same two settings, queued for $define, so both must be changed together.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_20, NUMBER_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_20, NUMBER_TYPE);
    }

    /**
     * Throws NullPointerException for a null component; dispatchGenericEvent uses the result to
     * build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty: every message formatted for it, such as the ones built in the add methods, is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any existing binding for the same symbol, so re-adding a name overwrites
        // it.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Arithmetic form of a null test: a null environment gives (1 + 1) & 1 = 0, false, and a
        // set one gives (0 + 1) & 1 = 1, true. Only a present environment with a bound symbol
        // yields the stored value; every other case answers default$Mnvalue.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this has no null guard and throws while
        // form$Mnenvironment is still null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, and $define walks this list without reversing it, so events register in
        // reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends; $define reverses the list so that components are built in the order they were
        // added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element list of name and thunk; $define reverses the queue before
        // applying the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the queue and forces each entry, so Promises run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null message rather than failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        // An Error is shown by its toString and anything else by calling its getMessage by name.
        // The alert is titled with the YailRuntimeError's error type, or Runtime Error otherwise,
        // and offers End Application.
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
            // Any throwable from the alert path is rethrown unchecked and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // A component name that is not bound in the form environment is unregistered, so the
            // dispatcher stops delegating that event here. A bound name runs its handler only when
            // it maps to this very component object, compared by identity; otherwise the call
            // answers false and stays registered. For example, an event from Label1 looks up the
            // symbol Label1, finds the Label that $define stored, and applies the handler to args
            // as a list.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // handled becomes true only if the handler finishes; the exceptions below
                        // leave it false unless StopBlocksExecution says otherwise.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName answers
                        // something other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isThisForm = false;
                        }
                        // Reads as: the failing component is this form and the event is
                        // PermissionNeeded; any other permission failure goes to PermissionDenied
                        // instead of an alert.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged to the no-op logger, printed and shown through
                        // processException, and the event is reported as not handled.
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
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler named any$, the component's simple class name, $, then the event, so
        // a Label raising Click is sent to any$Label$Click. The handler receives the component,
        // then the notAlreadyHandled flag as a Boolean, then the event's own arguments. Without
        // such a binding nothing happens, and a StopBlocksExecution from the handler is dropped
        // silently.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so this test means a
        // handler was found.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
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
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null strings; the result is the bound handler or
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Builds the screen in a fixed order: run() queues everything, the form binds itself,
        // events register, queued Promises are forced, components are created, globals are
        // evaluated, component init thunks run and, last, each component's Initialize is called.
        // Each step needs the earlier ones: components look up their container in the form
        // environment, and init thunks and Initialize need the components and globals to exist.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup carries on with whatever was
                // queued before it; an Error is not caught here.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            progetto_abitazione = this;
            // The form binds itself under its own name, so components whose container is
            // progetto_abitazione, like Label1, find it below.
            addToFormEnvironment(PROGETTO_ABITAZIONE_SYM, this);
            Pair arg02;
            // A list entry that is not a Pair ends the walk with a WrongType; the same check
            // guards every loop below.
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
                // Reversed once and reused by the three component loops, so components are created
                // in the order they were added.
                LList arg07 = lists.reverse(this.components$Mnto$Mncreate);
                // Added after every other global, so after the later reversal *the-null-value* is
                // evaluated last, through returnNull.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair arg09;
                // Forces the queued Promises, here the form's AlignHorizontal and Title settings,
                // before any component exists.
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
                    Object lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument; for Label1 that is a Label inside this form.
                    Object component = Invoke.make.apply2(component$Mntype, lookup$Mnin$Mnform$Mnenvironment);
                    Invoke.invoke.apply3(component, "setComponentName", component$Mnname);
                    // The new component is stored in the Java field whose name matches the
                    // component name, which fills Label1, and is bound in the form environment for
                    // dispatchEvent's identity test.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Reversed so that globals are evaluated in the order they were added: categorie
                // first, then *the-null-value*.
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
                    // Each value thunk is applied now, so categorieInit yields the seven-name list
                    // stored under categorie.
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
                    // A Boolean.FALSE thunk means there are no properties to set; Label1's thunk
                    // sets its bold 20-point font.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg016;
                for (Object arg015 = component$Mndescriptors2; arg015 != LList.Empty; arg015 = arg016.getCdr()) {
                    try {
                        arg016 = (Pair) arg015;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, arg015);
                    }
                    Object component$Mndescriptor4 = arg016.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mndescriptor4);
                    lists.cadddr.apply1(component$Mndescriptor4);
                    // Runs only once every component has been created and given its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError err_condition) {
                processException(err_condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk, selector 18, whose result becomes the *the-null-value* global.
     */
    static Object returnNull() {
        return null;
    }


    public progetto_abitazione() {
        // Creates the frame and sets its $main before building any ModuleMethod, so every selector
        // below can reach this screen. Each selector number must match a case label in
        // progetto_abitazione$frame under the argument count it is called with, so changing one
        // means changing both.
        ModuleInfo.register(this);
        progetto_abitazione$frame frame = new progetto_abitazione$frame();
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
        // These assignments overwrite the static thunk fields shared by all instances.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        categorieInit = new ModuleMethod(frame, 20, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
        progetto_abitazione$Initialize = new ModuleMethod(frame, 22, PROGETTO_ABITAZIONE_INITIALIZE_SYM, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, and dispatchGenericEvent tests for exactly that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Casting to the type variable does nothing at run time, so any throwable, checked ones
     * included, propagates unwrapped; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
