/*
 * Builds one Android screen: a vertical arrangement holding a label and seven full-width buttons,
 * with empty horizontal rows between them. Each button opens the screen "progetto_abitazione" with
 * its own start value from 1 to 7, and the Back key opens "Screen1". Startup has two phases. run()
 * records properties, handlers, events and components: it applies them at once when the runtime's
 * REPL flag is set, and otherwise queues them on this form. $define() then drains those queues in
 * a fixed order. Handlers live in a Kawa Environment under symbols such as b_civile$Click, which
 * dispatchEvent looks up when an event arrives.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import kawa.standard.throw_name;

/**
 * Fields fall into three groups. Static thunks and symbols are shared by every instance. Public
 * component fields are filled by reflection in $define() using each component's name. Per-instance
 * ModuleMethod wrappers are created in the constructor. The public component fields must keep
 * exactly the names used as component symbols, because SlotSet and SlotGet reach them by that
 * name.
 */
public class progetto extends Form implements Runnable {
    /**
     * Property-thunk wrappers, one Repl and one plain variant per component. They are static but
     * assigned in the constructor, so they stay null until an instance has been constructed. run()
     * hands them to the runtime or to addToComponents only after that point.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod bCivileReplInit = null;
    static ModuleMethod bCivileInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod bCondominialeReplInit = null;
    static ModuleMethod bCondominialeInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod bCommercioReplInit = null;
    static ModuleMethod bCommercioInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod bCentraleTReplInit = null;
    static ModuleMethod bCentraleTInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod bLampadeReplInit = null;
    static ModuleMethod bLampadeInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod bAntenneReplInit = null;
    static ModuleMethod bAntenneInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod bInterventiReplInit = null;
    static ModuleMethod bInterventiInit = null;
    /**
     * Static handle to the screen instance. run() clears it to null, and $define() sets it to this
     * only after run() has returned, so code executing during run() sees null here.
     */
    public static progetto progetto;
    /**
     * Interned symbols used for three jobs: property names, type tags for coercion (any, text,
     * number, boolean), and keys in the form environment. The handler symbols must match the names
     * under which run() stores the click and BackPressed procedures.
     */
    static final SimpleSymbol ANY_TYPE;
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
    static final SimpleSymbol B_INTERVENTI_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type lists handed to callYailPrimitive as its third argument. Here (text any) matches the
     * two arguments of each click handler's call: a screen name and a start value.
     */
    static final PairWithPosition B_INTERVENTI_CALL_SITE;
    static final IntNum INT_7;
    static final FString B_INTERVENTI_CLASS;
    static final IntNum B_INTERVENTI_TEXT_COLOR;
    static final IntNum B_INTERVENTI_BACKGROUND_COLOR;
    static final SimpleSymbol B_INTERVENTI_SYM;
    static final FString B_INTERVENTI_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_CLASS;
    static final SimpleSymbol B_ANTENNE_CLICK_SYM;
    static final PairWithPosition B_ANTENNE_CALL_SITE;
    static final IntNum INT_6;
    static final FString B_ANTENNE_CLASS;
    static final IntNum B_ANTENNE_TEXT_COLOR;
    static final IntNum B_ANTENNE_BACKGROUND_COLOR;
    static final SimpleSymbol B_ANTENNE_SYM;
    static final FString B_ANTENNE_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_CLASS;
    static final SimpleSymbol B_LAMPADE_CLICK_SYM;
    static final PairWithPosition B_LAMPADE_CALL_SITE;
    static final IntNum INT_5;
    static final FString B_LAMPADE_CLASS;
    static final IntNum B_LAMPADE_TEXT_COLOR;
    static final IntNum B_LAMPADE_BACKGROUND_COLOR;
    static final SimpleSymbol B_LAMPADE_SYM;
    static final FString B_LAMPADE_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
    static final SimpleSymbol B_CENTRALE_T_CLICK_SYM;
    static final PairWithPosition B_CENTRALE_T_CALL_SITE;
    static final IntNum INT_4;
    static final FString B_CENTRALE_T_CLASS;
    static final IntNum B_CENTRALE_T_TEXT_COLOR;
    static final IntNum B_CENTRALE_T_BACKGROUND_COLOR;
    static final SimpleSymbol B_CENTRALE_T_SYM;
    static final FString B_CENTRALE_T_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
    static final SimpleSymbol B_COMMERCIO_CLICK_SYM;
    static final PairWithPosition B_COMMERCIO_CALL_SITE;
    static final FString B_COMMERCIO_CLASS;
    static final IntNum B_COMMERCIO_TEXT_COLOR;
    static final IntNum B_COMMERCIO_BACKGROUND_COLOR;
    static final SimpleSymbol B_COMMERCIO_SYM;
    static final FString B_COMMERCIO_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    static final SimpleSymbol B_CONDOMINIALE_CLICK_SYM;
    static final PairWithPosition B_CONDOMINIALE_CALL_SITE;
    static final FString B_CONDOMINIALE_CLASS;
    static final IntNum B_CONDOMINIALE_TEXT_COLOR;
    static final IntNum B_CONDOMINIALE_BACKGROUND_COLOR;
    static final SimpleSymbol B_CONDOMINIALE_SYM;
    static final FString B_CONDOMINIALE_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    /**
     * One Click symbol is shared by the addToEvents calls of all seven buttons. What differs per
     * button is the component symbol paired with it.
     */
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol B_CIVILE_CLICK_SYM;
    static final PairWithPosition B_CIVILE_CALL_SITE;
    static final FString B_CIVILE_CLASS;
    static final IntNum B_CIVILE_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum INT_18;
    static final IntNum B_CIVILE_BACKGROUND_COLOR;
    static final SimpleSymbol B_CIVILE_SYM;
    static final FString B_CIVILE_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum INT_40;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString LABEL_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum INT_25;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum INT_50;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_REPL_CLASS;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol PROGETTO_BACK_PRESSED_SYM;
    static final PairWithPosition BACK_PRESSED_CALL_SITE;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol PROGETTO_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define() by SlotSet, which finds
     * each field by the component symbol's name. Renaming a field without renaming its symbol
     * would break that assignment.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public Button b_antenne;
    public Button b_centrale_t;
    public Button b_civile;
    public Button b_commercio;
    public Button b_condominiale;
    public Button b_interventi;
    public Button b_lampade;
    /**
     * Queues built by run() and drained by $define(). Each add method conses onto the front, so
     * the lists hold entries newest first. $define() reverses the component, global-variable and
     * after-creation lists to restore call order before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers and, after $define(), also to the created components and to
     * the form itself. dispatchEvent, lookupHandler and the container lookup during component
     * creation all read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form symbol's string followed by
     * "-global-vars". $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this form's methods as Kawa procedures. Each is built in
     * the constructor with a selector number and an arity code.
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
    /**
     * Event handler procedures. run() stores them under the symbols progetto$BackPressed and
     * b_<name>$Click, which are the keys dispatchEvent resolves through lookupHandler.
     */
    public final ModuleMethod progetto$BackPressed;
    public final ModuleMethod b_civile$Click;
    public final ModuleMethod b_condominiale$Click;
    public final ModuleMethod b_commercio$Click;
    public final ModuleMethod b_centrale_t$Click;
    public final ModuleMethod b_lampade$Click;
    public final ModuleMethod b_antenne$Click;
    public final ModuleMethod b_interventi$Click;

