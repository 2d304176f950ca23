/*
 * Builds the screen in two phases. run() either applies each global, component, handler and event
 * at once (REPL) or queues it, and $define then runs run() and creates the components in queue
 * order. After that, $define evaluates the globals, sets properties and initializes each
 * component. Every Scheme-visible procedure is a ModuleMethod whose selector the companion frame
 * routes back here, so the selectors in the constructor and the frame must agree. Events arrive
 * through dispatchEvent, which runs the handler bound in form-environment. b_calcola$Click reads
 * the text boxes, stores the load current and the admissible drop as globals, and passes each
 * section to a closure for each cable count.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The cable section for a load: power, voltage, cos phi, length, admissible voltage drop and the
 * system (single-phase or three-phase). Calcola tries 1 to 4 cables in parallel over the sections
 * in turn; frame1's procedure shows the first section whose drop and current-carrying capacity
 * suffice (frame0 is the companion's copy of it). The LitN fields are the ones the frames read.
 */
public class sezionecavi extends Form implements Runnable {
    /**
     * These are static, yet each is assigned in the constructor. So they stay null until the first
     * sezionecavi exists, and afterwards they point at the newest instance's frame. run() queues
     * them as thunks, which is why run() can only follow construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod zeroInit = null;
    static ModuleMethod sezioniInit = null;
    static ModuleMethod portateInit = null;
    static ModuleMethod izProcedure = null;
    static ModuleMethod izInit = null;
    static ModuleMethod cdtProcedure = null;
    static ModuleMethod cdtInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod tbPotenzaReplInit = null;
    static ModuleMethod tbPotenzaInit = null;
    static ModuleMethod tbTensioneReplInit = null;
    static ModuleMethod tbTensioneInit = null;
    static ModuleMethod tbCosfiReplInit = null;
    static ModuleMethod tbCosfiInit = null;
    static ModuleMethod tbLunghezzaReplInit = null;
    static ModuleMethod tbLunghezzaInit = null;
    static ModuleMethod tbCdtReplInit = null;
    static ModuleMethod tbCdtInit = null;
    static ModuleMethod lpSistemaReplInit = null;
    static ModuleMethod lpSistemaInit = null;
    static ModuleMethod bCalcolaReplInit = null;
    static ModuleMethod bCalcolaInit = null;
    /**
     * Selectors 45 and 46, which the frame sends to lambda42 of sezionecavi$frame0 and lambda48 of
     * sezionecavi$frame1.
     */
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn47 = null;
    /**
     * The live screen. run() clears it, and $define sets it to the instance only once the body has
     * run, so it is null while the screen is being built.
     */
    public static sezionecavi sezionecavi;
    /**
     * Source name stamped on every PairWithPosition below. Those lists are the argument types
     * given to callYailPrimitive, one type per argument.
     */
    static final String YAIL = "sezionecavi.yail";
    /**
     * Type names used in those lists: any passes a value on unchanged, number asks for a number,
     * boolean for a boolean and list for a list.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LIST_TYPE;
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
     * g$sezioni and its make a list type list, which has one any for each of the sixteen items
     * that sezioniList builds. PORTATE_SYM and PORTATE_CALL_SITE are the same for g$portate.
     */
    static final SimpleSymbol SEZIONI_SYM;
    static final LList SEZIONI_CALL_SITE;
    static final SimpleSymbol PORTATE_SYM;
    static final LList PORTATE_CALL_SITE;
    /**
     * Types for index in list (any value, then a list) and, just below, for select list item (a
     * list, then a number position), both used by iz().
     */
    static final PairWithPosition IZ_INDEX_CALL_SITE;
    static final PairWithPosition IZ_SELECT_CALL_SITE;
    /**
     * Both factors of p$cdt are numbers, so the globals g$Z and g$Ib are coerced to numbers before
     * they are multiplied.
     */
    static final PairWithPosition CDT_CALL_SITE;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SEZIONECAVI_BACK_PRESSED_SYM;
    static final PairWithPosition BACK_PRESSED_CALL_SITE;
    static final FString TEXT_BOX_CLASS;
    static final FString LIST_PICKER_CLASS;
    static final FString BUTTON_CLASS;
    static final FString LABEL_CLASS;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol NUMBERS_ONLY_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
    static final SimpleSymbol SELECTION_PROP;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol TB_POTENZA_SYM;
    static final SimpleSymbol TB_CDT_SYM;
    static final SimpleSymbol LP_SISTEMA_SYM;
    static final SimpleSymbol AFTER_PICKING_EVENT_SYM;
    static final SimpleSymbol LP_SISTEMA_AFTER_PICKING_SYM;
    static final SimpleSymbol B_CALCOLA_SYM;
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol B_CALCOLA_CLICK_SYM;
    static final PairWithPosition EMPTY_CALL_SITE;
    static final PairWithPosition SISTEMA_CALL_SITE;
    /**
     * The factor that b_calcola$Click stores in g$k and multiplies into the three-phase current.
     * The single-phase branch uses 2 (Lit50) instead.
     */
    static final DFloNum TRIFASE_FACTOR;
    /**
     * Type lists for the three-phase product (three numbers) and its division, the single-phase
     * product and its division, and the admissible-drop product and its division by 100.
     */
    static final PairWithPosition IB_TRIFASE_PRODUCT_CALL_SITE;
    static final PairWithPosition IB_TRIFASE_CALL_SITE;
    static final PairWithPosition IB_MONOFASE_PRODUCT_CALL_SITE;
    static final PairWithPosition IB_MONOFASE_CALL_SITE;
    static final PairWithPosition CDT_AMMESSA_PRODUCT_CALL_SITE;
    static final PairWithPosition CDT_AMMESSA_CALL_SITE;
    /**
     * *the-null-value*, which $define queues as the last global, with a thunk that returns null.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Named part that processException calls on exceptions that are not Errors, to get their
     * message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SEZIONECAVI_SYM;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit15;
    static final IntNum Lit17;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit36;
    static final IntNum Lit41;
    static final IntNum Lit50;
    static final IntNum Lit76;
    static final DFloNum Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final DFloNum Lit106;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. run() clears them again, and $define fills each one through
     * SlotSet with the component's name, so every field must have exactly the name of the symbol
     * it is registered under.
     */
    public TextBox tb_potenza;
    public TextBox tb_tensione;
    public TextBox tb_cosfi;
    public TextBox tb_lunghezza;
    public TextBox tb_cdt;
    public ListPicker lp_sistema;
    public Button b_calcola;
    /**
     * The result labels are queued with Boolean.FALSE as their init thunk, so nothing here sets
     * their properties.
     */
    public Label l_sezione;
    public Label sezione;
    public Label l_corrente;
    public Label corrente;
    public Label l_portata;
    public Label portata;
    public Label l_cdt;
    public Label cdt;
    public Label errore;
    /**
     * Each entry is a list of container symbol, class-name FString, component symbol and init
     * thunk (or Boolean.FALSE). Entries are consed on the front, so the newest comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the components are queued. The only one queued is the screen's Title.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings by symbol: the screen itself, each component and each event handler. run() names
     * the environment after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals that $define evaluates from the queued thunks. Its name is the form name
     * plus -global-vars, which gives sezionecavi-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers of this instance's methods. Each one carries the selector that the
     * frame switches on, as assigned in the constructor.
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
    public final ModuleMethod sezionecavi$BackPressed;
    public final ModuleMethod lp_sistema$AfterPicking;
    public final ModuleMethod b_calcola$Click;

    static {
        // A Throwable thrown while building any constant leaves through rethrow$ without a throws
        // clause, and this makes class initialization fail.
        try {
            // readResolve trades the new symbol for the interned one with the same name, so
            // identity comparisons with symbols built elsewhere hold.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$k").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("tb_cosfi").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The Kawa numbers 1 and 0. The value 1 replaces an empty text box and flags missing
            // data. The value 0 is the start value of every numeric global and the no-result value
            // of g$risultato.
            Lit15 = IntNum.make(1);
            Lit17 = IntNum.make(0);
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$risultato").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$R").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$Ib").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$cdt_ammessa").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("tb_tensione").readResolve();
            Lit41 = IntNum.make(1000);
            Lit50 = IntNum.make(2);
            Lit76 = IntNum.make(100);
            Lit96 = DFloNum.make(22.5);
            Lit97 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit98 = IntNum.make(-1);
            Lit102 = (SimpleSymbol) new SimpleSymbol("g$Z").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("tb_lunghezza").readResolve();
            Lit106 = DFloNum.make(0.08);
            Lit112 = (SimpleSymbol) new SimpleSymbol("g$sezione").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("g$ncavi").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("$ncavi").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("g$trovato").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("p$Iz").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("sezione").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("corrente").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("portata").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("cdt").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("p$cdt").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("l_sezione").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("l_cdt").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("l_portata").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("l_corrente").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("g$dato_mancante").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("errore").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Type lists of numbers, texts or anys, each tagged with a position in
            // sezionecavi.yail. This class builds them but does not read them itself.
            Lit99 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 99007), YAIL, 99000);
            Lit100 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 100007), YAIL, 100000);
            Lit101 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 101007), YAIL, 101000);
            Lit104 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 104007), YAIL, 104000);
            Lit105 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 105007), YAIL, 105000);
            Lit107 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 107000);
            Lit108 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 108000);
            Lit109 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 109007), YAIL, 109000);
            Lit110 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 110007), YAIL, 110000);
            Lit111 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 111014), YAIL, 111007), YAIL, 111000);
            Lit115 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 115007), YAIL, 115000);
            Lit116 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 116007), YAIL, 116000);
            Lit117 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 117007), YAIL, 117000);
            Lit119 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 119007), YAIL, 119000);
            Lit121 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 121007), YAIL, 121000);
            Lit122 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 122007), YAIL, 122000);
            Lit124 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 124007), YAIL, 124000);
            Lit125 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 125007), YAIL, 125000);
            Lit126 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 126007), YAIL, 126000);
            Lit127 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 127014), YAIL, 127007), YAIL, 127000);
            Lit129 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 129007), YAIL, 129000);
            Lit130 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 130007), YAIL, 130000);
            Lit132 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 132007), YAIL, 132000);
            Lit133 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 133007), YAIL, 133000);
            Lit134 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 134007), YAIL, 134000);
            Lit137 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 137007), YAIL, 137000);
            Lit138 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 138007), YAIL, 138000);
            Lit139 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 139007), YAIL, 139000);
            Lit140 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 140007), YAIL, 140000);
            Lit141 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 141007), YAIL, 141000);
            Lit147 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 147007), YAIL, 147000);
            Lit168 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 168007), YAIL, 168000);
            Lit169 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 169007), YAIL, 169000);
            Lit170 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 170007), YAIL, 170000);
            Lit171 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 171007), YAIL, 171000);
            Lit172 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 172007), YAIL, 172000);
            Lit173 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 173000);
            Lit174 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 174000);
            Lit175 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 175007), YAIL, 175000);
            Lit176 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 176007), YAIL, 176000);
            Lit177 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 177014), YAIL, 177007), YAIL, 177000);
            Lit178 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 178007), YAIL, 178000);
            Lit179 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 179007), YAIL, 179000);
            Lit180 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 180007), YAIL, 180000);
            Lit181 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 181007), YAIL, 181000);
            Lit182 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 182007), YAIL, 182000);
            Lit183 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 183007), YAIL, 183000);
            Lit184 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 184007), YAIL, 184000);
            Lit185 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 185007), YAIL, 185000);
            Lit186 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 186007), YAIL, 186000);
            Lit187 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 187014), YAIL, 187007), YAIL, 187000);
            Lit188 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 188007), YAIL, 188000);
            Lit189 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 189007), YAIL, 189000);
            Lit190 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 190007), YAIL, 190000);
            Lit191 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 191007), YAIL, 191000);
            Lit192 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 192007), YAIL, 192000);
            Lit193 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 193007), YAIL, 193000);
            Lit194 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 194007), YAIL, 194000);
            Lit195 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 195007), YAIL, 195000);
            Lit196 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 196007), YAIL, 196000);
            Lit197 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, YAIL, 197007), YAIL, 197000);
            Lit198 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 198007), YAIL, 198000);
            SEZIONI_SYM = (SimpleSymbol) new SimpleSymbol("g$sezioni").readResolve();
            // "make a list" of the sixteen sections and of their sixteen currents takes any items.
            Object[] sixteenAny = new Object[16];
            Arrays.fill(sixteenAny, ANY_TYPE);
            // makeList builds a new list from the array, so the same array can serve
            // PORTATE_CALL_SITE as well.
            SEZIONI_CALL_SITE = LList.makeList(sixteenAny, 0);
            PORTATE_SYM = (SimpleSymbol) new SimpleSymbol("g$portate").readResolve();
            PORTATE_CALL_SITE = LList.makeList(sixteenAny, 0);
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            IZ_INDEX_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, YAIL, 20007), YAIL, 20000);
            IZ_SELECT_CALL_SITE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 21007), YAIL, 21000);
            CDT_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 22007), YAIL, 22000);
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SEZIONECAVI_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("sezionecavi$BackPressed").readResolve();
            // open another screen takes one text argument, the screen's name.
            BACK_PRESSED_CALL_SITE = PairWithPosition.make(Lit19, LList.Empty, YAIL, 23000);
            // Full class names that $define hands to Invoke.make to create each component.
            TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ELEMENTS_FROM_STRING_PROP = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SELECTION_PROP = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            TB_POTENZA_SYM = (SimpleSymbol) new SimpleSymbol("tb_potenza").readResolve();
            TB_CDT_SYM = (SimpleSymbol) new SimpleSymbol("tb_cdt").readResolve();
            LP_SISTEMA_SYM = (SimpleSymbol) new SimpleSymbol("lp_sistema").readResolve();
            AFTER_PICKING_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LP_SISTEMA_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("lp_sistema$AfterPicking").readResolve();
            B_CALCOLA_SYM = (SimpleSymbol) new SimpleSymbol("b_calcola").readResolve();
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            B_CALCOLA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b_calcola$Click").readResolve();
            EMPTY_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 24007), YAIL, 24000);
            SISTEMA_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL, 25007), YAIL, 25000);
            TRIFASE_FACTOR = DFloNum.make(1.732);
            IB_TRIFASE_PRODUCT_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 26014), YAIL, 26007), YAIL, 26000);
            IB_TRIFASE_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 27007), YAIL, 27000);
            IB_MONOFASE_PRODUCT_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 28007), YAIL, 28000);
            IB_MONOFASE_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 29007), YAIL, 29000);
            CDT_AMMESSA_PRODUCT_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 30007), YAIL, 30000);
            CDT_AMMESSA_CALL_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL, 31007), YAIL, 31000);
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SEZIONECAVI_SYM = (SimpleSymbol) new SimpleSymbol("sezionecavi").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the body with its output thrown away. The context's consumer is swapped for
     * VoidConsumer, any throwable is caught, and runCleanup receives it together with the saved
     * consumer.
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
     * Builds new environments and empty queues. Then, for each global, component, handler and
     * event, it either applies the item now (REPL) or queues it for $define. The order of the
     * queues decides the order in which $define creates things.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is VoidConsumer, so the values that the REPL branches
        // write go nowhere.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so that runtime values such as *this-is-the-repl*, tested
        // below, are set before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments must exist before any add or lookup, because isBoundInFormEnvironment
        // does not check for null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SEZIONECAVI_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SEZIONECAVI_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        sezionecavi = null;
        this.form$Mnname$Mnsymbol = SEZIONECAVI_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each numeric global gets 0 at once. In the app the symbol is queued with
        // zeroInit, whose thunk gives $define the same IntNum 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit17), $result);
        } else {
            addToGlobalVars(Lit8, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit17), $result);
        } else {
            addToGlobalVars(Lit26, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit17), $result);
        } else {
            addToGlobalVars(Lit27, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit17), $result);
        } else {
            addToGlobalVars(Lit28, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit17), $result);
        } else {
            addToGlobalVars(Lit30, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Lit17), $result);
        } else {
            addToGlobalVars(Lit102, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit112, Lit17), $result);
        } else {
            addToGlobalVars(Lit112, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit113, Lit17), $result);
        } else {
            addToGlobalVars(Lit113, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Lit17), $result);
        } else {
            addToGlobalVars(Lit118, zeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit17), $result);
        } else {
            addToGlobalVars(Lit146, zeroInit);
        }
        // The section and capacity lists are built now in the REPL, or queued as thunks that
        // $define calls later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SEZIONI_SYM, sezioniList()), $result);
        } else {
            addToGlobalVars(SEZIONI_SYM, sezioniInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PORTATE_SYM, portateList()), $result);
        } else {
            addToGlobalVars(PORTATE_SYM, portateInit);
        }
        // p$Iz and p$cdt hold procedures rather than numbers. The REPL stores the ModuleMethod
        // itself, and the app queues izInit and cdtInit, thunks that return that ModuleMethod, so
        // each use of the global computes the value from the current globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit120, izProcedure), $result);
        } else {
            addToGlobalVars(Lit120, izInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit136, cdtProcedure), $result);
        } else {
            addToGlobalVars(Lit136, cdtInit);
        }
        // The Title is wrapped in a Promise, and $define forces the queued promises before it
        // creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SEZIONECAVI_SYM, TITLE_PROP, "Sezione cavi", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binding the handler ModuleMethod in the form environment is what lookupHandler later
        // finds. The next step registers the event (REPL) or queues it (app) so that it is
        // delegated to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEZIONECAVI_BACK_PRESSED_SYM, this.sezionecavi$BackPressed);
        } else {
            addToFormEnvironment(SEZIONECAVI_BACK_PRESSED_SYM, this.sezionecavi$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sezionecavi", "BackPressed");
        } else {
            addToEvents(SEZIONECAVI_SYM, BACK_PRESSED_SYM);
        }
        // Each component field is cleared, then the component is added with its container, class
        // and property thunk. The REPL branch uses the Repl variant of the thunk.
        this.tb_potenza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, TEXT_BOX_CLASS, TB_POTENZA_SYM, tbPotenzaReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, TEXT_BOX_CLASS, TB_POTENZA_SYM, tbPotenzaInit);
        }
        this.tb_tensione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit36, tbTensioneReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit36, tbTensioneInit);
        }
        this.tb_cosfi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit12, tbCosfiReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit12, tbCosfiInit);
        }
        this.tb_lunghezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit103, tbLunghezzaReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, TEXT_BOX_CLASS, Lit103, tbLunghezzaInit);
        }
        this.tb_cdt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, TEXT_BOX_CLASS, TB_CDT_SYM, tbCdtReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, TEXT_BOX_CLASS, TB_CDT_SYM, tbCdtInit);
        }
        this.lp_sistema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LIST_PICKER_CLASS, LP_SISTEMA_SYM, lpSistemaReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LIST_PICKER_CLASS, LP_SISTEMA_SYM, lpSistemaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LP_SISTEMA_AFTER_PICKING_SYM, this.lp_sistema$AfterPicking);
        } else {
            addToFormEnvironment(LP_SISTEMA_AFTER_PICKING_SYM, this.lp_sistema$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_sistema", "AfterPicking");
        } else {
            addToEvents(LP_SISTEMA_SYM, AFTER_PICKING_EVENT_SYM);
        }
        this.b_calcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, BUTTON_CLASS, B_CALCOLA_SYM, bCalcolaReplInit), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, BUTTON_CLASS, B_CALCOLA_SYM, bCalcolaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CALCOLA_CLICK_SYM, this.b_calcola$Click);
        } else {
            addToFormEnvironment(B_CALCOLA_CLICK_SYM, this.b_calcola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_calcola", "Click");
        } else {
            addToEvents(B_CALCOLA_SYM, CLICK_EVENT_SYM);
        }
        this.l_sezione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels pass Boolean.FALSE as their init thunk, and $define skips such entries when
            // it sets properties.
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit142, Boolean.FALSE);
        }
        this.sezione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit123, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit123, Boolean.FALSE);
        }
        this.l_corrente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit145, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit145, Boolean.FALSE);
        }
        this.corrente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit128, Boolean.FALSE);
        }
        this.l_portata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit144, Boolean.FALSE);
        }
        this.portata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit131, Boolean.FALSE);
        }
        this.l_cdt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit143, Boolean.FALSE);
        }
        this.cdt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit135, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit135, Boolean.FALSE);
        }
        this.errore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEZIONECAVI_SYM, LABEL_CLASS, Lit148, Boolean.FALSE), $result);
        } else {
            addToComponents(SEZIONECAVI_SYM, LABEL_CLASS, Lit148, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk value for every numeric global: the shared IntNum 0.
     */
    static Object zeroValue() {
        return Lit17;
    }