    static {
        try {
            // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the
            // same name. These constants therefore compare by identity with symbols the runtime
            // creates from strings, for example through string$To$Symbol during dispatch.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            B_INTERVENTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_interventi$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested PairWithPosition cells form the list (text any) with source positions
            // attached. The list itself supplies the argument types for the click handler's
            // primitive call.
            B_INTERVENTI_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    1290355),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    1290349);
            // Start values 1 to 7 passed by the seven click handlers. INT_1, INT_2 and INT_3 also
            // serve as property values (Shape, vertical alignment, horizontal alignment), so
            // changing one of them changes both uses.
            INT_7 = IntNum.make(7);
            B_INTERVENTI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from a two-word array whose high word is zero, which keeps the
            // resulting IntNum non-negative instead of a negative Java int.
            // setAndCoerceProperty$Ex then coerces it with the number type.
            B_INTERVENTI_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_INTERVENTI_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_INTERVENTI_SYM = (SimpleSymbol) new SimpleSymbol("b_interventi").readResolve();
            B_INTERVENTI_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B_ANTENNE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_antenne$Click").readResolve();
            B_ANTENNE_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    1142899),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    1142893);
            INT_6 = IntNum.make(6);
            B_ANTENNE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_ANTENNE_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_ANTENNE_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_ANTENNE_SYM = (SimpleSymbol) new SimpleSymbol("b_antenne").readResolve();
            B_ANTENNE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B_LAMPADE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_lampade$Click").readResolve();
            B_LAMPADE_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    995443),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    995437);
            INT_5 = IntNum.make(5);
            B_LAMPADE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_LAMPADE_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_LAMPADE_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_LAMPADE_SYM = (SimpleSymbol) new SimpleSymbol("b_lampade").readResolve();
            B_LAMPADE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B_CENTRALE_T_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_centrale_t$Click").readResolve();
            B_CENTRALE_T_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    856179),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    856173);
            INT_4 = IntNum.make(4);
            B_CENTRALE_T_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_CENTRALE_T_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_CENTRALE_T_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_CENTRALE_T_SYM = (SimpleSymbol) new SimpleSymbol("b_centrale_t").readResolve();
            B_CENTRALE_T_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B_COMMERCIO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_commercio$Click").readResolve();
            B_COMMERCIO_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    708723),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    708717);
            B_COMMERCIO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_COMMERCIO_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_COMMERCIO_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_COMMERCIO_SYM = (SimpleSymbol) new SimpleSymbol("b_commercio").readResolve();
            B_COMMERCIO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            B_CONDOMINIALE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_condominiale$Click").readResolve();
            B_CONDOMINIALE_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    561267),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    561261);
            B_CONDOMINIALE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_CONDOMINIALE_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            B_CONDOMINIALE_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_CONDOMINIALE_SYM = (SimpleSymbol) new SimpleSymbol("b_condominiale").readResolve();
            B_CONDOMINIALE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            B_CIVILE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_civile$Click").readResolve();
            B_CIVILE_CALL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    413811),
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    413805);
            B_CIVILE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B_CIVILE_TEXT_COLOR = IntNum.make(new int[]{-14444365, 0});
            INT_1 = IntNum.make(1);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_18 = IntNum.make(18);
            B_CIVILE_BACKGROUND_COLOR = IntNum.make(new int[]{-2173512, 0});
            B_CIVILE_SYM = (SimpleSymbol) new SimpleSymbol("b_civile").readResolve();
            B_CIVILE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_40 = IntNum.make(40);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-14843753, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_25 = IntNum.make(25);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_50 = IntNum.make(50);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1841981, 0});
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by every Width assignment in this screen: the vertical arrangement, all eight
            // horizontal arrangements and all seven buttons. Label1 is the only component whose
            // width is left unset.
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1183796, 0});
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PROGETTO_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("progetto$BackPressed").readResolve();
            // One-element type list (text), because the back handler's primitive call takes only
            // the screen name.
            BACK_PRESSED_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/progetto.yail",
                    90190);
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-1183796, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PROGETTO_SYM = (SimpleSymbol) new SimpleSymbol("progetto").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static block, which Java's
            // checked-exception rules would otherwise reject.
            throw rethrow$(undeclared$);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so
        // every value run(CallContext) writes with Values.writeValues is discarded. It then passes
        // the caught Throwable, or null, together with the saved consumer to
        // ModuleBody.runCleanup.
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Catching Throwable here means runCleanup is reached with the saved consumer whether
            // or not the body fails.
            run(callContextInstance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(callContextInstance, e, consumer);
    }

    /**
     * Records the screen's layout and wiring. Every step tests the runtime's REPL flag: when it is
     * set, the step is applied through the runtime right away; otherwise it is queued on this form
     * for $define(). The order of component steps matters. $define() creates components in queued
     * order and each one looks up its container by symbol, so a container must be queued before
     * its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Executes the runtime module body before this body reads runtime statics such as the REPL
        // flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created anew on each run(), named progetto and
        // progetto-global-vars from the form symbol's string. Bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROGETTO_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PROGETTO_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        progetto = null;
        this.form$Mnname$Mnsymbol = PROGETTO_SYM;
        // Example of the newest-first order: after the BackPressed and b_civile steps below,
        // events$Mnto$Mnregister holds ((b_civile . Click) (progetto . BackPressed)).
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the nine form properties are applied immediately, and only the last result,
        // from Title, is written to the discarded consumer. Outside the REPL, the
        // formPropertiesInit thunk is wrapped in a Promise instead, and $define() forces it before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, APP_NAME_PROP, "calcoli_elettrici4", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, THEME_PROP, "Classic", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, TITLE_PROP, "Obbligo di progetto", TEXT_TYPE), $result);
        } else {
            // The Promise delays the thunk. $define() passes it to misc.force, which runs the
            // thunk the first time it is forced.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The BackPressed handler is bound under progetto$BackPressed. It goes into the runtime's
        // current form environment in the REPL, or into this form's own environment, where
        // dispatchEvent finds it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROGETTO_BACK_PRESSED_SYM, this.progetto$BackPressed);
        } else {
            addToFormEnvironment(PROGETTO_BACK_PRESSED_SYM, this.progetto$BackPressed);
        }
        // In the REPL the event is registered for delegation at once with the runtime's current
        // form. Otherwise the (progetto . BackPressed) pair waits in events$Mnto$Mnregister until
        // $define() registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "progetto", "BackPressed");
        } else {
            addToEvents(PROGETTO_SYM, BACK_PRESSED_SYM);
        }
        // Each component field is reset to null before its creation step. Outside the REPL it
        // stays null until $define() creates the component and sets the field by name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1's container is the form symbol itself. $define() binds that
            // symbol to this form before creating components, so the container lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(PROGETTO_SYM, VERTICAL_ARRANGEMENT_REPL_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(PROGETTO_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is queued inside VerticalArrangement1, which is queued just
            // before it. In $define() the vertical arrangement therefore already exists when this
            // one looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the only component placed inside HorizontalArrangement1, one level deeper
            // than the buttons. HorizontalArrangement1's creation step must stay ahead of this
            // one.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, LABEL1_SYM, label1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
        }
        // The seven buttons follow one pattern: create the button in VerticalArrangement1, bind
        // its b_<name>$Click handler, then register its Click event. A horizontal arrangement
        // queued before each button places an empty row above it in the vertical layout.
        this.b_civile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_CIVILE_REPL_CLASS, B_CIVILE_SYM, bCivileReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_CIVILE_CLASS, B_CIVILE_SYM, bCivileInit);
        }
        // The procedure bound here is the per-instance ModuleMethod built in the constructor. This
        // binding is what lets lookupHandler resolve the b_civile and Click pair later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CIVILE_CLICK_SYM, this.b_civile$Click);
        } else {
            addToFormEnvironment(B_CIVILE_CLICK_SYM, this.b_civile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_civile", "Click");
        } else {
            addToEvents(B_CIVILE_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
        }
        this.b_condominiale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_CONDOMINIALE_REPL_CLASS, B_CONDOMINIALE_SYM, bCondominialeReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_CONDOMINIALE_CLASS, B_CONDOMINIALE_SYM, bCondominialeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CONDOMINIALE_CLICK_SYM, this.b_condominiale$Click);
        } else {
            addToFormEnvironment(B_CONDOMINIALE_CLICK_SYM, this.b_condominiale$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_condominiale", "Click");
        } else {
            addToEvents(B_CONDOMINIALE_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init);
        }
        this.b_commercio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_COMMERCIO_REPL_CLASS, B_COMMERCIO_SYM, bCommercioReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_COMMERCIO_CLASS, B_COMMERCIO_SYM, bCommercioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_COMMERCIO_CLICK_SYM, this.b_commercio$Click);
        } else {
            addToFormEnvironment(B_COMMERCIO_CLICK_SYM, this.b_commercio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_commercio", "Click");
        } else {
            addToEvents(B_COMMERCIO_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init);
        }
        this.b_centrale_t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_CENTRALE_T_REPL_CLASS, B_CENTRALE_T_SYM, bCentraleTReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_CENTRALE_T_CLASS, B_CENTRALE_T_SYM, bCentraleTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CENTRALE_T_CLICK_SYM, this.b_centrale_t$Click);
        } else {
            addToFormEnvironment(B_CENTRALE_T_CLICK_SYM, this.b_centrale_t$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_centrale_t", "Click");
        } else {
            addToEvents(B_CENTRALE_T_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT6_REPL_CLASS, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Init);
        }
        this.b_lampade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_LAMPADE_REPL_CLASS, B_LAMPADE_SYM, bLampadeReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_LAMPADE_CLASS, B_LAMPADE_SYM, bLampadeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_LAMPADE_CLICK_SYM, this.b_lampade$Click);
        } else {
            addToFormEnvironment(B_LAMPADE_CLICK_SYM, this.b_lampade$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_lampade", "Click");
        } else {
            addToEvents(B_LAMPADE_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT7_REPL_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Init);
        }
        this.b_antenne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_ANTENNE_REPL_CLASS, B_ANTENNE_SYM, bAntenneReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_ANTENNE_CLASS, B_ANTENNE_SYM, bAntenneInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_ANTENNE_CLICK_SYM, this.b_antenne$Click);
        } else {
            addToFormEnvironment(B_ANTENNE_CLICK_SYM, this.b_antenne$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_antenne", "Click");
        } else {
            addToEvents(B_ANTENNE_SYM, CLICK_EVENT_SYM);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT8_REPL_CLASS, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Init);
        }
        this.b_interventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, B_INTERVENTI_REPL_CLASS, B_INTERVENTI_SYM, bInterventiReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, B_INTERVENTI_CLASS, B_INTERVENTI_SYM, bInterventiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_INTERVENTI_CLICK_SYM, this.b_interventi$Click);
        } else {
            addToFormEnvironment(B_INTERVENTI_CLICK_SYM, this.b_interventi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_interventi", "Click");
        } else {
            addToEvents(B_INTERVENTI_SYM, CLICK_EVENT_SYM);
        }
        // initRuntime is the last step of run(). Outside the REPL no component exists yet at this
        // point, because creation waits for $define().
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values, as the REPL branch of run(), and
     * returns the result of the Title assignment, which comes last.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, APP_NAME_PROP, "calcoli_elettrici4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, THEME_PROP, "Classic", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGETTO_SYM, TITLE_PROP, "Obbligo di progetto", TEXT_TYPE);
    }

    /**
     * Handles the Back key by opening the screen named "Screen1" with no start value. setThisForm
     * is called first, as in every handler here, before the primitive runs.
     */
    public Object progetto$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_CALL_SITE, "open another screen");
    }

    /**
     * For each component, the Repl and non-Repl property methods set identical values, so keep
     * each pair in sync when editing a property. The vertical arrangement gets horizontal
     * alignment INT_3, vertical alignment INT_2, a background color and width INT_MINUS_2.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1 differs from the other seven horizontal arrangements. It is 50 high
     * instead of 40, and it is the only one given alignment properties, which position Label1
     * inside it.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Label1 gets bold text, font size 25, typeface "2" and a text color. Its text is set only
     * here; no handler in this screen changes it.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Acme App", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, INT_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Acme App", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 through 8 share the same background color value, height 40 and width
     * INT_MINUS_2. None of them has any child component, so they act as empty rows between the
     * buttons.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Button styling is shared by the seven buttons: background and text color constants with
     * equal values for every button, bold font at size 18, typeface "2", height 40, Shape INT_1
     * and width INT_MINUS_2. Only the Text differs, apart from b_lampade, which sets no Shape.
     */
    static Object bCivileReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, BACKGROUND_COLOR_PROP, B_CIVILE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, TEXT_PROP, "Unit\u00e0 immobiliare ad uso Abitativo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, TEXT_COLOR_PROP, B_CIVILE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCivileProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, BACKGROUND_COLOR_PROP, B_CIVILE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, TEXT_PROP, "Unit\u00e0 immobiliare ad uso Abitativo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, TEXT_COLOR_PROP, B_CIVILE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CIVILE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Opens "progetto_abitazione" with start value 1. All seven click handlers open that same
     * screen and differ only in the start value, which is what tells the buttons apart there:
     * civile 1, commercio 2, condominiale 3, centrale_t 4, lampade 5, antenne 6, interventi 7.
     */
    public Object b_civile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_1), B_CIVILE_CALL_SITE, "open another screen with start value");
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCondominialeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, BACKGROUND_COLOR_PROP, B_CONDOMINIALE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, TEXT_PROP, "Servizi Condominiali", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, TEXT_COLOR_PROP, B_CONDOMINIALE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCondominialeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, BACKGROUND_COLOR_PROP, B_CONDOMINIALE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, TEXT_PROP, "Servizi Condominiali", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, TEXT_COLOR_PROP, B_CONDOMINIALE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CONDOMINIALE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Passes 3 although b_condominiale is the second button on screen. The start value comes from
     * the handler's constant, not from the layout position, so reordering buttons does not change
     * what is sent.
     */
    public Object b_condominiale$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_3), B_CONDOMINIALE_CALL_SITE, "open another screen with start value");
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCommercioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, BACKGROUND_COLOR_PROP, B_COMMERCIO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, TEXT_PROP, "Attivit\u00e0 produttive,commercio,terziario", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, TEXT_COLOR_PROP, B_COMMERCIO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCommercioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, BACKGROUND_COLOR_PROP, B_COMMERCIO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, TEXT_PROP, "Attivit\u00e0 produttive,commercio,terziario", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, TEXT_COLOR_PROP, B_COMMERCIO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_COMMERCIO_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sends 2 even though this button is queued third, after b_condominiale. The value is INT_2,
     * the same constant used for the vertical-alignment settings.
     */
    public Object b_commercio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_2), B_COMMERCIO_CALL_SITE, "open another screen with start value");
    }

    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCentraleTReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, BACKGROUND_COLOR_PROP, B_CENTRALE_T_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, TEXT_PROP, "Centrale termica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, TEXT_COLOR_PROP, B_CENTRALE_T_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCentraleTProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, BACKGROUND_COLOR_PROP, B_CENTRALE_T_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, TEXT_PROP, "Centrale termica", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, TEXT_COLOR_PROP, B_CENTRALE_T_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_CENTRALE_T_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Start value 4 comes from INT_4, a constant used by this handler alone; the same holds for
     * INT_5, INT_6 and INT_7 in the handlers below.
     */
    public Object b_centrale_t$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_4), B_CENTRALE_T_CALL_SITE, "open another screen with start value");
    }

    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Unlike the other six buttons, b_lampade's property methods set no Shape, so this button
     * keeps whatever shape the Button component has by default.
     */
    static Object bLampadeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, BACKGROUND_COLOR_PROP, B_LAMPADE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, TEXT_PROP, "Lampade fluorescenti catodo freddo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, TEXT_COLOR_PROP, B_LAMPADE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bLampadeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, BACKGROUND_COLOR_PROP, B_LAMPADE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, TEXT_PROP, "Lampade fluorescenti catodo freddo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, TEXT_COLOR_PROP, B_LAMPADE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_LAMPADE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sends start value 5. Each handler has its own type-list constant, here B_LAMPADE_CALL_SITE,
     * though all seven hold the same (text any) types.
     */
    public Object b_lampade$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_5), B_LAMPADE_CALL_SITE, "open another screen with start value");
    }

    static Object horizontalArrangement7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bAntenneReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, BACKGROUND_COLOR_PROP, B_ANTENNE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, TEXT_PROP, "Impianti radio televisivi antenne", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, TEXT_COLOR_PROP, B_ANTENNE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bAntenneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, BACKGROUND_COLOR_PROP, B_ANTENNE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, TEXT_PROP, "Impianti radio televisivi antenne", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, TEXT_COLOR_PROP, B_ANTENNE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_ANTENNE_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sends start value 6. Like every handler here, it returns the primitive's result, which
     * dispatchEvent receives from Scheme.apply and does not use.
     */
    public Object b_antenne$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_6), B_ANTENNE_CALL_SITE, "open another screen with start value");
    }

    /**
     * Last empty row, placed between b_antenne and b_interventi in VerticalArrangement1.
     */
    static Object horizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * b_interventi is the last component queued. In $define() it is created, has its init thunk
     * run and receives callInitialize after every other component.
     */
    static Object bInterventiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, BACKGROUND_COLOR_PROP, B_INTERVENTI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, TEXT_PROP, "Interventi su impianti esistenti", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, TEXT_COLOR_PROP, B_INTERVENTI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bInterventiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, BACKGROUND_COLOR_PROP, B_INTERVENTI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_SIZE_PROP, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, HEIGHT_PROP, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, SHAPE_PROP, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, TEXT_PROP, "Interventi su impianti esistenti", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, TEXT_COLOR_PROP, B_INTERVENTI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_INTERVENTI_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Start value 7, the highest sent from this screen.
     */
    public Object b_interventi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("progetto_abitazione", INT_7), B_INTERVENTI_CALL_SITE, "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds the generic handler name from it, so a subclass yields its own
     * simple name rather than its parent's.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the classic-mode flag is already
     * set while the superclass's creation code executes.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.AppInventorCompatActivity, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body. Callers still build their messages with
     * Format.formatToString before calling, but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. A second put under the same symbol replaces
     * the first, so the latest value wins. The log text is built before the put even though
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default comes back when the environment is missing or the name is unbound, so a
        // lookup before run() yields the default instead of throwing.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Trace of the null test: with no environment, 1 + 1 gives 2 and 2 & 1 is 0, so
        // hasEnvironment is false and the conditional returns the default. With an environment, 0
        // + 1 gives 1, hasEnvironment is true, and isBound chooses between the bound value and the
        // default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * This reads form$Mnenvironment with no null check, so calls belong after run() has created
     * it. dispatchEvent relies on it to decide whether the component name is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment. $define()
     * calls it for each queued variable with the value that variable's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a dotted pair (component . event), not a two-element list. $define() later takes
        // car for the component and cdr for the event, so the cdr must be the event symbol itself.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is the four-element list (container type name init-thunk). $define()
        // reads car as the container, cadr as the type, caddr as the name and cadddr as the thunk,
        // so the order of these arguments must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define() calls the thunk and binds the result, so the value
        // is computed at that point, after all components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // After reversal in $define(), queued entries run in the order they were added here. Each
        // is passed to misc.force, and the entry run() adds is a Promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when error is null. An exception
        // object, for example, becomes its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String str;
            // An Error is shown with its full toString. Any other throwable is asked for
            // getMessage through Kawa's named-part lookup, which calls the method by name on
            // whatever object arrives.
            if (ex instanceof Error) {
                str = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                str = message == null ? null : message.toString();
            }
            // Shows an alert with the message text. For a YailRuntimeError its error type replaces
            // the generic "Runtime Error" string.
            RuntimeErrorAlert.alert(this, false, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a named event to its handler. It returns true only when the handler completed, or
     * when a StopBlocksExecution was caught whose throwName result is not FALSE. It returns false
     * when the name is unbound, when the name is bound to a different object, or when the handler
     * threw anything else.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component's name is turned into a symbol so it can be checked against the
            // binding $define() made for each created component.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Only dispatch when the registered name still refers to this very component
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // The key is built by EventDispatcher.makeFullEventName from the two names.
                    // The bindings made in run() use keys of the form b_civile$Click. An unbound
                    // key comes back as Boolean.FALSE from the one-argument lookup.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The handler receives the event arguments as a Scheme list built from
                        // args. The click and BackPressed wrappers were created with arity code 0,
                        // so they accept no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isThisForm = false;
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
            } else {
                // A name with no binding in the form environment has its delegation removed for
                // this component and event name on this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            // rethrow$ propagates anything the outer try caught, such as a failure inside
            // processException itself, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a generic handler bound under any$<SimpleName>$<Event>, for example any$Button$Click
     * for a Button's Click. The handler gets the component, then the notAlreadyHandled flag as a
     * Boolean, then the event arguments. Nothing is returned, and StopBlocksExecution is ignored
     * here instead of being tested with throwName as in dispatchEvent.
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
        // The four parts are concatenated in order and interned, so the symbol is identical to one
        // bound under the same spelling.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields Boolean.FALSE when the symbol is unbound or the
        // environment is missing, and in that case the call is skipped.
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
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException, and every other case goes to PermissionDenied.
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

    /**
     * Null names are passed on as null strings to EventDispatcher.makeFullEventName. The resulting
     * name is interned and looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes screen creation in a fixed order. run() queues everything, the form binds itself,
     * queued events are registered and the null-value global is queued. Then after-creation thunks
     * are forced, components are created, globals are bound, init thunks run, and callInitialize
     * runs on each component. Later steps depend on earlier ones: for example, creation needs the
     * form and container bindings made before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so Kawa operations inside the body
            // follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop $define(), and
                // whatever was queued before the failure is still processed below. Throwables that
                // are not Exceptions are not caught here and reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form binding are set only after run(). The form symbol is
            // therefore bound before the first queued component, VerticalArrangement1, looks up
            // its container.
            progetto = this;
            addToFormEnvironment(PROGETTO_SYM, this);
            // Register every queued (component, event) pair for delegation
            Pair arg02;
            // This walks the queue as stored, newest first, without reversing it. A node that is
            // not a Pair raises WrongType naming arg0.
            for (Object arg06 = this.events$Mnto$Mnregister; arg06 != LList.Empty; arg06 = arg02.getCdr()) {
                try {
                    arg02 = (Pair) arg06;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg06);
                }
                // The pair's car is the component symbol and its cdr the event symbol. Both are
                // converted to strings, with null kept as null, before registration.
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
                // The component queue is reversed once and reused by all three component loops.
                // Creation, init thunks and callInitialize therefore run in the order run() queued
                // them: VerticalArrangement1 first, b_interventi last.
                LList arg07 = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so it is the last entry of the reversed
                // global-variable list and is bound after any variable queued during run().
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair arg09;
                // The after-creation thunks are forced before any component is created, so the
                // form's own properties are applied first. When run() took the non-REPL branch,
                // this queue holds the form-properties Promise.
                for (Object arg08 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg08 != LList.Empty; arg08 = arg09.getCdr()) {
                    try {
                        arg09 = (Pair) arg08;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg08);
                    }
                    misc.force(arg09.getCar());
                }
                // Create each component inside its container
                Object component$Mndescriptors = arg07;
                Pair arg011;
                for (Object arg010 = component$Mndescriptors; arg010 != LList.Empty; arg010 = arg011.getCdr()) {
                    try {
                        arg011 = (Pair) arg010;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, arg010);
                    }
                    Object component$Mndescriptor2 = arg011.getCar();
                    // From each descriptor, caddr gives the name symbol, cadr the class-name
                    // string and car the container symbol. A container that is not a Symbol raises
                    // WrongType.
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
                    // If the container is not yet bound, the lookup returns FALSE and that becomes
                    // the constructor argument. This is why containers are queued before their
                    // children.
                    Object lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument; for example, a Button is
                    // constructed with VerticalArrangement1.
                    Object component = Invoke.make.apply2(component$Mntype, lookup$Mnin$Mnform$Mnenvironment);
                    Invoke.invoke.apply3(component, "setComponentName", component$Mnname);
                    // SlotSet writes the new object into this form's public field of the same
                    // name, such as b_civile, replacing the null that run() stored there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later components find it as a
                    // container. It also lets dispatchEvent compare the bound object with the
                    // event source.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Global variables are bound in the order they were queued, each to the value its
                // thunk returns at this point.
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
                    // A variable that is not a Symbol raises WrongType. The thunk is called with
                    // no arguments through applyToArgs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run the property thunks, then initialize every component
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
                    // A FALSE thunk is skipped; any other is called with no arguments. These calls
                    // happen after every component has been created and bound.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg016;
                // callInitialize runs last, in the same queue order, on the object read back from
                // each component's field via SlotGet. By then every init thunk has set its
                // properties.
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
                processException(err_condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * b_civile and $Click give b_civile$Click. Names are collected in reverse, and reverseInPlace
     * restores argument order before string-append runs. An element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, so any number of
        // symbols is joined in one call.
        Object concatenated = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) concatenated;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, concatenated);
        }
        // string$To$Symbol interns the result, so the returned symbol is identical to any other
        // symbol with the same spelling.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo, builds the frame object linked back through $main,
     * and creates every ModuleMethod wrapper, including the static thunks that run() reads. Each
     * wrapper pairs a selector number with an arity code. Kawa packs the code as the maximum
     * argument count shifted left 12 bits plus the minimum: 4097 means exactly one, 8194 exactly
     * two, 8193 one or two, 16388 four, and 0 none.
     */
    public progetto() {
        ModuleInfo.register(this);
        progetto$frame frame = new progetto$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // Arity one or two matches the two lookupInFormEnvironment overloads, where the default
        // value is optional.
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
        // The null-value thunk has no symbol name, only a source-location property. $define()
        // queues it as the value thunk for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2739573222144955403.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static thunk fields are reassigned on every construction, so they refer to the
        // frame of the most recently constructed instance.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        progetto$BackPressed = new ModuleMethod(frame, 21, PROGETTO_BACK_PRESSED_SYM, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        bCivileReplInit = new ModuleMethod(frame, 30, null, 0);
        bCivileInit = new ModuleMethod(frame, 31, null, 0);
        // Click handler wrappers carry the same symbols that run() binds them under, and take no
        // arguments.
        b_civile$Click = new ModuleMethod(frame, 32, B_CIVILE_CLICK_SYM, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
        bCondominialeReplInit = new ModuleMethod(frame, 35, null, 0);
        bCondominialeInit = new ModuleMethod(frame, 36, null, 0);
        b_condominiale$Click = new ModuleMethod(frame, 37, B_CONDOMINIALE_CLICK_SYM, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
        bCommercioReplInit = new ModuleMethod(frame, 40, null, 0);
        bCommercioInit = new ModuleMethod(frame, 41, null, 0);
        b_commercio$Click = new ModuleMethod(frame, 42, B_COMMERCIO_CLICK_SYM, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 44, null, 0);
        bCentraleTReplInit = new ModuleMethod(frame, 45, null, 0);
        bCentraleTInit = new ModuleMethod(frame, 46, null, 0);
        b_centrale_t$Click = new ModuleMethod(frame, 47, B_CENTRALE_T_CLICK_SYM, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 49, null, 0);
        bLampadeReplInit = new ModuleMethod(frame, 50, null, 0);
        bLampadeInit = new ModuleMethod(frame, 51, null, 0);
        b_lampade$Click = new ModuleMethod(frame, 52, B_LAMPADE_CLICK_SYM, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
        bAntenneReplInit = new ModuleMethod(frame, 55, null, 0);
        bAntenneInit = new ModuleMethod(frame, 56, null, 0);
        b_antenne$Click = new ModuleMethod(frame, 57, B_ANTENNE_CLICK_SYM, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 59, null, 0);
        bInterventiReplInit = new ModuleMethod(frame, 60, null, 0);
        bInterventiInit = new ModuleMethod(frame, 61, null, 0);
        b_interventi$Click = new ModuleMethod(frame, 62, B_INTERVENTI_CLICK_SYM, 0);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. dispatchGenericEvent tests the result
     * against FALSE, while $define() passes it straight to Invoke.make as the container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at runtime, so a checked
     * exception escapes without being declared. The RuntimeException return type lets callers
     * write throw rethrow$(...), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