    /** The sections tried, in mm². */
    static Object sezioniList() throws Throwable {
        // chain4 and chain1 append after the pair they are given and return the new last pair. The
        // nested calls therefore extend one list whose head stays in pair: 1.5, 2.5, 4, 6, 10, 16,
        // and so on up to 300, which is sixteen items in ascending order.
        Pair pair = LList.list1(DFloNum.make(1.5));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, DFloNum.make(2.5), IntNum.make(4),
                IntNum.make(6), IntNum.make(10)), IntNum.make(16), IntNum.make(25), IntNum.make(35), IntNum.make(50)),
                IntNum.make(70), IntNum.make(95), IntNum.make(120), IntNum.make(150)), IntNum.make(185)), IntNum.make(240)),
                IntNum.make(300));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SEZIONI_CALL_SITE, "make a list");
    }

    /**
     * The current-carrying capacity in A of one cable of each section in g$sezioni: copper, PVC,
     * three loaded conductors, installation method C.
     */
    static Object portateList() throws Throwable {
        // Built the same way as sezioniList. Item i is the capacity for section i of g$sezioni;
        // item 6 is 76, for section 16. Both lists must keep the same length and order.
        Pair pair = LList.list1(DFloNum.make(17.5));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, IntNum.make(24), IntNum.make(32),
                IntNum.make(41), IntNum.make(57)), IntNum.make(76), IntNum.make(96), IntNum.make(119), IntNum.make(144)),
                IntNum.make(184), IntNum.make(223), IntNum.make(259), IntNum.make(299)), IntNum.make(341)), IntNum.make(403)),
                IntNum.make(464));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PORTATE_CALL_SITE, "make a list");
    }

    /** p$Iz: the current-carrying capacity of one cable of the section in g$sezione. */
    static Object iz() throws Throwable {
        // Finds the 1-based position of g$sezione in g$sezioni and selects that item of g$portate.
        // With g$sezione = 16 the position is 6 and the result is 76. g$sezione has to equal one
        // of the sixteen sections for the position to point at a real item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PORTATE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SEZIONI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), IZ_INDEX_CALL_SITE, "index in list")), IZ_SELECT_CALL_SITE, "select list item");
    }

    /**
     * izInit's thunk returns the procedure itself, not its value, so the global p$Iz holds a
     * procedure.
     */
    static Object izValue() {
        return izProcedure;
    }

    /** p$cdt: the voltage drop in volts, g$Z times g$Ib. */
    static Object cdtVolts() throws Throwable {
        // With g$Z = 0.5 and g$Ib = 10 the product is 5. Both globals are read when the procedure
        // is called, so it reflects the latest values.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), CDT_CALL_SITE, "*");
    }

    static Object cdtValue() {
        return cdtProcedure;
    }

    /**
     * The same property call as the REPL branch of run(). In the app it runs when $define forces
     * the queued Promise.
     */
    static Object formPropertiesThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEZIONECAVI_SYM, TITLE_PROP, "Sezione cavi", Lit19);
    }

    /**
     * setThisForm makes this screen the runtime's current form before Screen1 is opened. Each
     * handler here starts this way so that property and global lookups go to this screen.
     */
    public Object sezionecavi$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_CALL_SITE, "open another screen");
    }

    /**
     * The Repl and non-Repl thunks are identical: hint, numbers-only input and a width of
     * INT_MINUS_2. Changing one without the other makes the REPL and the installed app show
     * different boxes.
     */
    static Object tbPotenzaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, HINT_PROP, "Potenza (W)", Lit19);
        runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbPotenzaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, HINT_PROP, "Potenza (W)", Lit19);
        runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbTensioneReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, HINT_PROP, "Tensione (V)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit36, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbTensioneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, HINT_PROP, "Tensione (V)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit36, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbCosfiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, HINT_PROP, "Cos fi", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit12, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbCosfiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, HINT_PROP, "Cos fi", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit12, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbLunghezzaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, HINT_PROP, "Lunghezza (m)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit103, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbLunghezzaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, HINT_PROP, "Lunghezza (m)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit103, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbCdtReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, HINT_PROP, "Caduta di tensione ammessa (%)", Lit19);
        runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object tbCdtProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, HINT_PROP, "Caduta di tensione ammessa (%)", Lit19);
        runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * ElementsFromString gives two items from the comma string. Selection and Text both start at
     * Monofase, and b_calcola$Click treats any selection other than Trifase as single-phase.
     */
    static Object lpSistemaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, ELEMENTS_FROM_STRING_PROP, "Monofase,Trifase", Lit19);
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, SELECTION_PROP, "Monofase", Lit19);
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, Lit13, "Monofase", Lit19);
        return runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object lpSistemaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, ELEMENTS_FROM_STRING_PROP, "Monofase,Trifase", Lit19);
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, SELECTION_PROP, "Monofase", Lit19);
        runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, Lit13, "Monofase", Lit19);
        return runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Copies the picked item into Text so the picker's caption shows the current choice.
     */
    public Object lp_sistema$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LP_SISTEMA_SYM, Lit13, runtime.get$Mnproperty.apply2(LP_SISTEMA_SYM, SELECTION_PROP), Lit19);
    }

    /**
     * Button caption and width, identical in both variants.
     */
    static Object bCalcolaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CALCOLA_SYM, Lit13, "Calcola", Lit19);
        return runtime.setAndCoerceProperty$Ex(B_CALCOLA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object bCalcolaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_CALCOLA_SYM, Lit13, "Calcola", Lit19);
        return runtime.setAndCoerceProperty$Ex(B_CALCOLA_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * An empty input counts as 1 and sets g$dato_mancante, so the result comes with the warning.
     * Then g$k (the line factor of the voltage drop), g$Ib and g$cdt_ammessa (in volts), and for 1
     * to 4 cables in parallel each section goes through the frame's procedure, which shows the
     * first one that suffices and sets g$trovato and g$risultato. When none suffices, the results
     * and the warning are emptied and g$dato_mancante is cleared.
     */
    public Object b_calcola$Click() throws Throwable {
        // Makes this the current form so that the property and global calls below act on this
        // screen.
        runtime.setThisForm();
        // NumbersOnly does not stop a box from being empty, hence this check. The IntNum 1 written
        // into Text is coerced to text, so the user sees 1 in the box, and the divisions below use
        // it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TB_POTENZA_SYM, Lit13), ""), EMPTY_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TB_POTENZA_SYM, Lit13, Lit15, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit13), ""), EMPTY_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit15, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13), ""), EMPTY_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit15, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit13), ""), EMPTY_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit15, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TB_CDT_SYM, Lit13), ""), EMPTY_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TB_CDT_SYM, Lit13, Lit15, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit15);
        }
        // Only the exact text Trifase selects the three-phase branch. Any other selection,
        // including the initial Monofase, takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LP_SISTEMA_SYM, SELECTION_PROP), "Trifase"), SISTEMA_CALL_SITE, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, TRIFASE_FACTOR);
            // g$Ib = P / (1.732 × V × cosφ). For 10000 W, 400 V and 0.9: 1.732 × 400 × 0.9 =
            // 623.52, so g$Ib ≈ 16.04. The number type lists make callYailPrimitive coerce the
            // Text strings to numbers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TB_POTENZA_SYM, Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(TRIFASE_FACTOR, runtime.get$Mnproperty.apply2(Lit36, Lit13), runtime.get$Mnproperty.apply2(Lit12, Lit13)), IB_TRIFASE_PRODUCT_CALL_SITE, "*")), IB_TRIFASE_CALL_SITE, "yail-divide"));
        } else {
            // Single-phase: g$k = 2 and g$Ib = P / (V × cosφ). For 3000 W, 230 V and 0.9 this is
            // 3000 / 207 ≈ 14.49.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit50);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TB_POTENZA_SYM, Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit13), runtime.get$Mnproperty.apply2(Lit12, Lit13)), IB_MONOFASE_PRODUCT_CALL_SITE, "*")), IB_MONOFASE_CALL_SITE, "yail-divide"));
        }
        // Admissible drop in volts, equal to percent × V / 100. For 4 % and 230 V the product is
        // 920, and 920 / 100 = 9.2. It uses the box texts as they stand after the empty checks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TB_CDT_SYM, Lit13), runtime.get$Mnproperty.apply2(Lit36, Lit13)), CDT_AMMESSA_PRODUCT_CALL_SITE, "*"), Lit76), CDT_AMMESSA_CALL_SITE, "yail-divide"));
        // g$trovato and g$risultato are reset before the loops, so a result from an earlier press
        // cannot reach this press's final check.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit118, Lit17);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit17);
        // Nothing here leaves the loops early. Every count from 1 to 4 is tried with all sixteen
        // sections, 64 calls in all, ordered by count and then by section.
        for (int ncavi = 1; ncavi <= 4; ncavi++) {
            // The procedure is a closure over $ncavi: a new frame for each count of cables.
            ModuleMethod proc;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                sezionecavi$frame0 closure = new sezionecavi$frame0();
                // $ncavi is the IntNum 1, 2, 3 or 4 that this closure sees for all sixteen of its
                // calls.
                closure.$ncavi = IntNum.make(ncavi);
                proc = closure.proc$Fn39;
            } else {
                sezionecavi$frame1 closure = new sezionecavi$frame1();
                closure.$ncavi = IntNum.make(ncavi);
                proc = closure.proc$Fn45;
            }
            Pair arg0;
            // g$sezioni is looked up again for each count and walked pair by pair. A value that is
            // not a proper list ends in WrongType.
            for (Object arg01 = runtime.lookupGlobalVarInCurrentFormEnvironment(SEZIONI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St); arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                // Each call receives one section as its only argument, and its return value is
                // dropped.
                proc.apply1(arg0.getCar());
            }
        }
        // The type list Lit119 (any, any) compares g$risultato with 0 as it is, without coercing
        // it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit13, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit13, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit131, Lit13, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit135, Lit13, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit148, Lit13, "", Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Lit17);
        }
        // The Click handler answers Values.empty.
        return Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name; a Button yields Button.
     * The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the classic-mode setting is in place before Form's own
        // creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so adding a component or handler twice
     * keeps the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * hasEnvironment works out to form-environment != null. When the environment is null, (1 + 1)
     * & 1 = 0; otherwise (0 + 1) & 1 = 1. The default comes back when the environment is null or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check, so calling this before run() has created form-environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment, where $define stores
     * each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front, so the newest event comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads this four-item descriptor with car, cadr, caddr and cadddr: container, type,
     * name, init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reverses these pairs and applies each thunk with no arguments, in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each entry with misc.force, in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Errors are shown with toString; anything else shows the result of its getMessage, called by
     * name through Kawa. The dialog title is the YailRuntimeError's type, or Runtime Error for
     * other exceptions, and the button reads End Application. A failure during this leaves through
     * rethrow$.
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
     * The handler runs only when the component name is bound in form-environment to this very
     * object (==). A bound name holding a different object returns false with nothing done. An
     * unbound name unregisters the pair from delegation to this form and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The args array becomes the handler's argument list. handled becomes true
                        // when the handler returns normally, or when a StopBlocksExecution is
                        // caught and throwName gives a non-false value.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A PermissionException from the form's own PermissionNeeded event goes to
                        // processException. Any other goes to PermissionDenied with the component,
                        // the event name and the permission it needed.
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up any$<class simple name>$<event>, for example any$Button$Click, with Boolean.FALSE
     * as default; when nothing is bound, no handler runs.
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
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // A StopBlocksExecution is silently dropped. Permission failures follow the same
                // rule as in dispatchEvent.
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

    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name and looks that symbol up. An unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // When run() fails, the failure is shown through processException and $define
                // carries on with whatever had been queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under its own symbol lets the component loop find sezionecavi as
            // the container of every component.
            sezionecavi = this;
            addToFormEnvironment(SEZIONECAVI_SYM, this);
            Pair arg02;
            // Events are registered in list order, newest first, since this list is not reversed.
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
                // Reversed once into creation order and then walked three times: once to create,
                // once to set properties, once to initialize.
                LList arg07 = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after all of run()'s globals, so *the-null-value* is the last global
                // defined, with the value null.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair arg09;
                // Forces the promises in queue order, here only the Title, before any component
                // exists.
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
                    // Invoke.make builds the component from its class name, with the container as
                    // constructor argument; for example, a TextBox inside the screen.
                    Object component = Invoke.make.apply2(component$Mntype, lookup$Mnin$Mnform$Mnenvironment);
                    Invoke.invoke.apply3(component, "setComponentName", component$Mnname);
                    // The component is stored in the field with the same name and then bound in
                    // form-environment, so lookups by name and dispatchEvent's identity check both
                    // find this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated in queue order once every component exists. Each thunk is
                // applied with no arguments and the result goes into global-var-environment: 0 for
                // the numeric ones, lists for g$sezioni and g$portate, procedures for p$Iz and
                // p$cdt.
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
                    // Property thunks run only after all components and globals exist. Labels,
                    // queued with Boolean.FALSE, are skipped.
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
                    // callInitialize gets each component from its field, in creation order, after
                    // every property has been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError err_condition) {
                // A YailRuntimeError in any of these steps is shown through processException and
                // skips the steps after it.
                processException(err_condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk for *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the one frame that all ModuleMethods share. Each gets a
     * selector that must match the frame's switch, a Scheme name (null for anonymous thunks) and
     * an arity. Kawa packs the arity as minimum + 4096 × maximum: 4097 means exactly one argument,
     * 8194 exactly two, 8193 one or two, 16388 four and 0 none.
     */
    public sezionecavi() {
        ModuleInfo.register(this);
        sezionecavi$frame frame = new sezionecavi$frame();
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        zeroInit = new ModuleMethod(frame, 20, null, 0);
        sezioniInit = new ModuleMethod(frame, 21, null, 0);
        portateInit = new ModuleMethod(frame, 22, null, 0);
        izProcedure = new ModuleMethod(frame, 23, Lit120, 0);
        izInit = new ModuleMethod(frame, 24, null, 0);
        cdtProcedure = new ModuleMethod(frame, 25, Lit136, 0);
        cdtInit = new ModuleMethod(frame, 26, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
        sezionecavi$BackPressed = new ModuleMethod(frame, 28, SEZIONECAVI_BACK_PRESSED_SYM, 0);
        tbPotenzaReplInit = new ModuleMethod(frame, 29, null, 0);
        tbPotenzaInit = new ModuleMethod(frame, 30, null, 0);
        tbTensioneReplInit = new ModuleMethod(frame, 31, null, 0);
        tbTensioneInit = new ModuleMethod(frame, 32, null, 0);
        tbCosfiReplInit = new ModuleMethod(frame, 33, null, 0);
        tbCosfiInit = new ModuleMethod(frame, 34, null, 0);
        tbLunghezzaReplInit = new ModuleMethod(frame, 35, null, 0);
        tbLunghezzaInit = new ModuleMethod(frame, 36, null, 0);
        tbCdtReplInit = new ModuleMethod(frame, 37, null, 0);
        tbCdtInit = new ModuleMethod(frame, 38, null, 0);
        lpSistemaReplInit = new ModuleMethod(frame, 39, null, 0);
        lpSistemaInit = new ModuleMethod(frame, 40, null, 0);
        lp_sistema$AfterPicking = new ModuleMethod(frame, 41, LP_SISTEMA_AFTER_PICKING_SYM, 0);
        bCalcolaReplInit = new ModuleMethod(frame, 42, null, 0);
        bCalcolaInit = new ModuleMethod(frame, 43, null, 0);
        b_calcola$Click = new ModuleMethod(frame, 44, B_CALCOLA_CLICK_SYM, 0);
        lambda$Fn41 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * An unbound name gives Boolean.FALSE, which is the value callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Java infers T as RuntimeException at each call, so a checked Throwable escapes without a
     * throws clause. The method never returns; callers write throw rethrow$(...) so that the
     * statement still ends the flow of control.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
