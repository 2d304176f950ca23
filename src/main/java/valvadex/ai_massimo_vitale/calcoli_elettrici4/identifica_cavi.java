package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

// App Inventor screen for identifying a cable from its code, one picker per code position.
/**
 * Screen that decodes a cable designation code one digit at a time.
 */
public class identifica_cavi extends Form implements Runnable {
    /**
     * This static field has the screen's own type, so code that only knows the class can reach an
     * instance through it. As a static reference it starts as null and holds one value at a time,
     * so it is shared by every instance of the screen.
     * Static reference to this screen. run() sets it to null before queuing anything.
     */
    public static identifica_cavi identifica_cavi;

    // Compiled handler procedures of the screen's blocks.
    static ModuleMethod handler1 = null;
    /**
     * These are declared in string order of their names, not numeric order: handler1, handler10,
     * handler100 to handler109, handler11, and so on. The numbers run from 1 to 114 with none
     * skipped, so a new handler takes number 115 and its position in this list has no effect. Each
     * field is null until assigned, and invoking one before then throws a NullPointerException.
     */
    static ModuleMethod handler10 = null;
    static ModuleMethod handler100 = null;
    static ModuleMethod handler101 = null;
    static ModuleMethod handler102 = null;
    static ModuleMethod handler103 = null;
    static ModuleMethod handler104 = null;
    static ModuleMethod handler105 = null;
    static ModuleMethod handler106 = null;
    static ModuleMethod handler107 = null;
    static ModuleMethod handler108 = null;
    static ModuleMethod handler109 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler110 = null;
    static ModuleMethod handler111 = null;
    static ModuleMethod handler112 = null;
    static ModuleMethod handler113 = null;
    static ModuleMethod handler114 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler83 = null;
    static ModuleMethod handler84 = null;
    static ModuleMethod handler85 = null;
    static ModuleMethod handler86 = null;
    static ModuleMethod handler87 = null;
    static ModuleMethod handler88 = null;
    static ModuleMethod handler89 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler90 = null;
    static ModuleMethod handler91 = null;
    static ModuleMethod handler92 = null;
    static ModuleMethod handler93 = null;
    static ModuleMethod handler94 = null;
    static ModuleMethod handler95 = null;
    static ModuleMethod handler96 = null;
    static ModuleMethod handler97 = null;
    static ModuleMethod handler98 = null;
    static ModuleMethod handler99 = null;
    // Literal symbols, strings, numbers and lists used by the compiled blocks.
    static final SimpleSymbol sym363;
    /**
     * Each constant here is a blank static final, so Java requires it to be assigned exactly once
     * in the class's static initializer, and the class will not compile otherwise. Adding a field
     * means adding that assignment, and none of them can be reassigned at run time. The numeric
     * suffix is shared across the sym, str, num and pair prefixes, so each number names exactly
     * one constant whatever its type. The list runs downward from 363.
     */
    static final SimpleSymbol sym362;
    static final SimpleSymbol sym361;
    static final SimpleSymbol sym360;
    static final SimpleSymbol sym359;
    static final SimpleSymbol sym358;
    static final SimpleSymbol sym357;
    static final SimpleSymbol sym356;
    static final SimpleSymbol sym355;
    static final SimpleSymbol sym354;
    static final SimpleSymbol sym353;
    static final SimpleSymbol sym352;
    static final SimpleSymbol sym351;
    static final SimpleSymbol sym350;
    static final SimpleSymbol sym349;
    static final SimpleSymbol sym348;
    static final SimpleSymbol sym347;
    static final SimpleSymbol sym346;
    static final FString str345;
    static final SimpleSymbol sym344;
    static final FString str343;
    static final SimpleSymbol sym342;
    static final SimpleSymbol sym341;
    static final FString str340;
    static final IntNum num339;
    static final IntNum num338;
    static final SimpleSymbol sym337;
    static final IntNum num336;
    static final SimpleSymbol sym335;
    static final FString str334;
    static final FString str333;
    static final IntNum num332;
    static final FString str331;
    static final FString str330;
    static final IntNum num329;
    static final FString str328;
    static final FString str327;
    static final IntNum num326;
    static final FString str325;
    static final FString str324;
    static final IntNum num323;
    static final FString str322;
    static final FString str321;
    static final IntNum num320;
    static final FString str319;
    static final FString str318;
    static final IntNum num317;
    static final FString str316;
    static final FString str315;
    static final IntNum num314;
    static final FString str313;
    static final FString str312;
    static final IntNum num311;
    static final FString str310;
    static final FString str309;
    static final IntNum num308;
    static final FString str307;
    static final FString str306;
    static final IntNum num305;
    static final FString str304;
    static final FString str303;
    static final IntNum num302;
    static final FString str301;
    static final FString str300;
    static final IntNum num299;
    static final FString str298;
    static final FString str297;
    static final IntNum num296;
    static final FString str295;
    static final FString str294;
    static final IntNum num293;
    static final FString str292;
    static final FString str291;
    static final IntNum num290;
    static final FString str289;
    static final FString str288;
    static final IntNum num287;
    static final FString str286;
    static final FString str285;
    static final IntNum num284;
    static final IntNum num283;
    static final SimpleSymbol sym282;
    static final FString str281;
    static final SimpleSymbol sym280;
    /**
     * sym39, sym42 and sym107 sit here, outside the descending run. Look for them here rather than
     * beside their neighbours by number. Their position in the file changes nothing, because each
     * value comes from its assignment in the static initializer.
     */
    static final SimpleSymbol sym39;
    static final PairWithPosition pair279;
    static final SimpleSymbol sym42;
    static final SimpleSymbol sym107;
    static final PairWithPosition pair278;
    static final SimpleSymbol sym277;
    static final SimpleSymbol sym276;
    static final FString str275;
    static final IntNum num274;
    static final IntNum num273;
    static final IntNum num272;
    static final IntNum num271;
    static final FString str270;
    static final SimpleSymbol sym269;
    static final PairWithPosition pair268;
    static final PairWithPosition pair267;
    static final SimpleSymbol sym266;
    static final SimpleSymbol sym265;
    static final FString str264;
    static final IntNum num263;
    static final IntNum num262;
    static final IntNum num261;
    static final IntNum num260;
    static final FString str259;
    static final SimpleSymbol sym258;
    static final SimpleSymbol sym257;
    static final PairWithPosition pair256;
    static final PairWithPosition pair255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final SimpleSymbol sym252;
    static final PairWithPosition pair251;
    static final PairWithPosition pair250;
    static final FString str249;
    static final IntNum num248;
    static final IntNum num247;
    static final IntNum num246;
    static final IntNum num245;
    static final FString str244;
    static final SimpleSymbol sym243;
    static final SimpleSymbol sym242;
    static final PairWithPosition pair241;
    static final PairWithPosition pair240;
    static final PairWithPosition pair239;
    static final PairWithPosition pair238;
    static final SimpleSymbol sym237;
    static final PairWithPosition pair236;
    static final PairWithPosition pair235;
    static final FString str234;
    static final IntNum num233;
    static final IntNum num232;
    static final IntNum num231;
    static final IntNum num230;
    static final FString str229;
    static final SimpleSymbol sym228;
    static final SimpleSymbol sym227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final PairWithPosition pair224;
    static final PairWithPosition pair223;
    static final SimpleSymbol sym222;
    static final PairWithPosition pair221;
    static final PairWithPosition pair220;
    static final FString str219;
    static final IntNum num218;
    static final IntNum num217;
    static final IntNum num216;
    static final IntNum num215;
    static final FString str214;
    static final SimpleSymbol sym213;
    static final SimpleSymbol sym212;
    static final PairWithPosition pair211;
    static final PairWithPosition pair210;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final SimpleSymbol sym207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final FString str204;
    static final IntNum num203;
    static final IntNum num202;
    static final IntNum num201;
    static final IntNum num200;
    static final FString str199;
    static final SimpleSymbol sym198;
    static final SimpleSymbol sym197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final PairWithPosition pair191;
    static final FString str190;
    static final IntNum num189;
    static final IntNum num188;
    static final IntNum num187;
    static final IntNum num186;
    static final FString str185;
    static final SimpleSymbol sym184;
    static final SimpleSymbol sym183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final FString str180;
    static final IntNum num179;
    static final IntNum num178;
    static final SimpleSymbol sym177;
    static final IntNum num176;
    static final SimpleSymbol sym175;
    static final SimpleSymbol sym174;
    static final IntNum num173;
    static final FString str172;
    static final FString str171;
    static final IntNum num170;
    static final SimpleSymbol sym169;
    static final FString str168;
    static final FString str167;
    static final IntNum num166;
    static final SimpleSymbol sym165;
    static final FString str164;
    static final FString str163;
    static final IntNum num162;
    static final SimpleSymbol sym161;
    static final SimpleSymbol sym160;
    static final SimpleSymbol sym159;
    static final FString str158;
    static final FString str157;
    static final IntNum num156;
    static final IntNum num155;
    static final SimpleSymbol sym154;
    static final FString str153;
    static final FString str152;
    static final IntNum num151;
    static final IntNum num150;
    static final SimpleSymbol sym149;
    static final FString str148;
    static final FString str147;
    static final IntNum num146;
    static final SimpleSymbol sym145;
    static final FString str144;
    static final FString str143;
    static final IntNum num142;
    static final SimpleSymbol sym141;
    static final IntNum num140;
    static final SimpleSymbol sym139;
    static final IntNum num138;
    static final SimpleSymbol sym137;
    static final SimpleSymbol sym136;
    static final SimpleSymbol sym135;
    static final FString str134;
    static final FString str133;
    static final IntNum num132;
    static final IntNum num131;
    static final SimpleSymbol sym130;
    static final SimpleSymbol sym129;
    static final FString str128;
    static final FString str127;
    static final IntNum num126;
    static final SimpleSymbol sym125;
    static final IntNum num124;
    static final SimpleSymbol sym123;
    static final IntNum num122;
    static final IntNum num121;
    static final SimpleSymbol sym120;
    static final SimpleSymbol sym119;
    static final FString str118;
    static final SimpleSymbol sym117;
    static final SimpleSymbol sym116;
    static final PairWithPosition pair115;
    static final SimpleSymbol sym114;
    static final SimpleSymbol sym113;
    static final SimpleSymbol sym112;
    static final SimpleSymbol sym111;
    static final SimpleSymbol sym110;
    static final SimpleSymbol sym109;
    static final SimpleSymbol sym108;
    static final IntNum num106;
    static final SimpleSymbol sym105;
    static final SimpleSymbol sym104;
    static final PairWithPosition pair103;
    static final PairWithPosition pair102;
    static final SimpleSymbol sym101;
    static final PairWithPosition pair100;
    static final PairWithPosition pair99;
    static final PairWithPosition pair98;
    static final PairWithPosition pair97;
    static final SimpleSymbol sym96;
    static final PairWithPosition pair95;
    static final PairWithPosition pair94;
    static final PairWithPosition pair93;
    static final PairWithPosition pair92;
    static final SimpleSymbol sym91;
    static final PairWithPosition pair90;
    static final PairWithPosition pair89;
    static final PairWithPosition pair88;
    static final PairWithPosition pair87;
    static final SimpleSymbol sym86;
    static final PairWithPosition pair85;
    static final PairWithPosition pair84;
    static final PairWithPosition pair83;
    static final PairWithPosition pair82;
    static final SimpleSymbol sym81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final PairWithPosition pair78;
    static final PairWithPosition pair77;
    static final SimpleSymbol sym76;
    static final PairWithPosition pair75;
    static final PairWithPosition pair74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final PairWithPosition pair71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final SimpleSymbol sym68;
    static final SimpleSymbol sym67;
    static final SimpleSymbol sym66;
    static final SimpleSymbol sym65;
    static final PairWithPosition pair64;
    static final SimpleSymbol sym63;
    static final PairWithPosition pair62;
    static final PairWithPosition pair61;
    static final SimpleSymbol sym60;
    static final PairWithPosition pair59;
    static final PairWithPosition pair58;
    static final PairWithPosition pair57;
    static final SimpleSymbol sym56;
    static final SimpleSymbol sym55;
    static final SimpleSymbol sym54;
    static final SimpleSymbol sym53;
    static final SimpleSymbol sym52;
    static final SimpleSymbol sym51;
    static final SimpleSymbol sym50;
    static final SimpleSymbol sym49;
    static final SimpleSymbol sym48;
    static final SimpleSymbol sym47;
    static final SimpleSymbol sym46;
    static final SimpleSymbol sym45;
    static final SimpleSymbol sym44;
    static final SimpleSymbol sym43;
    static final SimpleSymbol sym41;
    static final SimpleSymbol sym40;
    static final PairWithPosition pair38;
    static final SimpleSymbol sym37;
    static final SimpleSymbol sym36;
    static final SimpleSymbol sym35;
    static final SimpleSymbol sym34;
    static final SimpleSymbol sym33;
    static final PairWithPosition pair32;
    static final PairWithPosition pair31;
    static final SimpleSymbol sym30;
    static final PairWithPosition pair29;
    static final PairWithPosition pair28;
    static final SimpleSymbol sym27;
    static final PairWithPosition pair26;
    static final PairWithPosition pair25;
    static final SimpleSymbol sym24;
    static final PairWithPosition pair23;
    static final PairWithPosition pair22;
    static final SimpleSymbol sym21;
    static final PairWithPosition pair20;
    static final PairWithPosition pair19;
    static final SimpleSymbol sym18;
    static final PairWithPosition pair17;
    static final PairWithPosition pair16;
    static final SimpleSymbol sym15;
    static final PairWithPosition pair14;
    static final PairWithPosition pair13;
    static final SimpleSymbol sym12;
    static final PairWithPosition pair11;
    static final PairWithPosition pair10;
    static final SimpleSymbol sym9;
    static final PairWithPosition pair8;
    static final PairWithPosition pair7;
    static final SimpleSymbol sym6;
    static final PairWithPosition pair5;
    static final PairWithPosition pair4;
    static final SimpleSymbol sym3;
    static final SimpleSymbol sym2;
    static final SimpleSymbol sym1;
    static final SimpleSymbol sym0;
    /**
     * This is a boxed Boolean rather than a primitive boolean, so it can be null as well as true
     * or false. Testing it in an if statement or with ! unboxes it, and that throws a
     * NullPointerException while it is null.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final. They are null until each component is
     * created, and any of them can be reassigned, so code that reads them must run after creation.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Image cei_uni_35375;
    public Label Label1;
    public HorizontalArrangement horiz_generale;
    public HorizontalArrangement horiz_spessore_vertice;
    public Label l_titolo;
    public Button b_clear;
    public VerticalArrangement vertic_generale;
    public HorizontalArrangement horiz_comp_cavo;
    public ListPicker lp_scelta_cavo_norma_cavo;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * There are eight position labels, from l_prima_cifra to l_ottava_cifra. They are declared in
     * two groups, with the pickers between them.
     */
    public Label l_prima_cifra;
    public Label l_seconda_cifra;
    public Label l_terza_cifra;
    public Label l_quarta_cifra;
    /**
     * Pickers exist only for positions two to eight, and they are listed alphabetically rather
     * than by position. The one for the fourth position is named lp_quata_cifra, and references
     * must use that exact spelling.
     */
    public ListPicker lp_ottava_cifra;
    public ListPicker lp_quata_cifra;
    public ListPicker lp_quinta_cifra;
    public ListPicker lp_seconda_cifra;
    public ListPicker lp_sesta_cifra;
    public ListPicker lp_settima_cifra;
    public ListPicker lp_terza_cifra;
    public Label l_quinta_cifra;
    public Label l_sesta_cifra;
    public Label l_settima_cifra;
    public Label l_ottava_cifra;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * There are eight description labels, the same count as the eight position labels, numbered 1
     * to 8 instead of by ordinal word.
     */
    public Label l_descrizione_1;
    public Label l_descrizione_2;
    public Label l_descrizione_3;
    public Label l_descrizione_4;
    public Label l_descrizione_5;
    public Label l_descrizione_6;
    public Label l_descrizione_7;
    public Label l_descrizione_8;
    public Notifier avvisi;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are blank final instance fields, so every constructor must assign each of them exactly
     * once. After construction they can never be replaced, unlike the LList and Environment fields
     * above them, which are public and mutable.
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
    public final ModuleMethod lookup$Mnhandler;

    static {
        try {
            sym363 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym362 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym361 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym360 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym359 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym358 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym357 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym356 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym355 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym354 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym353 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym352 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym351 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym350 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym349 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sym348 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            sym347 = (SimpleSymbol) new SimpleSymbol("avvisi$AfterChoosing").readResolve();
            sym346 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            str345 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym344 = (SimpleSymbol) new SimpleSymbol("avvisi").readResolve();
            str343 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym342 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym341 = (SimpleSymbol) new SimpleSymbol("b_clear$Click").readResolve();
            str340 = new FString("com.google.appinventor.components.runtime.Button");
            num339 = IntNum.make(150);
            num338 = IntNum.make(new int[]{0xFF8E0000, 0});
            sym337 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num336 = IntNum.make(new int[]{0xFFFFCDD2, 0});
            sym335 = (SimpleSymbol) new SimpleSymbol("b_clear").readResolve();
            str334 = new FString("com.google.appinventor.components.runtime.Button");
            str333 = new FString("com.google.appinventor.components.runtime.Label");
            num332 = IntNum.make(new int[]{0xFF260E04, 0});
            str331 = new FString("com.google.appinventor.components.runtime.Label");
            str330 = new FString("com.google.appinventor.components.runtime.Label");
            num329 = IntNum.make(new int[]{0xFF3B0000, 0});
            str328 = new FString("com.google.appinventor.components.runtime.Label");
            str327 = new FString("com.google.appinventor.components.runtime.Label");
            num326 = IntNum.make(new int[]{0xFF1A0033, 0});
            str325 = new FString("com.google.appinventor.components.runtime.Label");
            str324 = new FString("com.google.appinventor.components.runtime.Label");
            num323 = IntNum.make(new int[]{0xFF00251A, 0});
            str322 = new FString("com.google.appinventor.components.runtime.Label");
            str321 = new FString("com.google.appinventor.components.runtime.Label");
            num320 = IntNum.make(new int[]{0xFF003300, 0});
            str319 = new FString("com.google.appinventor.components.runtime.Label");
            str318 = new FString("com.google.appinventor.components.runtime.Label");
            num317 = IntNum.make(new int[]{0xFF002F6C, 0});
            str316 = new FString("com.google.appinventor.components.runtime.Label");
            str315 = new FString("com.google.appinventor.components.runtime.Label");
            num314 = IntNum.make(new int[]{0xFF1C313A, 0});
            str313 = new FString("com.google.appinventor.components.runtime.Label");
            str312 = new FString("com.google.appinventor.components.runtime.Label");
            num311 = IntNum.make(new int[]{0xFF102027, 0});
            str310 = new FString("com.google.appinventor.components.runtime.Label");
            str309 = new FString("com.google.appinventor.components.runtime.Label");
            num308 = IntNum.make(new int[]{0xFFC62828, 0});
            str307 = new FString("com.google.appinventor.components.runtime.Label");
            str306 = new FString("com.google.appinventor.components.runtime.Label");
            num305 = IntNum.make(new int[]{0xFFAD1457, 0});
            str304 = new FString("com.google.appinventor.components.runtime.Label");
            str303 = new FString("com.google.appinventor.components.runtime.Label");
            num302 = IntNum.make(new int[]{0xFF6A1B9A, 0});
            str301 = new FString("com.google.appinventor.components.runtime.Label");
            str300 = new FString("com.google.appinventor.components.runtime.Label");
            num299 = IntNum.make(new int[]{0xFF4527A0, 0});
            str298 = new FString("com.google.appinventor.components.runtime.Label");
            str297 = new FString("com.google.appinventor.components.runtime.Label");
            num296 = IntNum.make(new int[]{0xFF0277BD, 0});
            str295 = new FString("com.google.appinventor.components.runtime.Label");
            str294 = new FString("com.google.appinventor.components.runtime.Label");
            num293 = IntNum.make(new int[]{0xFF00695C, 0});
            str292 = new FString("com.google.appinventor.components.runtime.Label");
            str291 = new FString("com.google.appinventor.components.runtime.Label");
            num290 = IntNum.make(new int[]{0xFF2E7D32, 0});
            str289 = new FString("com.google.appinventor.components.runtime.Label");
            str288 = new FString("com.google.appinventor.components.runtime.Label");
            num287 = IntNum.make(new int[]{0xFF1565C0, 0});
            str286 = new FString("com.google.appinventor.components.runtime.Label");
            str285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num284 = IntNum.make(320);
            num283 = IntNum.make(new int[]{0xFFFFF9C4, 0});
            sym282 = (SimpleSymbol) new SimpleSymbol("horiz_comp_cavo").readResolve();
            str281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym280 = (SimpleSymbol) new SimpleSymbol("lp_ottava_cifra$AfterPicking").readResolve();
            sym39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pair279 = types(sym39, sym39, sym39);
            sym42 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            sym107 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pair278 = types(sym42, sym107);
            sym277 = (SimpleSymbol) new SimpleSymbol("l_descrizione_8").readResolve();
            sym276 = (SimpleSymbol) new SimpleSymbol("l_ottava_cifra").readResolve();
            str275 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num274 = IntNum.make(new int[]{0xFF455A64, 0});
            num273 = IntNum.make(new int[]{0xFFBF360C, 0});
            num272 = IntNum.make(new int[]{0xFFFFF3E0, 0});
            num271 = IntNum.make(new int[]{0xFFD7CCC8, 0});
            str270 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym269 = (SimpleSymbol) new SimpleSymbol("lp_settima_cifra$AfterPicking").readResolve();
            pair268 = types(sym39, sym39, sym39);
            pair267 = types(sym42, sym107);
            sym266 = (SimpleSymbol) new SimpleSymbol("l_descrizione_7").readResolve();
            sym265 = (SimpleSymbol) new SimpleSymbol("l_settima_cifra").readResolve();
            str264 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num263 = IntNum.make(new int[]{0xFF4E342E, 0});
            num262 = IntNum.make(new int[]{0xFFB71C1C, 0});
            num261 = IntNum.make(new int[]{0xFFFCE4EC, 0});
            num260 = IntNum.make(new int[]{0xFFFFE0B2, 0});
            str259 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym258 = (SimpleSymbol) new SimpleSymbol("lp_sesta_cifra$AfterPicking").readResolve();
            sym257 = (SimpleSymbol) new SimpleSymbol("l_sesta_cifra").readResolve();
            pair256 = types(sym39, sym39, sym39);
            pair255 = types(sym42, sym107);
            pair254 = types(sym39, sym39, sym39);
            pair253 = types(sym42, sym107);
            sym252 = (SimpleSymbol) new SimpleSymbol("l_descrizione_6").readResolve();
            pair251 = types(sym39, sym39);
            pair250 = types(sym39, sym39);
            str249 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num248 = IntNum.make(new int[]{0xFF424242, 0});
            num247 = IntNum.make(new int[]{0xFF880E4F, 0});
            num246 = IntNum.make(new int[]{0xFFEDE7F6, 0});
            num245 = IntNum.make(new int[]{0xFFF8BBD0, 0});
            str244 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym243 = (SimpleSymbol) new SimpleSymbol("lp_quinta_cifra$AfterPicking").readResolve();
            sym242 = (SimpleSymbol) new SimpleSymbol("l_quinta_cifra").readResolve();
            pair241 = types(sym39, sym39, sym39);
            pair240 = types(sym42, sym107);
            pair239 = types(sym39, sym39, sym39);
            pair238 = types(sym42, sym107);
            sym237 = (SimpleSymbol) new SimpleSymbol("l_descrizione_5").readResolve();
            pair236 = types(sym39, sym39);
            pair235 = types(sym39, sym39);
            str234 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num233 = IntNum.make(new int[]{0xFF3E2723, 0});
            num232 = IntNum.make(new int[]{0xFF4A148C, 0});
            num231 = IntNum.make(new int[]{0xFFE1F5FE, 0});
            num230 = IntNum.make(new int[]{0xFFD1C4E9, 0});
            str229 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym228 = (SimpleSymbol) new SimpleSymbol("lp_quata_cifra$AfterPicking").readResolve();
            sym227 = (SimpleSymbol) new SimpleSymbol("l_quarta_cifra").readResolve();
            pair226 = types(sym39, sym39, sym39);
            pair225 = types(sym42, sym107);
            pair224 = types(sym39, sym39, sym39);
            pair223 = types(sym42, sym107);
            sym222 = (SimpleSymbol) new SimpleSymbol("l_descrizione_4").readResolve();
            pair221 = types(sym39, sym39);
            pair220 = types(sym39, sym39);
            str219 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num218 = IntNum.make(new int[]{0xFF37474F, 0});
            num217 = IntNum.make(new int[]{0xFF311B92, 0});
            num216 = IntNum.make(new int[]{0xFFE0F2F1, 0});
            num215 = IntNum.make(new int[]{0xFFB3E5FC, 0});
            str214 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym213 = (SimpleSymbol) new SimpleSymbol("lp_terza_cifra$AfterPicking").readResolve();
            sym212 = (SimpleSymbol) new SimpleSymbol("l_terza_cifra").readResolve();
            pair211 = types(sym39, sym39, sym39);
            pair210 = types(sym42, sym107);
            pair209 = types(sym39, sym39, sym39);
            pair208 = types(sym42, sym107);
            sym207 = (SimpleSymbol) new SimpleSymbol("l_descrizione_3").readResolve();
            pair206 = types(sym39, sym39);
            pair205 = types(sym39, sym39);
            str204 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num203 = IntNum.make(new int[]{0xFF263238, 0});
            num202 = IntNum.make(new int[]{0xFF01579B, 0});
            num201 = IntNum.make(new int[]{0xFFF1F8E9, 0});
            num200 = IntNum.make(new int[]{0xFFB2DFDB, 0});
            str199 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym198 = (SimpleSymbol) new SimpleSymbol("lp_seconda_cifra$AfterPicking").readResolve();
            sym197 = (SimpleSymbol) new SimpleSymbol("l_seconda_cifra").readResolve();
            pair196 = types(sym39, sym39, sym39);
            pair195 = types(sym42, sym107);
            pair194 = types(sym39, sym39, sym39);
            pair193 = types(sym42, sym107);
            pair192 = types(sym39, sym39);
            pair191 = types(sym39, sym39);
            str190 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num189 = IntNum.make(new int[]{0xFF212121, 0});
            num188 = IntNum.make(new int[]{0xFF004D40, 0});
            num187 = IntNum.make(new int[]{0xFFFFFDE7, 0});
            num186 = IntNum.make(new int[]{0xFFDCEDC8, 0});
            str185 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym184 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            sym183 = (SimpleSymbol) new SimpleSymbol("lp_scelta_cavo_norma_cavo$AfterPicking").readResolve();
            pair182 = types(sym39, sym39);
            pair181 = types(sym39, sym39);
            str180 = new FString("com.google.appinventor.components.runtime.ListPicker");
            num179 = IntNum.make(new int[]{0xFF000000, 0});
            num178 = IntNum.make(new int[]{0xFF1B5E20, 0});
            sym177 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            num176 = IntNum.make(new int[]{0xFFFAFAFA, 0});
            sym175 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            sym174 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            num173 = IntNum.make(new int[]{0xFFC8E6C9, 0});
            str172 = new FString("com.google.appinventor.components.runtime.ListPicker");
            str171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num170 = IntNum.make(60);
            sym169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            str168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num166 = IntNum.make(new int[]{0xFFE0E0E0, 0});
            sym165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            str164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str163 = new FString("com.google.appinventor.components.runtime.Image");
            num162 = IntNum.make(300);
            sym161 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            sym160 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            sym159 = (SimpleSymbol) new SimpleSymbol("cei_uni_35375").readResolve();
            str158 = new FString("com.google.appinventor.components.runtime.Image");
            str157 = new FString("com.google.appinventor.components.runtime.Label");
            num156 = IntNum.make(new int[]{0xFF1A237E, 0});
            num155 = IntNum.make(20);
            sym154 = (SimpleSymbol) new SimpleSymbol("l_titolo").readResolve();
            str153 = new FString("com.google.appinventor.components.runtime.Label");
            str152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num151 = IntNum.make(40);
            num150 = IntNum.make(new int[]{0xFFBBDEFB, 0});
            sym149 = (SimpleSymbol) new SimpleSymbol("horiz_generale").readResolve();
            str148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num146 = IntNum.make(10);
            sym145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            str144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str143 = new FString("com.google.appinventor.components.runtime.Label");
            num142 = IntNum.make(new int[]{0xFF0D47A1, 0});
            sym141 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num140 = IntNum.make(1);
            sym139 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            num138 = IntNum.make(12);
            sym137 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym136 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sym135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            str134 = new FString("com.google.appinventor.components.runtime.Label");
            str133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num132 = IntNum.make(30);
            num131 = IntNum.make(2);
            sym130 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            sym129 = (SimpleSymbol) new SimpleSymbol("horiz_spessore_vertice").readResolve();
            str128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            num126 = IntNum.make(-2);
            sym125 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num124 = IntNum.make(-1100);
            sym123 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            num122 = IntNum.make(new int[]{0xFFF5F5F5, 0});
            num121 = IntNum.make(3);
            sym120 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sym119 = (SimpleSymbol) new SimpleSymbol("vertic_generale").readResolve();
            str118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym117 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym116 = (SimpleSymbol) new SimpleSymbol("identifica_cavi$BackPressed").readResolve();
            pair115 = types(sym39);
            sym114 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym113 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sym112 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sym111 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            sym110 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sym109 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sym108 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            num106 = IntNum.make(new int[]{0xFFFFFFFF, 0});
            sym105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            pair103 = anyTypes(30);
            pair102 = anyTypes(30);
            sym101 = (SimpleSymbol) new SimpleSymbol("g$harmonizedSeventhPickerDescriptions").readResolve();
            pair100 = anyTypes(30);
            pair99 = anyTypes(30);
            pair98 = anyTypes(30);
            pair97 = anyTypes(30);
            sym96 = (SimpleSymbol) new SimpleSymbol("g$harmonizedSixthPickerDescriptions").readResolve();
            pair95 = anyTypes(30);
            pair94 = anyTypes(30);
            pair93 = anyTypes(30);
            pair92 = anyTypes(30);
            sym91 = (SimpleSymbol) new SimpleSymbol("g$harmonizedFifthPickerDescriptions").readResolve();
            pair90 = anyTypes(30);
            pair89 = anyTypes(30);
            pair88 = anyTypes(22);
            pair87 = anyTypes(22);
            sym86 = (SimpleSymbol) new SimpleSymbol("g$unelFifthPickerDescriptions").readResolve();
            pair85 = anyTypes(22);
            pair84 = anyTypes(22);
            pair83 = anyTypes(30);
            pair82 = anyTypes(30);
            sym81 = (SimpleSymbol) new SimpleSymbol("g$harmonizedFourthPickerDescriptions").readResolve();
            pair80 = anyTypes(30);
            pair79 = anyTypes(30);
            pair78 = anyTypes(24);
            pair77 = anyTypes(24);
            sym76 = (SimpleSymbol) new SimpleSymbol("g$unelFourthPickerDescriptions").readResolve();
            pair75 = anyTypes(24);
            pair74 = anyTypes(24);
            pair73 = types(sym39, sym39, sym39);
            pair72 = types(sym42, sym107);
            pair71 = types(sym39, sym39, sym39);
            pair70 = types(sym39, sym39, sym39);
            pair69 = types(sym42, sym107);
            sym68 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            sym67 = (SimpleSymbol) new SimpleSymbol("l_descrizione_2").readResolve();
            sym66 = (SimpleSymbol) new SimpleSymbol("g$unelFifthPickerCodes").readResolve();
            sym65 = (SimpleSymbol) new SimpleSymbol("g$unelFourthPickerCodes").readResolve();
            pair64 = types(sym39, sym39, sym39);
            sym63 = (SimpleSymbol) new SimpleSymbol("p$unelCable").readResolve();
            pair62 = anyTypes(30);
            pair61 = anyTypes(30);
            sym60 = (SimpleSymbol) new SimpleSymbol("g$harmonizedThirdPickerDescriptions").readResolve();
            pair59 = anyTypes(30);
            pair58 = anyTypes(30);
            pair57 = types(sym39, sym39);
            sym56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sym54 = (SimpleSymbol) new SimpleSymbol("l_prima_cifra").readResolve();
            sym53 = (SimpleSymbol) new SimpleSymbol("g$harmonizedSeventhPickerCodes").readResolve();
            sym52 = (SimpleSymbol) new SimpleSymbol("lp_ottava_cifra").readResolve();
            sym51 = (SimpleSymbol) new SimpleSymbol("g$harmonizedSixthPickerCodes").readResolve();
            sym50 = (SimpleSymbol) new SimpleSymbol("lp_settima_cifra").readResolve();
            sym49 = (SimpleSymbol) new SimpleSymbol("g$harmonizedFifthPickerCodes").readResolve();
            sym48 = (SimpleSymbol) new SimpleSymbol("lp_sesta_cifra").readResolve();
            sym47 = (SimpleSymbol) new SimpleSymbol("g$harmonizedFourthPickerCodes").readResolve();
            sym46 = (SimpleSymbol) new SimpleSymbol("lp_quinta_cifra").readResolve();
            sym45 = (SimpleSymbol) new SimpleSymbol("g$harmonizedThirdPickerCodes").readResolve();
            sym44 = (SimpleSymbol) new SimpleSymbol("lp_quata_cifra").readResolve();
            sym43 = (SimpleSymbol) new SimpleSymbol("lp_terza_cifra").readResolve();
            sym41 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            sym40 = (SimpleSymbol) new SimpleSymbol("lp_seconda_cifra").readResolve();
            pair38 = types(sym39, sym39);
            sym37 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            sym36 = (SimpleSymbol) new SimpleSymbol("lp_scelta_cavo_norma_cavo").readResolve();
            sym35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sym34 = (SimpleSymbol) new SimpleSymbol("l_descrizione_1").readResolve();
            sym33 = (SimpleSymbol) new SimpleSymbol("p$harmonizedCable").readResolve();
            pair32 = anyTypes(25);
            pair31 = anyTypes(25);
            sym30 = (SimpleSymbol) new SimpleSymbol("g$unelConstructionDescriptions").readResolve();
            pair29 = anyTypes(25);
            pair28 = anyTypes(25);
            sym27 = (SimpleSymbol) new SimpleSymbol("g$unelConstructionCodes").readResolve();
            pair26 = anyTypes(7);
            pair25 = anyTypes(7);
            sym24 = (SimpleSymbol) new SimpleSymbol("g$harmonizedInsulationDescriptions").readResolve();
            pair23 = anyTypes(7);
            pair22 = anyTypes(7);
            sym21 = (SimpleSymbol) new SimpleSymbol("g$harmonizedInsulationCodes").readResolve();
            pair20 = anyTypes(5);
            pair19 = anyTypes(5);
            sym18 = (SimpleSymbol) new SimpleSymbol("g$harmonizedVoltageDescriptions").readResolve();
            pair17 = anyTypes(5);
            pair16 = anyTypes(5);
            sym15 = (SimpleSymbol) new SimpleSymbol("g$harmonizedVoltageCodes").readResolve();
            pair14 = anyTypes(16);
            pair13 = anyTypes(16);
            sym12 = (SimpleSymbol) new SimpleSymbol("g$unelInsulationDescriptions").readResolve();
            pair11 = anyTypes(16);
            pair10 = anyTypes(16);
            sym9 = (SimpleSymbol) new SimpleSymbol("g$unelInsulationCodes").readResolve();
            pair8 = anyTypes(7);
            pair7 = anyTypes(7);
            sym6 = (SimpleSymbol) new SimpleSymbol("g$unelConductorDescriptions").readResolve();
            pair5 = anyTypes(7);
            pair4 = anyTypes(7);
            sym3 = (SimpleSymbol) new SimpleSymbol("g$unelConductorCodes").readResolve();
            sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym0 = (SimpleSymbol) new SimpleSymbol("identifica_cavi").readResolve();
            // The names the other parts of this screen give the same literals.
            formName = sym0;
            formNameSymbol = sym0;
            messageSymbol = sym1;
            globalVariableSymbol = sym2;
            unelConductorCodesVar = sym3;
            unelConductorCodesTypes = pair4;
            unelConductorCodesPos = pair5;
            cableDescriptionsGlobal = sym6;
            cableListSource = sym6;
            unelConductorDescriptionsVar = sym6;
            cableListSourceTypes = pair7;
            unelConductorDescriptionsPos = pair8;
            unelInsulationCodesVar = sym9;
            unelInsulationCodesTypes = pair10;
            unelInsulationCodesPos = pair11;
            insulationDescriptions = sym12;
            terzaGenericItems = sym12;
            insulationDescriptionsTypes = pair13;
            unelInsulationDescriptionsPos = pair14;
            harmonizedVoltageCodesVar = sym15;
            voltageCodes = sym15;
            voltageCodesTypes = pair16;
            harmonizedVoltageCodesPos = pair17;
            alternateListSource = sym18;
            voltageDescriptions = sym18;
            voltageDescriptionsTypes = pair19;
            harmonizedVoltageDescriptionsPos = pair20;
            harmonizedInsulationCodes = sym21;
            harmonizedInsulationCodesVar = sym21;
            harmonizedInsulationCodesTypes = pair22;
            harmonizedInsulationCodesPos = pair23;
            harmonizedInsulationDescriptions = sym24;
            terzaStandardItems = sym24;
            harmonizedInsulationDescriptionsTypes = pair25;
            harmonizedInsulationDescriptionsPos = pair26;
            conductorSelector = sym27;
            shieldItemsGlobal = sym27;
            unelConstructionCodesVar = sym27;
            conductorSelectorTypes = pair28;
            unelConstructionCodesPos = pair29;
            cableComponentDescriptions = sym30;
            quataGenericItems = sym30;
            cableComponentDescriptionsTypes = pair31;
            unelConstructionDescriptionsPos = pair32;
            fallbackResultSymbol = sym33;
            firstComputedVar = sym33;
            labelComponent = sym34;
            titleLabel = sym34;
            propertyText = sym35;
            textProp = sym35;
            listPickerComponent = sym36;
            standardPicker = sym36;
            selectionProp = sym37;
            selectionProperty = sym37;
            harmonizedTitleJoinPos = pair38;
            textType = sym39;
            cableSelectorComponent = sym40;
            firstCodePicker = sym40;
            elementsProp = sym41;
            listType = sym42;
            secondCodePicker = sym43;
            terzaPicker = sym43;
            wireComponent = sym43;
            quataPicker = sym44;
            shieldComponent = sym44;
            thirdCodePicker = sym44;
            harmonizedThirdPickerCodesVar = sym45;
            nationalCodesFirst = sym45;
            fourthCodePicker = sym46;
            insulationComponent = sym46;
            quintaPicker = sym46;
            harmonizedFourthPickerCodesVar = sym47;
            nationalCodesSecond = sym47;
            fifthCodePicker = sym48;
            sestaPicker = sym48;
            sheathTypeComponent = sym48;
            harmonizedFifthPickerCodesVar = sym49;
            nationalCodesThird = sym49;
            conductorComponent = sym50;
            lpSettimaCifraName = sym50;
            pickerSettima = sym50;
            sixthCodePicker = sym50;
            harmonizedSixthPickerCodesVar = sym51;
            nationalCodesFourth = sym51;
            colorComponent = sym52;
            lpOttavaCifraName = sym52;
            pickerOttava = sym52;
            seventhCodePicker = sym52;
            harmonizedSeventhPickerCodesVar = sym53;
            nationalCodesFifth = sym53;
            labelProperty = sym54;
            selectedStandardLabel = sym54;
            selectionLabelComponent = sym54;
            visibleProp = sym55;
            visibleProperty = sym55;
            booleanType = sym56;
            harmonizedHandlerTitleJoinPos = pair57;
            nationalCodesFirstTypes = pair58;
            harmonizedConstructionCodesPos = pair59;
            nationalDescriptionsFirst = sym60;
            quataStandardItems = sym60;
            nationalDescriptionsFirstTypes = pair61;
            harmonizedConstructionDescriptionsPos = pair62;
            secondComputedVar = sym63;
            trueResultSymbol = sym63;
            unelTitleJoinPos = pair64;
            conductorTypeName = sym65;
            insulationItemsGlobal = sym65;
            unelFourthPickerCodesVar = sym65;
            conductorTailCodes = sym66;
            sheathTypeItemsGlobal = sym66;
            unelFifthPickerCodesVar = sym66;
            firstDescriptionLabel = sym67;
            resultProperty = sym67;
            selectionIndexProp = sym68;
            selectionIndexProperty = sym68;
            descriptionSelectPos = pair69;
            descriptionJoinPos = pair70;
            joinSeparatorTag = pair71;
            selectItemArgTypes = pair72;
            resultJoinArgTypes = pair73;
            conductorTypeNameTypes = pair74;
            cableCodeListArgTypes = pair75;
            conductorTypeDescriptions = sym76;
            quintaGenericItems = sym76;
            conductorTypeDescriptionsTypes = pair77;
            insulationDescriptionsArgTypes = pair78;
            nationalCodesSecondTypes = pair79;
            shortCodeList0ArgTypes = pair80;
            nationalDescriptionsSecond = sym81;
            quintaStandardItems = sym81;
            nationalDescriptionsSecondTypes = pair82;
            conductorDescriptionsArgTypes = pair83;
            conductorTailCodesTypes = pair84;
            cableCodeList2ArgTypes = pair85;
            conductorTailDescriptions = sym86;
            sestaGenericItems = sym86;
            conductorTailDescriptionsTypes = pair87;
            sheathDescriptionsArgTypes = pair88;
            nationalCodesThirdTypes = pair89;
            shortCodeList1ArgTypes = pair90;
            nationalDescriptionsThird = sym91;
            sestaStandardItems = sym91;
            nationalDescriptionsThirdTypes = pair92;
            shieldDescriptions1ArgTypes = pair93;
            nationalCodesFourthTypes = pair94;
            shortCodeList2ArgTypes = pair95;
            nationalDescriptionsFourth = sym96;
            settimaCifraVar = sym96;
            nationalDescriptionsFourthTypes = pair97;
            shieldDescriptions2ArgTypes = pair98;
            nationalCodesFifthTypes = pair99;
            shortCodeList3ArgTypes = pair100;
            nationalDescriptionsFifth = sym101;
            ottavaCifraVar = sym101;
            nationalDescriptionsFifthTypes = pair102;
            shieldDescriptions3ArgTypes = pair103;
            appNameProperty = sym104;
            backgroundColorProperty = sym105;
            formBackgroundColorValue = num106;
            numberType = sym107;
            screenOrientationProperty = sym108;
            scrollableProperty = sym109;
            showListsAsJsonProperty = sym110;
            showStatusBarProperty = sym111;
            sizingProperty = sym112;
            themeProperty = sym113;
            titleProperty = sym114;
            openScreenPosition = pair115;
            Lit116 = sym116;
            backPressedHandler = sym116;
            backPressedEvent = sym117;
            verticGeneraleReplType = str118;
            verticGeneraleName = sym119;
            alignHorizontalProperty = sym120;
            alignHorizontalCenterValue = num121;
            verticGeneraleBackgroundColorValue = num122;
            heightProperty = sym123;
            widthProperty = sym125;
            fillParentValue = num126;
            verticGeneraleType = str127;
            horizSpessoreVerticeReplType = str128;
            horizSpessoreVerticeName = sym129;
            alignVerticalProperty = sym130;
            alignVerticalCenterValue = num131;
            horizSpessoreVerticeHeightValue = num132;
            horizSpessoreVerticeType = str133;
            label1ReplType = str134;
            bannerComponent = sym135;
            label1Name = sym135;
            fontBoldProperty = sym136;
            fontSizeProperty = sym137;
            bannerFontSizeValue = num138;
            textAlignmentProperty = sym139;
            textAlignmentCenterValue = num140;
            textColorProperty = sym141;
            bannerTextColorValue = num142;
            label1Type = str143;
            horizontalArrangement2ReplType = str144;
            horizontalArrangement2Name = sym145;
            spacerComponent = sym145;
            spacerValue = num146;
            horizontalArrangement2Type = str147;
            horizGeneraleReplType = str148;
            horizGeneraleName = sym149;
            tableValue = num150;
            standardHeight = num151;
            horizGeneraleType = str152;
            lTitoloReplType = str153;
            lTitoloName = sym154;
            titleLabelComponent = sym154;
            titleValue = num155;
            titleTextColorValue = num156;
            lTitoloType = str157;
            ceiUni35375ReplType = str158;
            ceiUni35375Name = sym159;
            imageComponent = sym159;
            pictureProperty = sym160;
            scalePictureProperty = sym161;
            imageWidthValue = num162;
            ceiUni35375Type = str163;
            horizontalArrangement3ReplType = str164;
            horizontalArrangement3Name = sym165;
            spacer2Component = sym165;
            spacer2Value = num166;
            horizontalArrangement3Type = str167;
            horizontalArrangement1ReplType = str168;
            horizontalArrangement1Name = sym169;
            lowerValue = num170;
            horizontalArrangement1Type = str171;
            lpSceltaCavoNormaCavoReplType = str172;
            listPickerBackgroundColorValue = num173;
            elementsFromStringProperty = sym174;
            itemBackgroundColorProperty = sym175;
            listPickerItemBackgroundColorValue = num176;
            itemTextColorProperty = sym177;
            listPickerItemTextColorValue = num178;
            listPickerTextColorValue = num179;
            lpSceltaCavoNormaCavoType = str180;
            hCheckPosition = pair181;
            nCheckPosition = pair182;
            Lit183 = sym183;
            lpSceltaCavoNormaCavoAfterPickingHandler = sym183;
            afterPickingEvent = sym184;
            lpSecondaCifraReplType = str185;
            cableSelectorBackgroundColorValue = num186;
            cableSelectorItemBackgroundColorValue = num187;
            cableSelectorItemTextColorValue = num188;
            cableSelectorTextColorValue = num189;
            lpSecondaCifraType = str190;
            secondHCheckPosition = pair191;
            secondNCheckPosition = pair192;
            selectPosition1 = pair193;
            joinPosition1 = pair194;
            selectPosition2 = pair195;
            joinPosition2 = pair196;
            cableLabelA = sym197;
            cavoALabel = sym197;
            lSecondaCifraName = sym197;
            Lit198 = sym198;
            lpSecondaCifraAfterPickingHandler = sym198;
            lpTerzaCifraReplType = str199;
            terzaBackgroundColor = num200;
            terzaItemBackgroundColor = num201;
            terzaItemTextColor = num202;
            terzaTextColor = num203;
            lpTerzaCifraType = str204;
            terzaNotHighPosition = pair205;
            terzaNotNeutralPosition = pair206;
            cableLabelSeven = sym207;
            cavoFLabel = sym207;
            lDescrizione3Name = sym207;
            terzaResultLabel = sym207;
            terzaGenericSelectPosition = pair208;
            terzaGenericJoinPosition = pair209;
            terzaStandardSelectPosition = pair210;
            terzaStandardJoinPosition = pair211;
            cableLabelB = sym212;
            cavoBLabel = sym212;
            lTerzaCifraName = sym212;
            terzaCodeLabel = sym212;
            Lit213 = sym213;
            lpTerzaCifraAfterPickingHandler = sym213;
            lpQuataCifraReplType = str214;
            quataBackgroundColor = num215;
            quataItemBackgroundColor = num216;
            quataItemTextColor = num217;
            quataTextColor = num218;
            lpQuataCifraType = str219;
            quataNotHighPosition = pair220;
            quataNotNeutralPosition = pair221;
            cableLabelH = sym222;
            cavoGLabel = sym222;
            lDescrizione4Name = sym222;
            quataResultLabel = sym222;
            quataGenericSelectPosition = pair223;
            quataGenericJoinPosition = pair224;
            quataStandardSelectPosition = pair225;
            quataStandardJoinPosition = pair226;
            cableLabelC = sym227;
            cavoCLabel = sym227;
            lQuartaCifraName = sym227;
            quataCodeLabel = sym227;
            Lit228 = sym228;
            lpQuataCifraAfterPickingHandler = sym228;
            lpQuintaCifraReplType = str229;
            quintaBackgroundColor = num230;
            quintaItemBackgroundColor = num231;
            quintaItemTextColor = num232;
            quintaTextColor = num233;
            lpQuintaCifraType = str234;
            quintaNotHighPosition = pair235;
            quintaNotNeutralPosition = pair236;
            cableLabelI = sym237;
            cavoHLabel = sym237;
            lDescrizione5Name = sym237;
            quintaResultLabel = sym237;
            quintaGenericSelectPosition = pair238;
            quintaGenericJoinPosition = pair239;
            quintaStandardSelectPosition = pair240;
            quintaStandardJoinPosition = pair241;
            cableLabelD = sym242;
            cavoDLabel = sym242;
            lQuintaCifraName = sym242;
            quintaCodeLabel = sym242;
            Lit243 = sym243;
            lpQuintaCifraAfterPickingHandler = sym243;
            lpSestaCifraReplType = str244;
            sestaBackgroundColor = num245;
            sestaItemBackgroundColor = num246;
            sestaItemTextColor = num247;
            sestaTextColor = num248;
            lpSestaCifraType = str249;
            sestaNotHighPosition = pair250;
            sestaNotNeutralPosition = pair251;
            cableLabelJ = sym252;
            cavoILabel = sym252;
            lDescrizione6Name = sym252;
            sestaResultLabel = sym252;
            sestaGenericSelectPosition = pair253;
            sestaGenericJoinPosition = pair254;
            sestaStandardSelectPosition = pair255;
            sestaStandardJoinPosition = pair256;
            cableLabelE = sym257;
            cavoELabel = sym257;
            lSestaCifraName = sym257;
            sestaCodeLabel = sym257;
            Lit258 = sym258;
            lpSestaCifraAfterPickingHandler = sym258;
            lpSettimaCifraReplType = str259;
            settimaBackgroundColorValue = num260;
            settimaItemBackgroundColorValue = num261;
            settimaItemTextColorValue = num262;
            settimaTextColorValue = num263;
            lpSettimaCifraType = str264;
            cableLabelF = sym265;
            lSettimaCifraName = sym265;
            settimaLabel = sym265;
            cableLabelK = sym266;
            lDescrizione7Name = sym266;
            resultLabel = sym266;
            settimaSelectPosition = pair267;
            settimaJoinPosition = pair268;
            Lit269 = sym269;
            lpSettimaCifraAfterPickingHandler = sym269;
            lpOttavaCifraReplType = str270;
            ottavaBackgroundColorValue = num271;
            ottavaItemBackgroundColorValue = num272;
            ottavaItemTextColorValue = num273;
            ottavaTextColorValue = num274;
            lpOttavaCifraType = str275;
            cableLabelG = sym276;
            lOttavaCifraName = sym276;
            ottavaLabel = sym276;
            lDescrizione8Name = sym277;
            ottavaResultLabel = sym277;
            outputComponent = sym277;
            ottavaSelectPosition = pair278;
            ottavaJoinPosition = pair279;
            Lit280 = sym280;
            lpOttavaCifraAfterPickingHandler = sym280;
            horizCompCavoReplType = str281;
            horizCompCavoName = sym282;
            horizCompCavoBackgroundColorValue = num283;
            horizCompCavoWidthValue = num284;
            horizCompCavoType = str285;
            lPrimaCifraReplType = str286;
            labelPropValue = num287;
            lPrimaCifraType = str288;
            lSecondaCifraReplType = str289;
            cavoAValue = num290;
            lSecondaCifraType = str291;
            lTerzaCifraReplType = str292;
            cavoBValue = num293;
            lTerzaCifraType = str294;
            lQuartaCifraReplType = str295;
            cavoCValue = num296;
            lQuartaCifraType = str297;
            lQuintaCifraReplType = str298;
            cavoDValue = num299;
            lQuintaCifraType = str300;
            lSestaCifraReplType = str301;
            cavoEValue = num302;
            lSestaCifraType = str303;
            lSettimaCifraReplType = str304;
            settimaLabelValue = num305;
            lSettimaCifraType = str306;
            lOttavaCifraReplType = str307;
            ottavaLabelValue = num308;
            lOttavaCifraType = str309;
            lDescrizione1ReplType = str310;
            labelComponentValue = num311;
            lDescrizione1Type = str312;
            lDescrizione2ReplType = str313;
            resultValue = num314;
            lDescrizione2Type = str315;
            lDescrizione3ReplType = str316;
            cavoFValue = num317;
            lDescrizione3Type = str318;
            lDescrizione4ReplType = str319;
            cavoGValue = num320;
            lDescrizione4Type = str321;
            lDescrizione5ReplType = str322;
            cavoHValue = num323;
            lDescrizione5Type = str324;
            lDescrizione6ReplType = str325;
            cavoIValue = num326;
            lDescrizione6Type = str327;
            lDescrizione7ReplType = str328;
            resultLabelValue = num329;
            lDescrizione7Type = str330;
            lDescrizione8ReplType = str331;
            outputTextColorValue = num332;
            lDescrizione8Type = str333;
            bClearReplType = str334;
            bClearName = sym335;
            clearButtonComponent = sym335;
            clearButtonBackgroundColorValue = num336;
            fontTypefaceProperty = sym337;
            clearButtonTextColorValue = num338;
            clearButtonWidthValue = num339;
            bClearType = str340;
            Lit341 = sym341;
            bClearClickHandler = sym341;
            clickEvent = sym342;
            avvisiReplType = str343;
            avvisiName = sym344;
            avvisiType = str345;
            choiceVariableSymbol = sym346;
            Lit347 = sym347;
            avvisiAfterChoosingHandler = sym347;
            afterChoosingEvent = sym348;
            Lit349 = sym349;
            Lit350 = sym350;
            Lit351 = sym351;
            Lit352 = sym352;
            Lit353 = sym353;
            Lit354 = sym354;
            Lit355 = sym355;
            Lit356 = sym356;
            Lit357 = sym357;
            Lit358 = sym358;
            Lit359 = sym359;
            Lit360 = sym360;
            Lit361 = sym361;
            Lit362 = sym362;
        } catch (Throwable undeclared$) {
            // Any failure during class setup is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An argument-type list as callYailPrimitive takes it: the type each argument is coerced to, in
     * order. The blocks' source positions are not known here, so every cell holds position 0.
     */
    static PairWithPosition types(SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "identifica_cavi.yail", 0);
        }
        return (PairWithPosition) list;
    }

    /** The argument types of a "make a list" of count items: any, count times. */
    static PairWithPosition anyTypes(int count) {
        SimpleSymbol[] types = new SimpleSymbol[count];
        Arrays.fill(types, sym363);
        return types(types);
    }

    /**
     * Other names for the initializers that run() queues with addToGlobalVars or addToComponents
     * outside the REPL, or passes when the REPL adds a component at once. The constructor makes those
     * handles as lambda$FnN and run() takes them from there, so these names stay null.
     */
    static ModuleMethod conductorSelectorInit = null;
    static ModuleMethod lDescrizione2Init = null;
    static ModuleMethod lDescrizione3ReplInit = null;
    static ModuleMethod lDescrizione3Init = null;
    static ModuleMethod lDescrizione4ReplInit = null;
    static ModuleMethod lDescrizione4Init = null;
    static ModuleMethod lDescrizione5ReplInit = null;
    static ModuleMethod lDescrizione5Init = null;
    static ModuleMethod lDescrizione6ReplInit = null;
    static ModuleMethod lDescrizione6Init = null;
    static ModuleMethod lDescrizione7ReplInit = null;
    static ModuleMethod cableComponentDescriptionsInit = null;
    static ModuleMethod lDescrizione7Init = null;
    static ModuleMethod lDescrizione8ReplInit = null;
    static ModuleMethod lDescrizione8Init = null;
    static ModuleMethod bClearReplInit = null;
    static ModuleMethod bClearInit = null;
    static ModuleMethod firstComputedVarValue = null;
    static ModuleMethod firstComputedVarInit = null;
    static ModuleMethod nationalCodesFirstInit = null;
    static ModuleMethod nationalDescriptionsFirstInit = null;
    static ModuleMethod secondComputedVarValue = null;
    static ModuleMethod secondComputedVarInit = null;
    static ModuleMethod insulationSelectorInit = null;
    static ModuleMethod conductorTypeNameInit = null;
    static ModuleMethod conductorTypeDescriptionsInit = null;
    static ModuleMethod nationalCodesSecondInit = null;
    static ModuleMethod nationalDescriptionsSecondInit = null;
    static ModuleMethod conductorTailCodesInit = null;
    static ModuleMethod conductorTailDescriptionsInit = null;
    static ModuleMethod nationalCodesThirdInit = null;
    static ModuleMethod nationalDescriptionsThirdInit = null;
    static ModuleMethod nationalCodesFourthInit = null;
    static ModuleMethod nationalDescriptionsFourthInit = null;
    static ModuleMethod cableListSourceInit = null;
    static ModuleMethod nationalCodesFifthInit = null;
    static ModuleMethod nationalDescriptionsFifthInit = null;
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod verticGeneraleReplInit = null;
    static ModuleMethod verticGeneraleInit = null;
    static ModuleMethod horizSpessoreVerticeReplInit = null;
    static ModuleMethod horizSpessoreVerticeInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod shieldSelectorInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizGeneraleReplInit = null;
    static ModuleMethod horizGeneraleInit = null;
    static ModuleMethod lTitoloReplInit = null;
    static ModuleMethod lTitoloInit = null;
    static ModuleMethod ceiUni35375ReplInit = null;
    static ModuleMethod ceiUni35375Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod insulationDescriptionsInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod lpSceltaCavoNormaCavoReplInit = null;
    static ModuleMethod lpSceltaCavoNormaCavoInit = null;
    static ModuleMethod lpSecondaCifraReplInit = null;
    static ModuleMethod lpSecondaCifraInit = null;
    static ModuleMethod lpTerzaCifraReplInit = null;
    static ModuleMethod voltageCodesInit = null;
    static ModuleMethod lpTerzaCifraInit = null;
    static ModuleMethod lpQuataCifraReplInit = null;
    static ModuleMethod lpQuataCifraInit = null;
    static ModuleMethod lpQuintaCifraReplInit = null;
    static ModuleMethod lpQuintaCifraInit = null;
    static ModuleMethod voltageDescriptionsInit = null;
    static ModuleMethod lpSestaCifraReplInit = null;
    static ModuleMethod lpSestaCifraInit = null;
    static ModuleMethod lpSettimaCifraReplInit = null;
    static ModuleMethod lpSettimaCifraInit = null;
    static ModuleMethod lpOttavaCifraReplInit = null;
    static ModuleMethod lpOttavaCifraInit = null;
    static ModuleMethod horizCompCavoReplInit = null;
    static ModuleMethod harmonizedInsulationCodesInit = null;
    static ModuleMethod horizCompCavoInit = null;
    static ModuleMethod lPrimaCifraReplInit = null;
    static ModuleMethod lPrimaCifraInit = null;
    static ModuleMethod lSecondaCifraReplInit = null;
    static ModuleMethod lSecondaCifraInit = null;
    static ModuleMethod lTerzaCifraReplInit = null;
    static ModuleMethod lTerzaCifraInit = null;
    static ModuleMethod lQuartaCifraReplInit = null;
    static ModuleMethod lQuartaCifraInit = null;
    static ModuleMethod lQuintaCifraReplInit = null;
    static ModuleMethod harmonizedInsulationDescriptionsInit = null;
    /**
     * Component type passed for avvisi when it is queued outside the REPL.
     */
    static final FString avvisiType;
    /**
     * The names run() gives the literals that the other parts of this screen declare under names
     * of their own; the static block gives each the same value.
     */
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol avvisiAfterChoosingHandler;
    static final SimpleSymbol avvisiName;
    static final FString avvisiReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol bClearClickHandler;
    static final FString bClearType;
    static final SimpleSymbol bClearName;
    static final FString bClearReplType;
    static final FString lDescrizione8Type;
    static final FString lDescrizione8ReplType;
    static final FString lDescrizione7Type;
    static final FString lDescrizione7ReplType;
    static final FString lDescrizione6Type;
    static final FString lDescrizione6ReplType;
    static final FString lDescrizione5Type;
    static final FString lDescrizione5ReplType;
    static final FString lDescrizione4Type;
    static final FString lDescrizione4ReplType;
    static final FString lDescrizione3Type;
    static final FString lDescrizione3ReplType;
    static final FString lDescrizione2Type;
    static final FString lDescrizione2ReplType;
    static final FString lDescrizione1Type;
    static final FString lDescrizione1ReplType;
    static final FString lOttavaCifraType;
    static final FString lOttavaCifraReplType;
    static final FString lSettimaCifraType;
    static final FString lSettimaCifraReplType;
    static final FString lSestaCifraType;
    static final FString lSestaCifraReplType;
    static final FString lQuintaCifraType;
    static final FString lQuintaCifraReplType;
    static final FString lQuartaCifraType;
    static final FString lQuartaCifraReplType;
    static final FString lTerzaCifraType;
    static final FString lTerzaCifraReplType;
    static final FString lSecondaCifraType;
    static final FString lSecondaCifraReplType;
    static final FString lPrimaCifraType;
    static final FString lPrimaCifraReplType;
    static final FString horizCompCavoType;
    static final SimpleSymbol horizCompCavoName;
    static final FString horizCompCavoReplType;
    static final SimpleSymbol lpOttavaCifraAfterPickingHandler;
    static final SimpleSymbol lDescrizione8Name;
    static final SimpleSymbol lOttavaCifraName;
    static final FString lpOttavaCifraType;
    static final FString lpOttavaCifraReplType;
    static final SimpleSymbol lpSettimaCifraAfterPickingHandler;
    static final SimpleSymbol lDescrizione7Name;
    static final SimpleSymbol lSettimaCifraName;
    static final FString lpSettimaCifraType;
    static final FString lpSettimaCifraReplType;
    static final SimpleSymbol lpSestaCifraAfterPickingHandler;
    static final SimpleSymbol lSestaCifraName;
    static final SimpleSymbol lDescrizione6Name;
    static final FString lpSestaCifraType;
    static final FString lpSestaCifraReplType;
    static final SimpleSymbol lpQuintaCifraAfterPickingHandler;
    static final SimpleSymbol lQuintaCifraName;
    static final SimpleSymbol lDescrizione5Name;
    static final FString lpQuintaCifraType;
    static final FString lpQuintaCifraReplType;
    static final SimpleSymbol lpQuataCifraAfterPickingHandler;
    static final SimpleSymbol lQuartaCifraName;
    static final SimpleSymbol lDescrizione4Name;
    static final FString lpQuataCifraType;
    static final FString lpQuataCifraReplType;
    static final SimpleSymbol lpTerzaCifraAfterPickingHandler;
    static final SimpleSymbol lTerzaCifraName;
    static final SimpleSymbol lDescrizione3Name;
    static final FString lpTerzaCifraType;
    static final FString lpTerzaCifraReplType;
    static final SimpleSymbol lpSecondaCifraAfterPickingHandler;
    static final SimpleSymbol lSecondaCifraName;
    static final FString lpSecondaCifraType;
    static final FString lpSecondaCifraReplType;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol lpSceltaCavoNormaCavoAfterPickingHandler;
    static final FString lpSceltaCavoNormaCavoType;
    static final FString lpSceltaCavoNormaCavoReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString ceiUni35375Type;
    static final SimpleSymbol ceiUni35375Name;
    static final FString ceiUni35375ReplType;
    static final FString lTitoloType;
    static final SimpleSymbol lTitoloName;
    static final FString lTitoloReplType;
    static final FString horizGeneraleType;
    static final SimpleSymbol horizGeneraleName;
    static final FString horizGeneraleReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString horizSpessoreVerticeType;
    static final SimpleSymbol horizSpessoreVerticeName;
    static final FString horizSpessoreVerticeReplType;
    static final FString verticGeneraleType;
    static final SimpleSymbol verticGeneraleName;
    static final FString verticGeneraleReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandler;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum formBackgroundColorValue;
    static final PairWithPosition nationalDescriptionsFifthTypes;
    static final SimpleSymbol nationalDescriptionsFifth;
    static final PairWithPosition nationalCodesFifthTypes;
    static final PairWithPosition nationalDescriptionsFourthTypes;
    static final SimpleSymbol nationalDescriptionsFourth;
    static final PairWithPosition nationalCodesFourthTypes;
    static final PairWithPosition nationalDescriptionsThirdTypes;
    static final SimpleSymbol nationalDescriptionsThird;
    static final PairWithPosition nationalCodesThirdTypes;
    static final PairWithPosition conductorTailDescriptionsTypes;
    static final SimpleSymbol conductorTailDescriptions;
    static final PairWithPosition conductorTailCodesTypes;
    static final PairWithPosition nationalDescriptionsSecondTypes;
    static final SimpleSymbol nationalDescriptionsSecond;
    static final PairWithPosition nationalCodesSecondTypes;
    static final PairWithPosition conductorTypeDescriptionsTypes;
    static final SimpleSymbol conductorTypeDescriptions;
    static final PairWithPosition conductorTypeNameTypes;
    static final SimpleSymbol conductorTailCodes;
    static final SimpleSymbol conductorTypeName;
    static final SimpleSymbol secondComputedVar;
    static final PairWithPosition nationalDescriptionsFirstTypes;
    static final SimpleSymbol nationalDescriptionsFirst;
    static final PairWithPosition nationalCodesFirstTypes;
    static final SimpleSymbol nationalCodesFifth;
    static final SimpleSymbol lpOttavaCifraName;
    static final SimpleSymbol nationalCodesFourth;
    static final SimpleSymbol lpSettimaCifraName;
    static final SimpleSymbol nationalCodesThird;
    static final SimpleSymbol nationalCodesSecond;
    static final SimpleSymbol nationalCodesFirst;
    static final SimpleSymbol firstComputedVar;
    static final PairWithPosition cableComponentDescriptionsTypes;
    static final SimpleSymbol cableComponentDescriptions;
    static final PairWithPosition conductorSelectorTypes;
    static final SimpleSymbol conductorSelector;
    static final PairWithPosition harmonizedInsulationDescriptionsTypes;
    static final SimpleSymbol harmonizedInsulationDescriptions;
    static final PairWithPosition harmonizedInsulationCodesTypes;
    static final SimpleSymbol harmonizedInsulationCodes;
    static final PairWithPosition voltageDescriptionsTypes;
    static final SimpleSymbol voltageDescriptions;
    static final PairWithPosition voltageCodesTypes;
    static final SimpleSymbol voltageCodes;
    static final PairWithPosition insulationDescriptionsTypes;
    static final SimpleSymbol insulationDescriptions;
    static final PairWithPosition unelInsulationCodesTypes;
    static final PairWithPosition cableListSourceTypes;
    static final PairWithPosition unelConductorCodesTypes;
    static final SimpleSymbol formName;

    /**
     * Sets up the global variables, form properties, components and event handlers;
     * in the REPL they are applied at once, otherwise they are queued for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form's own environment is named after the form symbol. It is kept apart from the
        // global-variable environment made below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Global variables get an environment of their own, named after the form plus "-global-vars".
        // A form named "identifica_cavi" would give "identifica_cavi-global-vars".
        FString str$Mnform$Mnenvironment = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Environment.make receives null only when stringAppend yields null. Otherwise it gets the
        // plain Java string.
        global$Mnvar$Mnenvironment = Environment.make(str$Mnform$Mnenvironment == null ? null : str$Mnform$Mnenvironment.toString());
        // The static screen reference is cleared at the start of every run.
        identifica_cavi = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty. Everything queued by the non-REPL branches below belongs to
        // this run only.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime instance runs a second time, after the environments and queues have been reset.
        runtime.$instance.run();
        // Every step in run() tests the same REPL flag. When it is set, the value is built or the
        // component is added at once, and the result is echoed to $result. Otherwise only a symbol and
        // an init method are queued. The list literals written out in these REPL branches are used by
        // that path alone; the queued path takes its value from the matching ...Init method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = unelConductorCodesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("A");
            // The list is grown in place from pair. Each chain call links new cells after the tail it is
            // given and returns the new tail, which the next call extends. Only pair, the head, is kept,
            // so it ends up holding all seven codes A, U, R, F, FF, FR, G7 in that order. The returned
            // tails are not needed afterwards. Every list built below follows the same pattern.
            LList.chain1(LList.chain1(LList.chain4(pair, "U", "R", "F", "FF"), "FR"), "G7");
            // The new global's value is written to $result, so the REPL sees what was bound.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, unelConductorCodesTypes, "make a list")), $result);
        } else
            addToGlobalVars(unelConductorCodesVar, lambda$Fn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = cableListSource;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Natura del conduttore Alluminio ");
            // Seven descriptions, as many as the unelConductorCodesVar codes. The last one is
            // an insulation text that also opens cableComponentDescriptions, not a conductor shape.
            LList.chain1(LList.chain1(LList.chain4(pair, "Forma del conduttore Rigido a filo unico",
                    "Forma del conduttore Rigido a corda rotonda", "Forma del conduttore Flessibile a corda rotonda",
                    "Forma del conduttore Flessibilissimo a corda rotonda"),
                    "Forma del conduttore Extra flessibile a corda rotonda o di costruzione speciale"),
                    "Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, cableListSourceTypes, "make a list")), $result);
        } else
            addToGlobalVars(cableListSource, lambda$Fn3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = unelInsulationCodesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("R");
            // Sixteen codes, from R to T. insulationDescriptions below holds the same number of entries.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "R2", "R7", "S17", "G"),
                    "G7", "G9", "G10", "G16"), "G17", "G18", "M", "G21"), "E"), "E4"), "T");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, unelInsulationCodesTypes, "make a list")), $result);
        } else
            addToGlobalVars(unelInsulationCodesVar, lambda$Fn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = insulationDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Materiale isolante PVC per temperatura di esercizio di 70\u00b0C, qualit\u00e0 TI1 e TI2");
            // Sixteen texts, as many as the unelInsulationCodesVar codes. Entries 7 and 8 differ
            // only by a double space after "Materiale isolante". Any exact text comparison treats them
            // as two distinct values.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Materiale isolante PVC per temperatura di esercizio di 70\u00b0C di qualit\u00e0 superiore, qualit\u00e0 R2 (antiinvecchiante)",
                    "Materiale isolante PVC per temperatura di esercizio di 90\u00b0C, qualit\u00e0 TI3",
                    "Materiale isolante Mescola isolante a base di PVC avente temperatura caratteristica di 70\u00b0C (CPR)",
                    "Materiale isolante Gomma sintetica per temperatura di esercizio di 60\u00b0C"),
                    "Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C",
                    "Materiale isolante Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                    "Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                    "Materiale isolante Mescola a base di gomma etilenpropilenica ad alto modulo a basso sviluppo di fumi ed acidit\u00e0 avente temperatura caratteristica di 90\u00b0C (CPR)"),
                    "Materiale isolante Mescola elastomerica reticolata a basso sviluppo di fumi ed acidit\u00e0 adatta per cavi senza rivestimento protettivo avente temperatura caratteristica di 90\u00b0C (CPR)",
                    "Materiale isolante Mescola elastomerica reticolata a basso sviluppo di fumi ed acidit\u00e0 avente temperatura caratteristica di 90\u00b0C (CPR)",
                    "Materiale isolante Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011)",
                    "Materiale isolante Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi"),
                    "Materiale isolante Polietilene termoplastico"),
                    "Materiale isolante Polietilene reticolato per temperature di 85\u00b0C"),
                    "Materiale isolante Uno o pi\u00f9 nastri di vetro micato o treccia di vetro chiusa");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, insulationDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(insulationDescriptions, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = voltageCodes;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("01");
            // Five codes. "1" is the only one-character code; the others are two characters with a
            // leading zero. voltageDescriptions has five texts in the same order, from 100/100 V for
            // "01" to 0,6/1 kV for "1".
            LList.chain4(pair, "03", "05", "07", "1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, voltageCodesTypes, "make a list")), $result);
        } else
            addToGlobalVars(voltageCodes, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = voltageDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Tensione nominale Uo/U 100/100 V");
            // Five texts, one per entry of voltageCodes, kept in the same order.
            LList.chain4(pair, "Tensione nominale Uo/U 300/300 V", "Tensione nominale Uo/U 300/500 V",
                    "Tensione nominale Uo/U 450/750 V", "Tensione nominale Uo/U 0,6/ 1kV");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, voltageDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(voltageDescriptions, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = harmonizedInsulationCodes;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("V");
            // Seven codes, V to Z1. harmonizedInsulationDescriptions below has seven texts.
            LList.chain1(LList.chain1(LList.chain4(pair, "V2", "R", "B", "N2"), "Z"), "Z1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, harmonizedInsulationCodesTypes, "make a list")), $result);
        } else
            addToGlobalVars(harmonizedInsulationCodes, lambda$Fn8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = harmonizedInsulationDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Materiale isolante PVC comune");
            // Seven texts, one per harmonizedInsulationCodes entry. The first, plain PVC, sits next to
            // V.
            LList.chain1(LList.chain1(LList.chain4(pair, "Materiale isolante PVC per temperature di 90\u00b0 gradi C",
                    "Materiale isolante Gomma sintetica per temperatura di 60\u00b0C",
                    "Materiale isolante Gomma etilenpropilenica",
                    "Materiale isolante Policloroprene per cavi per saldatrici"),
                    "Materiale isolante Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosivi"),
                    "Materiale isolante Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosiv");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, harmonizedInsulationDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(harmonizedInsulationDescriptions, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = conductorSelector;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("G7");
            // Twenty-five codes, starting G7, G10, O. cableComponentDescriptions also has 25 entries.
            // Its first entry is the EPR 90°C insulation text and its last is the cross-linked sheath
            // compound, the same positions as G7 and M21 here.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "G10", "O", "X", "H"),
                    "H1", "H2", "C", "AC"), "A", "F", "Z", "N"), "R", "R16", "E", "E4"), "G", "K", "M1", "M2"), "M",
                    "M16", "M18", "M21");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, conductorSelectorTypes, "make a list")), $result);
        } else
            addToGlobalVars(conductorSelector, lambda$Fn10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = cableComponentDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C");
            // Twenty-five texts, paired by position with the 25 conductorSelector codes.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                    "Forma del cavo Anime riunite per cavo rotondo", "Forma del cavo Anime riunite ad elica visibile",
                    "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata"),
                    "Rivestimenti metallici Schermo a nastri, piattine o fili di rame",
                    "Rivestimenti metallici Schermo a treccia o calza di rame",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Conduttore concentrico di alluminio"),
                    "Rivestimenti metallici Armatura a treccia o calza metallica",
                    "Rivestimenti metallici Armatura a fili di acciaio",
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio"),
                    "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz",
                    "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                    "Materiale guaina Polietilene lineare di qualit\u00e0 Ez",
                    "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M"),
                    "Materiale guaina Gomma sintetica di qualit\u00e0 Gy",
                    "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                    "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv",
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi"),
                    "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) ",
                    "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)",
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) ",
                    "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, cableComponentDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(cableComponentDescriptions, lambda$Fn11);
        // Unlike the list globals, the REPL branch here binds the ModuleMethod lambda$Fn12
        // itself as the value. It does not bind a list built in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedVar, lambda$Fn12), $result);
        else
            addToGlobalVars(firstComputedVar, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalCodesFirst;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C4");
            // Thirty codes, in order. 'R' occurs twice, at positions 15 and 26, so looking up a position
            // by code value cannot tell the two apart. 'nessun simbolo' is an ordinary entry at position
            // 23, not a blank. nationalDescriptionsFirst also has thirty entries; at position 23 it
            // holds "Materiale del conduttore rame".
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                    "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalCodesFirstTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalCodesFirst, lambda$Fn15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalDescriptionsFirst;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
            // Thirty descriptions, the same count as nationalCodesFirst. For example, position 1 holds
            // the copper braid screen over all cores, next to code C4. Position 30 holds the
            // extra-flexible welding conductor, next to code E. Adding or removing a text here without
            // the same change to the codes shifts every later pair.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                    "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                    "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                    "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                    "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                    "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                    "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                    "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                    "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                    "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                    "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                    "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                    "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                    "Forma del conduttore Flessibile per cavi di saldatrice"),
                    "Forma del conduttore Flessibilissimo per cavi di saldatrice");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalDescriptionsFirstTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalDescriptionsFirst, lambda$Fn16);
        // Same as firstComputedVar: the REPL value is the ModuleMethod lambda$Fn17 itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedVar, lambda$Fn17), $result);
        else
            addToGlobalVars(secondComputedVar, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = conductorTypeName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("G10");
            // Twenty-four codes: conductorSelector without its leading G7. conductorTypeDescriptions
            // likewise drops the first text of cableComponentDescriptions, so both lists hold 24
            // entries, with G10 first.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "O", "X", "H", "H1"), "H2", "C", "AC", "A"), "F", "Z", "N", "R"), "R16", "E", "E4", "G"), "K", "M1",
                    "M2", "M"), "M16"), "M18"), "M21");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, conductorTypeNameTypes, "make a list")), $result);
        } else
            addToGlobalVars(conductorTypeName, lambda$Fn20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = conductorTypeDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi");
            // Twenty-four texts, paired by position with the 24 conductorTypeName codes.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Forma del cavo Anime riunite per cavo rotondo", "Forma del cavo Anime riunite ad elica visibile",
                    "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata",
                    "Rivestimenti metallici Schermo a nastri, piattine o fili di rame"),
                    "Rivestimenti metallici Schermo a treccia o calza di rame",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Conduttore concentrico di alluminio",
                    "Rivestimenti metallici Armatura a treccia o calza metallica"),
                    "Rivestimenti metallici Armatura a fili di acciaio",
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz"),
                    "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                    "Materiale guaina Polietilene lineare di qualit\u00e0 Ez",
                    "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M",
                    "Materiale guaina Gomma sintetica di qualit\u00e0 Gy"),
                    "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                    "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv",
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                    "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) "),
                    "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)"),
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) "),
                    "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, conductorTypeDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(conductorTypeDescriptions, lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalCodesSecond;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C4");
            // Same thirty codes as nationalCodesFirst, including the repeated 'R'. This branch builds
            // each list separately, so editing one of the five copies leaves the others unchanged.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                    "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalCodesSecondTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalCodesSecond, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalDescriptionsSecond;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
            // Same thirty texts as nationalDescriptionsFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                    "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                    "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                    "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                    "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                    "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                    "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                    "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                    "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                    "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                    "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                    "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                    "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                    "Forma del conduttore Flessibile per cavi di saldatrice"),
                    "Forma del conduttore Flessibilissimo per cavi di saldatrice");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalDescriptionsSecondTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalDescriptionsSecond, lambda$Fn23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = conductorTailCodes;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("O");
            // Twenty-two codes: conductorTypeName without G10 and X. conductorTailDescriptions leaves
            // out the two texts at those positions, the elastomeric compound and the helical core lay.
            // Both lists therefore hold 22 entries, starting with O and "Anime riunite per cavo
            // rotondo".
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "H", "H1", "H2", "C"),
                    "AC", "A", "F", "Z"), "N", "R", "R16", "E"), "E4", "G", "K", "M1"), "M2", "M", "M16", "M18"), "M21");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, conductorTailCodesTypes, "make a list")), $result);
        } else
            addToGlobalVars(conductorTailCodes, lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = conductorTailDescriptions;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Forma del cavo Anime riunite per cavo rotondo");
            // Twenty-two texts, paired by position with the 22 conductorTailCodes.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata",
                    "Rivestimenti metallici Schermo a nastri, piattine o fili di rame",
                    "Rivestimenti metallici Schermo a treccia o calza di rame",
                    "Rivestimenti metallici Conduttore concentrico di rame"),
                    "Rivestimenti metallici Conduttore concentrico di alluminio",
                    "Rivestimenti metallici Armatura a treccia o calza metallica",
                    "Rivestimenti metallici Armatura a fili di acciaio",
                    "Rivestimenti metallici Armatura a piattine di acciaio"),
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz",
                    "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                    "Materiale guaina Polietilene lineare di qualit\u00e0 Ez"),
                    "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M",
                    "Materiale guaina Gomma sintetica di qualit\u00e0 Gy",
                    "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                    "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                    "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) ",
                    "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)",
                    "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) "),
                    "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, conductorTailDescriptionsTypes, "make a list")), $result);
        } else
            addToGlobalVars(conductorTailDescriptions, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalCodesThird;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C4");
            // Same thirty codes as nationalCodesFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                    "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalCodesThirdTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalCodesThird, lambda$Fn26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalDescriptionsThird;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
            // Same thirty texts as nationalDescriptionsFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                    "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                    "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                    "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                    "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                    "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                    "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                    "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                    "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                    "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                    "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                    "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                    "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                    "Forma del conduttore Flessibile per cavi di saldatrice"),
                    "Forma del conduttore Flessibilissimo per cavi di saldatrice");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalDescriptionsThirdTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalDescriptionsThird, lambda$Fn27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalCodesFourth;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C4");
            // Same thirty codes as nationalCodesFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                    "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalCodesFourthTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalCodesFourth, lambda$Fn28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalDescriptionsFourth;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
            // Same thirty texts as nationalDescriptionsFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                    "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                    "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                    "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                    "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                    "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                    "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                    "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                    "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                    "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                    "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                    "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                    "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                    "Forma del conduttore Flessibile per cavi di saldatrice"),
                    "Forma del conduttore Flessibilissimo per cavi di saldatrice");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalDescriptionsFourthTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalDescriptionsFourth, lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalCodesFifth;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("C4");
            // Same thirty codes as nationalCodesFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                    "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalCodesFifthTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalCodesFifth, lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = nationalDescriptionsFifth;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
            // Same thirty texts as nationalDescriptionsFirst, built as a separate list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                    "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Rivestimenti metallici Conduttore concentrico di rame",
                    "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                    "Rivestimenti metallici Armatura a piattine di acciaio",
                    "Rivestimenti metallici Armatura a nastri di acciaio",
                    "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                    "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                    "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                    "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                    "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                    "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                    "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                    "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                    "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                    "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                    "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                    "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                    "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                    "Forma del conduttore Flessibile per cavi di saldatrice"),
                    "Forma del conduttore Flessibilissimo per cavi di saldatrice");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, nationalDescriptionsFifthTypes, "make a list")), $result);
        } else
            addToGlobalVars(nationalDescriptionsFifth, lambda$Fn31);
        // In the REPL, form properties are set at once. Otherwise lambda$Fn32 is wrapped in a
        // Promise and queued with addToFormDoAfterCreation, so these values are applied only after the
        // form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "cavi", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textType);
            // The three flag properties take Boolean values and use booleanType as their type
            // argument. String-valued properties use textType.
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
            // Only the title's result is written to $result. The earlier setters' results are not
            // echoed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "identifica_cavi", textType), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn32));
        // In each handler pair, the handler is bound in the environment before its event is
        // registered. The same order is used for every picker, for b_clear and for avvisi below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedHandler, identifica_cavi$BackPressed);
        else
            addToFormEnvironment(backPressedHandler, identifica_cavi$BackPressed);
        // The REPL path registers by component and event name strings. The queued path uses formName
        // and backPressedEvent, so the two must refer to the same event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "identifica_cavi", "BackPressed");
        else
            addToEvents(formName, backPressedEvent);
        // Components are added parent first. vertic_generale sits directly on the form, and every row
        // and label below names it, or one of its rows, as its parent, so each parent is already added
        // or queued before its children.
        vertic_generale = null;
        // vertic_generale is the only child of the form apart from avvisi, added last.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticGeneraleReplType, verticGeneraleName, lambda$Fn33), $result);
        else
            addToComponents(formName, verticGeneraleType, verticGeneraleName, lambda$Fn34);
        horiz_spessore_vertice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizSpessoreVerticeReplType, horizSpessoreVerticeName, lambda$Fn35), $result);
        else
            addToComponents(verticGeneraleName, horizSpessoreVerticeType, horizSpessoreVerticeName, lambda$Fn36);
        Label1 = null;
        // Label1 is nested two levels deep: form, then vertic_generale, then horiz_spessore_vertice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizSpessoreVerticeName, label1ReplType, label1Name, lambda$Fn37), $result);
        else
            addToComponents(horizSpessoreVerticeName, label1Type, label1Name, lambda$Fn38);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement2ReplType, horizontalArrangement2Name, lambda$Fn39), $result);
        else
            addToComponents(verticGeneraleName, horizontalArrangement2Type, horizontalArrangement2Name, lambda$Fn40);
        horiz_generale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizGeneraleReplType, horizGeneraleName, lambda$Fn41), $result);
        else
            addToComponents(verticGeneraleName, horizGeneraleType, horizGeneraleName, lambda$Fn42);
        l_titolo = null;
        // l_titolo is the only child of horiz_generale.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizGeneraleName, lTitoloReplType, lTitoloName, lambda$Fn43), $result);
        else
            addToComponents(horizGeneraleName, lTitoloType, lTitoloName, lambda$Fn44);
        cei_uni_35375 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, ceiUni35375ReplType, ceiUni35375Name, lambda$Fn45), $result);
        else
            addToComponents(verticGeneraleName, ceiUni35375Type, ceiUni35375Name, lambda$Fn46);
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement3ReplType, horizontalArrangement3Name, lambda$Fn47), $result);
        else
            addToComponents(verticGeneraleName, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn48);
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 holds the eight digit pickers added next, from
        // lp_scelta_cavo_norma_cavo to lp_ottava_cifra.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement1ReplType, horizontalArrangement1Name, lambda$Fn49), $result);
        else
            addToComponents(verticGeneraleName, horizontalArrangement1Type, horizontalArrangement1Name, lambda$Fn50);
        lp_scelta_cavo_norma_cavo = null;
        // listPickerComponent is passed here as the name of lp_scelta_cavo_norma_cavo, and again to
        // addToEvents below. The REPL branch instead registers the event under the string
        // "lp_scelta_cavo_norma_cavo". The two paths therefore expect that symbol and that string to
        // name the same component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSceltaCavoNormaCavoReplType, listPickerComponent, lambda$Fn51), $result);
        else
            addToComponents(horizontalArrangement1Name, lpSceltaCavoNormaCavoType, listPickerComponent, lambda$Fn52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpSceltaCavoNormaCavoAfterPickingHandler, lp_scelta_cavo_norma_cavo$AfterPicking);
        else
            addToFormEnvironment(lpSceltaCavoNormaCavoAfterPickingHandler, lp_scelta_cavo_norma_cavo$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_scelta_cavo_norma_cavo", "AfterPicking");
        else
            addToEvents(listPickerComponent, afterPickingEvent);
        // The same pattern as the first picker applies here: cableSelectorComponent names
        // lp_seconda_cifra, and the REPL branch registers the string "lp_seconda_cifra".
        lp_seconda_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSecondaCifraReplType, cableSelectorComponent, lambda$Fn55), $result);
        else
            addToComponents(horizontalArrangement1Name, lpSecondaCifraType, cableSelectorComponent, lambda$Fn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpSecondaCifraAfterPickingHandler, lp_seconda_cifra$AfterPicking);
        else
            addToFormEnvironment(lpSecondaCifraAfterPickingHandler, lp_seconda_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_seconda_cifra", "AfterPicking");
        else
            addToEvents(cableSelectorComponent, afterPickingEvent);
        lp_terza_cifra = null;
        // wireComponent names lp_terza_cifra here and in addToEvents, and must match the REPL string
        // "lp_terza_cifra".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpTerzaCifraReplType, wireComponent, lambda$Fn59), $result);
        else
            addToComponents(horizontalArrangement1Name, lpTerzaCifraType, wireComponent, lambda$Fn60);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpTerzaCifraAfterPickingHandler, lp_terza_cifra$AfterPicking);
        else
            addToFormEnvironment(lpTerzaCifraAfterPickingHandler, lp_terza_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_terza_cifra", "AfterPicking");
        else
            addToEvents(wireComponent, afterPickingEvent);
        lp_quata_cifra = null;
        // shieldComponent names lp_quata_cifra here and in addToEvents, and must match the REPL string
        // "lp_quata_cifra".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpQuataCifraReplType, shieldComponent, lambda$Fn63), $result);
        else
            addToComponents(horizontalArrangement1Name, lpQuataCifraType, shieldComponent, lambda$Fn64);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpQuataCifraAfterPickingHandler, lp_quata_cifra$AfterPicking);
        else
            addToFormEnvironment(lpQuataCifraAfterPickingHandler, lp_quata_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_quata_cifra", "AfterPicking");
        else
            addToEvents(shieldComponent, afterPickingEvent);
        lp_quinta_cifra = null;
        // insulationComponent names lp_quinta_cifra here and in addToEvents, and must match the REPL
        // string "lp_quinta_cifra".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpQuintaCifraReplType, insulationComponent, lambda$Fn67), $result);
        else
            addToComponents(horizontalArrangement1Name, lpQuintaCifraType, insulationComponent, lambda$Fn68);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpQuintaCifraAfterPickingHandler, lp_quinta_cifra$AfterPicking);
        else
            addToFormEnvironment(lpQuintaCifraAfterPickingHandler, lp_quinta_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_quinta_cifra", "AfterPicking");
        else
            addToEvents(insulationComponent, afterPickingEvent);
        lp_sesta_cifra = null;
        // sheathTypeComponent names lp_sesta_cifra here and in addToEvents, and must match the REPL
        // string "lp_sesta_cifra".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSestaCifraReplType, sheathTypeComponent, lambda$Fn71), $result);
        else
            addToComponents(horizontalArrangement1Name, lpSestaCifraType, sheathTypeComponent, lambda$Fn72);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpSestaCifraAfterPickingHandler, lp_sesta_cifra$AfterPicking);
        else
            addToFormEnvironment(lpSestaCifraAfterPickingHandler, lp_sesta_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_sesta_cifra", "AfterPicking");
        else
            addToEvents(sheathTypeComponent, afterPickingEvent);
        lp_settima_cifra = null;
        // From here the pickers use their own ...Name symbols for both component creation and event
        // registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSettimaCifraReplType, lpSettimaCifraName, lambda$Fn75), $result);
        else
            addToComponents(horizontalArrangement1Name, lpSettimaCifraType, lpSettimaCifraName, lambda$Fn76);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpSettimaCifraAfterPickingHandler, lp_settima_cifra$AfterPicking);
        else
            addToFormEnvironment(lpSettimaCifraAfterPickingHandler, lp_settima_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_settima_cifra", "AfterPicking");
        else
            addToEvents(lpSettimaCifraName, afterPickingEvent);
        lp_ottava_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpOttavaCifraReplType, lpOttavaCifraName, lambda$Fn77), $result);
        else
            addToComponents(horizontalArrangement1Name, lpOttavaCifraType, lpOttavaCifraName, lambda$Fn78);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpOttavaCifraAfterPickingHandler, lp_ottava_cifra$AfterPicking);
        else
            addToFormEnvironment(lpOttavaCifraAfterPickingHandler, lp_ottava_cifra$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_ottava_cifra", "AfterPicking");
        else
            addToEvents(lpOttavaCifraName, afterPickingEvent);
        horiz_comp_cavo = null;
        // horiz_comp_cavo holds eight labels, one per digit, matching the eight pickers in
        // HorizontalArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizCompCavoReplType, horizCompCavoName, lambda$Fn79), $result);
        else
            addToComponents(verticGeneraleName, horizCompCavoType, horizCompCavoName, lambda$Fn80);
        l_prima_cifra = null;
        // labelProperty is the component name used for l_prima_cifra. No event is registered for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lPrimaCifraReplType, labelProperty, lambda$Fn81), $result);
        else
            addToComponents(horizCompCavoName, lPrimaCifraType, labelProperty, lambda$Fn82);
        l_seconda_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSecondaCifraReplType, lSecondaCifraName, lambda$Fn83), $result);
        else
            addToComponents(horizCompCavoName, lSecondaCifraType, lSecondaCifraName, lambda$Fn84);
        l_terza_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lTerzaCifraReplType, lTerzaCifraName, lambda$Fn85), $result);
        else
            addToComponents(horizCompCavoName, lTerzaCifraType, lTerzaCifraName, lambda$Fn86);
        l_quarta_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lQuartaCifraReplType, lQuartaCifraName, lambda$Fn87), $result);
        else
            addToComponents(horizCompCavoName, lQuartaCifraType, lQuartaCifraName, lambda$Fn88);
        l_quinta_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lQuintaCifraReplType, lQuintaCifraName, lambda$Fn89), $result);
        else
            addToComponents(horizCompCavoName, lQuintaCifraType, lQuintaCifraName, lambda$Fn90);
        l_sesta_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSestaCifraReplType, lSestaCifraName, lambda$Fn91), $result);
        else
            addToComponents(horizCompCavoName, lSestaCifraType, lSestaCifraName, lambda$Fn92);
        l_settima_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSettimaCifraReplType, lSettimaCifraName, lambda$Fn93), $result);
        else
            addToComponents(horizCompCavoName, lSettimaCifraType, lSettimaCifraName, lambda$Fn94);
        l_ottava_cifra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lOttavaCifraReplType, lOttavaCifraName, lambda$Fn95), $result);
        else
            addToComponents(horizCompCavoName, lOttavaCifraType, lOttavaCifraName, lambda$Fn96);
        l_descrizione_1 = null;
        // labelComponent is the component name used for l_descrizione_1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione1ReplType, labelComponent, lambda$Fn97), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione1Type, labelComponent, lambda$Fn98);
        l_descrizione_2 = null;
        // resultProperty is the component name used for l_descrizione_2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione2ReplType, resultProperty, lambda$Fn99), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione2Type, resultProperty, lambda$Fn100);
        l_descrizione_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione3ReplType, lDescrizione3Name, lambda$Fn101), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione3Type, lDescrizione3Name, lambda$Fn102);
        l_descrizione_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione4ReplType, lDescrizione4Name, lambda$Fn103), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione4Type, lDescrizione4Name, lambda$Fn104);
        l_descrizione_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione5ReplType, lDescrizione5Name, lambda$Fn105), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione5Type, lDescrizione5Name, lambda$Fn106);
        l_descrizione_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione6ReplType, lDescrizione6Name, lambda$Fn107), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione6Type, lDescrizione6Name, lambda$Fn108);
        l_descrizione_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione7ReplType, lDescrizione7Name, lambda$Fn109), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione7Type, lDescrizione7Name, lambda$Fn110);
        l_descrizione_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione8ReplType, lDescrizione8Name, lambda$Fn111), $result);
        else
            addToComponents(verticGeneraleName, lDescrizione8Type, lDescrizione8Name, lambda$Fn112);
        b_clear = null;
        // b_clear is the only button. Its Click handler is bound and registered just after it is
        // added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, bClearReplType, bClearName, lambda$Fn113), $result);
        else
            addToComponents(verticGeneraleName, bClearType, bClearName, lambda$Fn114);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(bClearClickHandler, b_clear$Click);
        else
            addToFormEnvironment(bClearClickHandler, b_clear$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_clear", "Click");
        else
            addToEvents(bClearName, clickEvent);
        avvisi = null;
        // avvisi is added straight to the form, not inside vertic_generale. It receives Boolean.FALSE
        // where every other component gets an init method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, avvisiReplType, avvisiName, Boolean.FALSE), $result);
        else
            addToComponents(formName, avvisiType, avvisiName, Boolean.FALSE);
        // avvisi listens for AfterChoosing; the pickers listen for AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(avvisiAfterChoosingHandler, avvisi$AfterChoosing);
        else
            addToFormEnvironment(avvisiAfterChoosingHandler, avvisi$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avvisi", "AfterChoosing");
        else
            addToEvents(avvisiName, afterChoosingEvent);
        // The runtime is initialized only after every global, property set, component and event has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen that identifies a cable from its codes. Each standard, harmonized or CEI UNEL, supplies a
     * list of codes and a list of descriptions of the same length. The entry at position n in one list
     * explains the entry at position n in the other.
     *
     * Both procedure fields stay null: the getters below return the handles the constructor makes.
     */
    static ModuleMethod harmonizedCableProcedure = null;
    static ModuleMethod unelCableProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol listType;
    static final PairWithPosition descriptionJoinPos;
    static final PairWithPosition descriptionSelectPos;
    static final SimpleSymbol selectionIndexProp;
    static final SimpleSymbol firstDescriptionLabel;
    static final SimpleSymbol unelFifthPickerCodesVar;
    static final SimpleSymbol unelFourthPickerCodesVar;
    static final PairWithPosition unelTitleJoinPos;
    static final PairWithPosition harmonizedConstructionDescriptionsPos;
    static final PairWithPosition harmonizedConstructionCodesPos;
    static final PairWithPosition harmonizedHandlerTitleJoinPos;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol selectedStandardLabel;
    static final SimpleSymbol harmonizedSeventhPickerCodesVar;
    static final SimpleSymbol seventhCodePicker;
    static final SimpleSymbol harmonizedSixthPickerCodesVar;
    static final SimpleSymbol sixthCodePicker;
    static final SimpleSymbol harmonizedFifthPickerCodesVar;
    static final SimpleSymbol fifthCodePicker;
    static final SimpleSymbol harmonizedFourthPickerCodesVar;
    static final SimpleSymbol fourthCodePicker;
    static final SimpleSymbol harmonizedThirdPickerCodesVar;
    static final SimpleSymbol thirdCodePicker;
    static final SimpleSymbol secondCodePicker;
    static final SimpleSymbol elementsProp;
    static final SimpleSymbol firstCodePicker;
    static final PairWithPosition harmonizedTitleJoinPos;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol standardPicker;
    static final SimpleSymbol textProp;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition unelConstructionDescriptionsPos;
    static final PairWithPosition unelConstructionCodesPos;
    static final SimpleSymbol unelConstructionCodesVar;
    static final PairWithPosition harmonizedInsulationDescriptionsPos;
    static final PairWithPosition harmonizedInsulationCodesPos;
    static final SimpleSymbol harmonizedInsulationCodesVar;
    static final PairWithPosition harmonizedVoltageDescriptionsPos;
    static final PairWithPosition harmonizedVoltageCodesPos;
    static final SimpleSymbol harmonizedVoltageCodesVar;
    static final PairWithPosition unelInsulationDescriptionsPos;
    static final PairWithPosition unelInsulationCodesPos;
    static final SimpleSymbol unelInsulationCodesVar;
    static final PairWithPosition unelConductorDescriptionsPos;
    static final SimpleSymbol unelConductorDescriptionsVar;
    static final PairWithPosition unelConductorCodesPos;
    static final SimpleSymbol unelConductorCodesVar;

    /**
     * Seven codes, parallel to makeUnelConductorDescriptions. Adding, removing or reordering a code
     * here needs the same change there, or descriptions shift onto the wrong codes.
     */
    static Object makeUnelConductorCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("A");
        // chain4 appends four items after the given pair and returns the new last pair. chain1 appends
        // one item. The innermost call therefore comes first, giving A, U, R, F, FF, FR, G7.
        LList.chain1(LList.chain1(LList.chain4(pair, "U", "R", "F", "FF"), "FR"), "G7");
        return runtime.callYailPrimitive(method, pair, unelConductorCodesPos, "make a list");
    }

    static Object makeUnelConductorDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Natura del conduttore Alluminio ");
        // Seven entries in the same order as the conductor codes. For example, position 2 ("U") maps
        // to "Rigido a filo unico" and position 4 ("F") maps to "Flessibile a corda rotonda".
        LList.chain1(LList.chain1(LList.chain4(pair, "Forma del conduttore Rigido a filo unico",
                "Forma del conduttore Rigido a corda rotonda", "Forma del conduttore Flessibile a corda rotonda",
                "Forma del conduttore Flessibilissimo a corda rotonda"),
                "Forma del conduttore Extra flessibile a corda rotonda o di costruzione speciale"),
                "Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C");
        return runtime.callYailPrimitive(method, pair, unelConductorDescriptionsPos, "make a list");
    }

    /**
     * Sixteen codes: 1 + 4 + 4 + 4 + 1 + 1 + 1. They must stay index-aligned with
     * makeUnelInsulationDescriptions, which also has sixteen entries.
     */
    static Object makeUnelInsulationCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("R");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "R2", "R7", "S17", "G"),
                "G7", "G9", "G10", "G16"), "G17", "G18", "M", "G21"), "E"), "E4"), "T");
        return runtime.callYailPrimitive(method, pair, unelInsulationCodesPos, "make a list");
    }

    /**
     * Sixteen descriptions, one per insulation code. For example, position 3 ("R7") maps to "PVC ...
     * 90°C, qualità TI3" and position 16 ("T") maps to the glass tape entry.
     */
    static Object makeUnelInsulationDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Materiale isolante PVC per temperatura di esercizio di 70\u00b0C, qualit\u00e0 TI1 e TI2");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "Materiale isolante PVC per temperatura di esercizio di 70\u00b0C di qualit\u00e0 superiore, qualit\u00e0 R2 (antiinvecchiante)",
                "Materiale isolante PVC per temperatura di esercizio di 90\u00b0C, qualit\u00e0 TI3",
                "Materiale isolante Mescola isolante a base di PVC avente temperatura caratteristica di 70\u00b0C (CPR)",
                "Materiale isolante Gomma sintetica per temperatura di esercizio di 60\u00b0C"),
                "Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C",
                "Materiale isolante Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                "Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                "Materiale isolante Mescola a base di gomma etilenpropilenica ad alto modulo a basso sviluppo di fumi ed acidit\u00e0 avente temperatura caratteristica di 90\u00b0C (CPR)"),
                "Materiale isolante Mescola elastomerica reticolata a basso sviluppo di fumi ed acidit\u00e0 adatta per cavi senza rivestimento protettivo avente temperatura caratteristica di 90\u00b0C (CPR)",
                "Materiale isolante Mescola elastomerica reticolata a basso sviluppo di fumi ed acidit\u00e0 avente temperatura caratteristica di 90\u00b0C (CPR)",
                "Materiale isolante Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011)",
                "Materiale isolante Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi"),
                "Materiale isolante Polietilene termoplastico"),
                "Materiale isolante Polietilene reticolato per temperature di 85\u00b0C"),
                "Materiale isolante Uno o pi\u00f9 nastri di vetro micato o treccia di vetro chiusa");
        return runtime.callYailPrimitive(method, pair, unelInsulationDescriptionsPos, "make a list");
    }

    /**
     * The codes are strings, so the leading zeros of "01" to "07" are kept. As numbers, "01" and "1"
     * would collide. Five entries map in order to the five voltage descriptions, for example "05" to
     * 300/500 V.
     */
    static Object makeHarmonizedVoltageCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("01");
        LList.chain4(pair, "03", "05", "07", "1");
        return runtime.callYailPrimitive(method, pair, harmonizedVoltageCodesPos, "make a list");
    }

    static Object makeHarmonizedVoltageDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Tensione nominale Uo/U 100/100 V");
        LList.chain4(pair, "Tensione nominale Uo/U 300/300 V", "Tensione nominale Uo/U 300/500 V",
                "Tensione nominale Uo/U 450/750 V", "Tensione nominale Uo/U 0,6/ 1kV");
        return runtime.callYailPrimitive(method, pair, harmonizedVoltageDescriptionsPos, "make a list");
    }

    /**
     * Seven codes parallel to makeHarmonizedInsulationDescriptions. For example, "B" at position 4
     * maps to "Gomma etilenpropilenica".
     */
    static Object makeHarmonizedInsulationCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("V");
        LList.chain1(LList.chain1(LList.chain4(pair, "V2", "R", "B", "N2"), "Z"), "Z1");
        return runtime.callYailPrimitive(method, pair, harmonizedInsulationCodesPos, "make a list");
    }

    static Object makeHarmonizedInsulationDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Materiale isolante PVC comune");
        LList.chain1(LList.chain1(LList.chain4(pair, "Materiale isolante PVC per temperature di 90\u00b0 gradi C",
                "Materiale isolante Gomma sintetica per temperatura di 60\u00b0C",
                "Materiale isolante Gomma etilenpropilenica",
                "Materiale isolante Policloroprene per cavi per saldatrici"),
                "Materiale isolante Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosivi"),
                "Materiale isolante Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosiv");
        return runtime.callYailPrimitive(method, pair, harmonizedInsulationDescriptionsPos, "make a list");
    }

    /**
     * Twenty-five codes: G7 followed by six groups of four. They must match
     * makeUnelConstructionDescriptions entry for entry.
     */
    static Object makeUnelConstructionCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("G7");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "G10", "O", "X", "H"), "H1",
                "H2", "C", "AC"), "A", "F", "Z", "N"), "R", "R16", "E", "E4"), "G", "K", "M1", "M2"), "M", "M16", "M18",
                "M21");
        return runtime.callYailPrimitive(method, pair, unelConstructionCodesPos, "make a list");
    }

    /**
     * Twenty-five descriptions. For example, position 4 ("X") maps to "Anime riunite ad elica
     * visibile" and position 25 ("M21") maps to the last sheath entry.
     */
    static Object makeUnelConstructionDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                "Forma del cavo Anime riunite per cavo rotondo", "Forma del cavo Anime riunite ad elica visibile",
                "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata"),
                "Rivestimenti metallici Schermo a nastri, piattine o fili di rame",
                "Rivestimenti metallici Schermo a treccia o calza di rame",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Conduttore concentrico di alluminio"),
                "Rivestimenti metallici Armatura a treccia o calza metallica",
                "Rivestimenti metallici Armatura a fili di acciaio",
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio"),
                "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz",
                "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                "Materiale guaina Polietilene lineare di qualit\u00e0 Ez",
                "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M"),
                "Materiale guaina Gomma sintetica di qualit\u00e0 Gy",
                "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv",
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi"),
                "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) ",
                "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)",
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) ",
                "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
        return runtime.callYailPrimitive(method, pair, unelConstructionDescriptionsPos, "make a list");
    }

    // Fills the code pickers with the harmonized cable lists and shows the first picker.
    static Object showHarmonizedCable() throws Throwable {
        // Builds the title from the chosen standard plus a fixed suffix. A selection S gives
        // "S\t\tCavo Normalizzato ", including the trailing space.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProp), "\t\tCavo Normalizzato "), harmonizedTitleJoinPos, "join"),
                textType);
        // Pickers 1 and 2 get the voltage and insulation codes. Pickers 3 to 7 read other globals.
        // Each global is read when this runs, and the runtime null value is used if it is not yet
        // defined.
        runtime.setAndCoerceProperty$Ex(firstCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedVoltageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(secondCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedInsulationCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(thirdCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedThirdPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fourthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedFourthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fifthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedFifthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(sixthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedSixthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(seventhCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedSeventhPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(selectedStandardLabel, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        // Copying the selection into the picker's Text makes the picker show the chosen standard.
        runtime.setAndCoerceProperty$Ex(standardPicker, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        runtime.setAndCoerceProperty$Ex(selectedStandardLabel, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        // The first picker is made visible only after every list above has been assigned.
        return runtime.setAndCoerceProperty$Ex(firstCodePicker, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the handle of onHarmonizedCableSelected, the harmonized procedure's body.
     */
    static Procedure getHarmonizedCableProcedure() {
        return lambda$Fn14;
    }

    /**
     * This repeats showHarmonizedCable step for step. A change to either one must be made in both,
     * or the two entry points will fill the pickers differently.
     */
    static Object onHarmonizedCableSelected() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProp), "\t\tCavo Normalizzato "), harmonizedHandlerTitleJoinPos, "join"),
                textType);
        runtime.setAndCoerceProperty$Ex(firstCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedVoltageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(secondCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedInsulationCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(thirdCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedThirdPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fourthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedFourthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fifthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedFifthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(sixthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedSixthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(seventhCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(harmonizedSeventhPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(selectedStandardLabel, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        runtime.setAndCoerceProperty$Ex(standardPicker, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        runtime.setAndCoerceProperty$Ex(selectedStandardLabel, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        return runtime.setAndCoerceProperty$Ex(firstCodePicker, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Thirty codes: C4, seven groups of four, then E. "R" appears twice: at position 15 it means
     * "guaina Gomma sintetica", and at 26 it means "Rigido a corda rotonda". A code alone therefore
     * cannot identify its description; the position must be used. "nessun simbolo" is a selectable
     * entry at position 23 and maps to "Materiale del conduttore rame".
     */
    static Object makeHarmonizedConstructionCodes() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
        return runtime.callYailPrimitive(method, pair, harmonizedConstructionCodesPos, "make a list");
    }

    /**
     * Thirty descriptions, index-aligned with makeHarmonizedConstructionCodes. Entry 3 ends in a tab
     * character, which is part of the displayed text.
     */
    static Object makeHarmonizedConstructionDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                "Forma del conduttore Flessibile per cavi di saldatrice"),
                "Forma del conduttore Flessibilissimo per cavi di saldatrice");
        return runtime.callYailPrimitive(method, pair, harmonizedConstructionDescriptionsPos, "make a list");
    }

    // Fills the code pickers with the CEI UNEL lists and describes the first selected code.
    static Object showUnelCable() throws Throwable {
        // The title here is fixed and does not depend on the selection. The joined result is "\t\tCEI
        // UNEL 35011 - 36011\t\t\tcavo non armonizzato".
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\t\tCEI UNEL 35011 - 36011", "\t\t\t", "cavo non armonizzato"), unelTitleJoinPos, "join"), textType);
        // Only pickers 1 to 5 are refilled on this path. The sixth and seventh keep whatever elements
        // they held before.
        runtime.setAndCoerceProperty$Ex(firstCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelConductorCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(secondCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelInsulationCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(thirdCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelConstructionCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fourthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelFourthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(fifthCodePicker, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelFifthPickerCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(standardPicker, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        // This path makes the second picker visible, whereas the harmonized path shows the first.
        runtime.setAndCoerceProperty$Ex(secondCodePicker, visibleProp, Boolean.TRUE, booleanType);
        // This must run before the description step below, because that step reads the first picker's
        // SelectionIndex after this assignment.
        runtime.setAndCoerceProperty$Ex(firstCodePicker, selectionProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        runtime.setAndCoerceProperty$Ex(selectedStandardLabel, textProp, runtime.get$Mnproperty.apply2(standardPicker, selectionProp), textType);
        // The description is fetched by position, not by code text, so it relies on the conductor
        // codes and descriptions staying parallel (seven each). App Inventor list indexes start at 1.
        // For example, index 3 gives "R\t\tForma del conduttore Rigido a corda rotonda".
        return runtime.setAndCoerceProperty$Ex(firstDescriptionLabel, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(firstCodePicker, selectionProp), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(unelConductorDescriptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(firstCodePicker, selectionIndexProp)), descriptionSelectPos, "select list item")), descriptionJoinPos, "join"), textType);
    }

    /**
     * Returns the handle of initializeLabels, the CEI UNEL procedure's body.
     */
    static Procedure getUnelCableProcedure() {
        return lambda$Fn19;
    }

    /**
     * App Inventor screen. Each builder below makes a new chain of Pair cells on every call, so no two
     * lists share cells.
     *
     * Interned symbols naming components, properties and global variables for the runtime calls.
     * The PairWithPosition fields are argument-type lists, one per primitive call, passed as the
     * third argument of callYailPrimitive.
     */
    static final PairWithPosition shieldDescriptions3ArgTypes;
    static final PairWithPosition shortCodeList3ArgTypes;
    static final PairWithPosition shieldDescriptions2ArgTypes;
    static final PairWithPosition shortCodeList2ArgTypes;
    static final PairWithPosition shieldDescriptions1ArgTypes;
    static final PairWithPosition shortCodeList1ArgTypes;
    static final PairWithPosition sheathDescriptionsArgTypes;
    static final PairWithPosition cableCodeList2ArgTypes;
    static final PairWithPosition conductorDescriptionsArgTypes;
    static final PairWithPosition shortCodeList0ArgTypes;
    static final PairWithPosition insulationDescriptionsArgTypes;
    static final PairWithPosition cableCodeListArgTypes;
    static final PairWithPosition resultJoinArgTypes;
    static final PairWithPosition selectItemArgTypes;
    static final PairWithPosition joinSeparatorTag;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol resultProperty;
    static final SimpleSymbol sheathTypeItemsGlobal;
    static final SimpleSymbol insulationItemsGlobal;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol selectionLabelComponent;
    static final SimpleSymbol sheathTypeComponent;
    static final SimpleSymbol insulationComponent;
    static final SimpleSymbol shieldComponent;
    static final SimpleSymbol wireComponent;
    static final SimpleSymbol cableSelectorComponent;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listPickerComponent;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol shieldItemsGlobal;
    static final SimpleSymbol cableDescriptionsGlobal;

    // Fills the pickers from the global lists and shows the selected code with its description.
    static Object initializeLabels() throws Throwable {
        // The header is the three literals joined with no extra separator, so the tabs inside them
        // are the only spacing.
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\t\tCEI UNEL 35011 - 36011", "\t\t\t", "cavo non armonizzato"), joinSeparatorTag, "join"), textType);
        // The second argument is the value returned when the global is not yet defined. An unset
        // list therefore reaches the picker as the runtime's null value instead of failing the
        // lookup.
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelConductorCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(wireComponent, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(unelInsulationCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(shieldComponent, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(shieldItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(insulationComponent, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(insulationItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sheathTypeItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // Copies the picker's current value into its own text, so the caption matches the value
        // the later steps read.
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Keep this before the final join. The selection index used there is read from this same
        // selector after this write, so the code and its description come from the same step.
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, selectionProperty, runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(selectionLabelComponent, propertyText, runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), textType);
        // The result has the form "<code>\t\t<description>". "select list item" counts from 1 and
        // raises a runtime error for an index of 0 or one past the end. For example, index 2 takes
        // the description list's second entry. That list must be at least as long as the
        // selector's elements and in the same order.
        return runtime.setAndCoerceProperty$Ex(resultProperty, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionProperty), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableDescriptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionIndexProperty)), selectItemArgTypes, "select list item")), resultJoinArgTypes, "join"), textType);
    }

    /**
     * Builds 24 codes: the list1 head, five chain4 calls (20) and three chain1 calls (3). Each
     * chain call appends after the cell it is given and returns the new last cell. The nesting
     * therefore adds items in reading order while pair stays the head, and the discarded return
     * value is only the tail.
     */
    static Object buildCableCodeList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("G10");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "O", "X", "H", "H1"), "H2", "C", "AC", "A"), "F", "Z", "N", "R"), "R16", "E", "E4", "G"), "K", "M1",
                "M2", "M"), "M16"), "M18"), "M21");
        return runtime.callYailPrimitive(method, pair, cableCodeListArgTypes, "make a list");
    }

    /**
     * Also 24 entries with the same chain shape as buildCableCodeList, so entry n here can be read
     * with the same index as code n there. Adding or removing an entry in only one of the two
     * shifts every later pairing.
     */
    static Object buildInsulationDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Materiale isolante  Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Forma del cavo Anime riunite per cavo rotondo", "Forma del cavo Anime riunite ad elica visibile",
                "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata",
                "Rivestimenti metallici Schermo a nastri, piattine o fili di rame"),
                "Rivestimenti metallici Schermo a treccia o calza di rame",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Conduttore concentrico di alluminio",
                "Rivestimenti metallici Armatura a treccia o calza metallica"),
                "Rivestimenti metallici Armatura a fili di acciaio",
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz"),
                "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                "Materiale guaina Polietilene lineare di qualit\u00e0 Ez",
                "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M",
                "Materiale guaina Gomma sintetica di qualit\u00e0 Gy"),
                "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv",
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) "),
                "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)"),
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) "),
                "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
        return runtime.callYailPrimitive(method, pair, insulationDescriptionsArgTypes, "make a list");
    }

    /**
     * Builds 30 codes: the head, seven chain4 calls (28) and one chain1. "R" appears at positions
     * 15 and 26, so only the index tells them apart, not the text. Position 23 holds the phrase
     * "nessun simbolo" as an entry of its own; removing it would shift the 7 entries after it.
     */
    static Object buildShortCodeList0() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
        return runtime.callYailPrimitive(method, pair, shortCodeList0ArgTypes, "make a list");
    }

    /**
     * 30 entries, the same count and chain shape as the short code lists, so it can be indexed in
     * step with them.
     */
    static Object buildConductorDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                "Forma del conduttore Flessibile per cavi di saldatrice"),
                "Forma del conduttore Flessibilissimo per cavi di saldatrice");
        return runtime.callYailPrimitive(method, pair, conductorDescriptionsArgTypes, "make a list");
    }

    /**
     * Builds 22 codes: buildCableCodeList without "G10" (its 1st entry) and "X" (its 3rd), with
     * the other entries in the same order.
     */
    static Object buildCableCodeList2() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("O");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "H", "H1", "H2", "C"), "AC",
                "A", "F", "Z"), "N", "R", "R16", "E"), "E4", "G", "K", "M1"), "M2", "M", "M16", "M18"), "M21");
        return runtime.callYailPrimitive(method, pair, cableCodeList2ArgTypes, "make a list");
    }

    /**
     * Builds 22 entries: buildInsulationDescriptions without its 1st and 3rd entries. These are
     * the same two positions dropped from buildCableCodeList2, so the two lists stay aligned index
     * for index.
     */
    static Object buildSheathDescriptions() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Forma del cavo Anime riunite per cavo rotondo");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo in nastro di alluminio o carta metallizzata",
                "Rivestimenti metallici Schermo a nastri, piattine o fili di rame",
                "Rivestimenti metallici Schermo a treccia o calza di rame",
                "Rivestimenti metallici Conduttore concentrico di rame"),
                "Rivestimenti metallici Conduttore concentrico di alluminio",
                "Rivestimenti metallici Armatura a treccia o calza metallica",
                "Rivestimenti metallici Armatura a fili di acciaio",
                "Rivestimenti metallici Armatura a piattine di acciaio"),
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Materiale guaina PVC di qualit\u00e0 TM1, TM2, Rz",
                "Materiale guaina Mescola termoplastica a base di polivinilcloruro (CPR) ",
                "Materiale guaina Polietilene lineare di qualit\u00e0 Ez"),
                "Materiale guaina Polietilene reticolato di qualit\u00e0 E4M",
                "Materiale guaina Gomma sintetica di qualit\u00e0 Gy",
                "Materiale guaina Policloroprene di qualit\u00e0 Ky, Kn o Kz",
                "Materiale guaina Mescola termoplastica a basso sviluppo di fumi, gas tossici e corrosiv"),
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi, gas tossici e corrosivi",
                "Materiale guaina Materiale plastico a basso sviluppo di gas tossici e corrosivi (36011) ",
                "Materiale guaina Mescola termoplastica, a basso sviluppo di fumi ed acidit\u00e0 (CPR)",
                "Materiale guaina Mescola elastomerica a basso sviluppo di fumi ed acidit\u00e0 (CPR) "),
                "Materiale guaina Mescola reticolata a basso sviluppo di fumi, gas tossici e corrosivi");
        return runtime.callYailPrimitive(method, pair, sheathDescriptionsArgTypes, "make a list");
    }

    /**
     * Same 30 entries in the same order as buildShortCodeList0, built as a separate list with its
     * own argument-type list. Editing one builder leaves the others unchanged.
     */
    static Object buildShortCodeList1() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
        return runtime.callYailPrimitive(method, pair, shortCodeList1ArgTypes, "make a list");
    }

    /**
     * Same 30 entries as buildConductorDescriptions, matching buildShortCodeList1 in length and
     * order.
     */
    static Object buildShieldDescriptions1() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                "Forma del conduttore Flessibile per cavi di saldatrice"),
                "Forma del conduttore Flessibilissimo per cavi di saldatrice");
        return runtime.callYailPrimitive(method, pair, shieldDescriptions1ArgTypes, "make a list");
    }

    /**
     * Same 30 entries as buildShortCodeList0, built separately; any edit has to be repeated here
     * to keep the copies equal.
     */
    static Object buildShortCodeList2() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
        return runtime.callYailPrimitive(method, pair, shortCodeList2ArgTypes, "make a list");
    }

    /**
     * Same 30 entries as buildConductorDescriptions, matching buildShortCodeList2 position for
     * position.
     */
    static Object buildShieldDescriptions2() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                "Forma del conduttore Flessibile per cavi di saldatrice"),
                "Forma del conduttore Flessibilissimo per cavi di saldatrice");
        return runtime.callYailPrimitive(method, pair, shieldDescriptions2ArgTypes, "make a list");
    }

    /**
     * Same 30 entries as buildShortCodeList0, built separately with its own argument-type list.
     */
    static Object buildShortCodeList3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "C5", "C7", "C", "Z2"), "Z3", "Z4", "Z5", "H2"), "H6", "H7", "V", "V2"), "V5", "R", "B", "N"), "N8",
                "Q", "N4", "Z"), "Z1", "nessun simbolo", "A", "U"), "R", "F", "K", "D"), "E");
        return runtime.callYailPrimitive(method, pair, shortCodeList3ArgTypes, "make a list");
    }

    /**
     * Same 30 entries as buildConductorDescriptions, matching buildShortCodeList3 position for
     * position.
     */
    static Object buildShieldDescriptions3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Rivestimenti metallici Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Rivestimenti metallici Schermo a treccia di rame sulle singole anime",
                "Rivestimenti metallici Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Rivestimenti metallici Conduttore concentrico di rame",
                "Rivestimenti metallici Armatura a fili rotondi di acciaio"),
                "Rivestimenti metallici Armatura a piattine di acciaio",
                "Rivestimenti metallici Armatura a nastri di acciaio",
                "Rivestimenti metallici Armatura a treccia di fili di acciaio",
                "Forma del cavo Cavi piatti non divisibili"), "Forma del cavo Cavi piatti a tre o pi\u00f9 anime",
                "Forma del cavo Cavi con isolante in doppio strato applicato per estrusione",
                "Materiale guaina PVC comune", "Materiale guaina PVC per temperatura di esercizio di 90\u00b0C"),
                "Materiale guaina PVC resistente all\u2019olio", "Materiale guaina Gomma sintetica",
                "Materiale guaina Gomma etilenpropilenica", "Materiale guaina Policloroprene"),
                "Materiale guaina Policloroprene resistente all\u2019acqua", "Materiale guaina  Poliuretano",
                "Materiale guaina Polietilene clorosulfonato o polietilene clorurato",
                "Materiale guaina Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosiv"),
                "Materiale guaina Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosivi",
                "Materiale del conduttore rame", "Materiale del conduttore alluminio",
                "Forma del conduttore Rigido a filo unico"), "Forma del conduttore Rigido a corda rotonda",
                "Forma del conduttore Flessibile per posa mobile", "Forma del conduttore Flessibile per posa fissa",
                "Forma del conduttore Flessibile per cavi di saldatrice"),
                "Forma del conduttore Flessibilissimo per cavi di saldatrice");
        return runtime.callYailPrimitive(method, pair, shieldDescriptions3ArgTypes, "make a list");
    }

    /**
     * Screen that identifies a cable from the symbols printed on it. The static configure methods set
     * each component's starting properties, and the three ModuleMethod handlers respond to the back
     * button and to the two pickers.
     */
    static ModuleMethod notHCheck = null;
    static ModuleMethod notNCheck = null;
    static ModuleMethod secondNotHCheck = null;
    static ModuleMethod secondNotNCheck = null;
    static final SimpleSymbol numberType;
    static final PairWithPosition joinPosition2;
    static final PairWithPosition selectPosition2;
    static final PairWithPosition joinPosition1;
    static final PairWithPosition selectPosition1;
    static final PairWithPosition secondNCheckPosition;
    static final PairWithPosition secondHCheckPosition;
    static final IntNum cableSelectorTextColorValue;
    static final IntNum cableSelectorItemTextColorValue;
    static final IntNum cableSelectorItemBackgroundColorValue;
    static final IntNum cableSelectorBackgroundColorValue;
    static final PairWithPosition nCheckPosition;
    static final PairWithPosition hCheckPosition;
    static final IntNum listPickerTextColorValue;
    static final IntNum listPickerItemTextColorValue;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum listPickerItemBackgroundColorValue;
    static final SimpleSymbol elementsFromStringProperty;
    static final IntNum listPickerBackgroundColorValue;
    static final IntNum lowerValue;
    static final IntNum spacer2Value;
    static final SimpleSymbol spacer2Component;
    static final IntNum imageWidthValue;
    static final SimpleSymbol scalePictureProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final IntNum titleTextColorValue;
    static final IntNum titleValue;
    static final SimpleSymbol titleLabelComponent;
    static final IntNum tableValue;
    static final IntNum spacerValue;
    static final SimpleSymbol spacerComponent;
    static final IntNum bannerTextColorValue;
    static final IntNum bannerFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol bannerComponent;
    static final IntNum horizSpessoreVerticeHeightValue;
    static final IntNum alignVerticalCenterValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum textAlignmentCenterValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum verticGeneraleBackgroundColorValue;
    static final IntNum alignHorizontalCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol trueResultSymbol;
    static final SimpleSymbol fallbackResultSymbol;
    static final SimpleSymbol alternateListSource;
    static final SimpleSymbol cableListSource;
    public final ModuleMethod identifica_cavi$BackPressed;
    public final ModuleMethod lp_scelta_cavo_norma_cavo$AfterPicking;
    public final ModuleMethod lp_seconda_cifra$AfterPicking;

    /**
     * Sets the screen's own properties. Each call coerces its value to the type named by the last
     * argument, and the method returns whatever the final set returns.
     */
    static Object configureScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "cavi", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
        // The title given here is the literal "identifica_cavi", the same as this class name.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "identifica_cavi", textType);
    }

    /**
     * The back button opens the screen named "Screen1" rather than closing this one. The literal
     * must match that screen's name exactly, or the open call fails at run time.
     */
    public Object identifica_cavi$BackPressed() throws Throwable {
        runtime.setThisForm();
        // openScreenPosition and the "open another screen" text are used only to report an error
        // from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition, "open another screen");
    }

    /**
     * configureFirstLabel and configureFirstLabelAgain set the same four values. Keep them in step,
     * or the arrangement's look will depend on which of the two ran last.
     */
    static Object configureFirstLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, backgroundColorProperty, verticGeneraleBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, sym123, num124, numberType);
        return runtime.setAndCoerceProperty$Ex(verticGeneraleName, widthProperty, fillParentValue, numberType);
    }

    static Object configureFirstLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, backgroundColorProperty, verticGeneraleBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticGeneraleName, sym123, num124, numberType);
        return runtime.setAndCoerceProperty$Ex(verticGeneraleName, widthProperty, fillParentValue, numberType);
    }

    /**
     * horiz_spessore_vertice gets the shared centring values but its own height,
     * horizSpessoreVerticeHeightValue.
     */
    static Object configureSecondLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, alignVerticalProperty, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, sym123, horizSpessoreVerticeHeightValue, numberType);
    }

    /**
     * Repeats configureSecondLabel value for value. Change both together.
     */
    static Object configureSecondLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, alignVerticalProperty, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizSpessoreVerticeName, sym123, horizSpessoreVerticeHeightValue, numberType);
    }

    /**
     * The bold, font size, text, alignment and text colour set here are repeated in
     * configureBannerAgain.
     */
    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, fontSizeProperty, bannerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, propertyText, "Voltaris APP", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, textColorProperty, bannerTextColorValue, numberType);
    }

    static Object configureBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, fontSizeProperty, bannerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, propertyText, "Voltaris APP", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, textColorProperty, bannerTextColorValue, numberType);
    }

    static Object configureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, sym123, spacerValue, numberType);
    }

    static Object configureSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, sym123, spacerValue, numberType);
    }

    /**
     * horiz_generale shares alignHorizontalCenterValue, alignVerticalCenterValue and
     * fillParentValue with the other arrangements, so changing one of
     * those constants moves several components at once.
     */
    static Object configureTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, backgroundColorProperty, tableValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, sym123, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizGeneraleName, widthProperty, fillParentValue, numberType);
    }

    static Object configureTableAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, backgroundColorProperty, tableValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizGeneraleName, sym123, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizGeneraleName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same property set as the banner, with its own font size and text colour. The text is the
     * screen heading shown to the user.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propertyText, "Identifica tipo di cavo", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColorValue, numberType);
    }

    static Object configureTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, propertyText, "Identifica tipo di cavo", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColorValue, numberType);
    }

    /**
     * The image starts hidden. Nothing in this class makes it visible again. The picture name must
     * match a packaged asset file.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, sym123, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "caviarmonizzati.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, scalePictureProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidthValue, numberType);
    }

    static Object configureImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, sym123, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "caviarmonizzati.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent, scalePictureProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidthValue, numberType);
    }

    /**
     * spacer2 takes titleValue for its height, so it is tied to the title label's font size.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, backgroundColorProperty, spacer2Value, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, sym123, titleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentValue, numberType);
    }

    static Object configureSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, backgroundColorProperty, spacer2Value, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, sym123, titleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentValue, numberType);
    }

    static Object configureLowerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, sym123, lowerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    static Object configureLowerLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, sym123, lowerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * The first picker offers the cable's first symbol. Its elements are one comma-separated
     * string. The afterpicking checks compare the chosen value against exactly "H" and "N", so
     * those two items must stay spelled and cased as they are.
     */
    static Object configureListPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPickerComponent, backgroundColorProperty, listPickerBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsFromStringProperty, ",H,N,A,U,R,F,FF,FR", textType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, itemBackgroundColorProperty, listPickerItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, itemTextColorProperty, listPickerItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, textColorProperty, listPickerTextColorValue, numberType);
    }

    /**
     * Must stay identical to configureListPicker. In particular, the elements string here must list
     * the same items.
     */
    static Object configureListPickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPickerComponent, backgroundColorProperty, listPickerBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsFromStringProperty, ",H,N,A,U,R,F,FF,FR", textType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, itemBackgroundColorProperty, listPickerItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, itemTextColorProperty, listPickerItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, textColorProperty, listPickerTextColorValue, numberType);
    }

    /**
     * Runs after a first symbol is picked. The global chosen by the condition is looked up by name
     * and applied with no arguments, so it must exist in this form's environment and be callable.
     */
    public Object lp_scelta_cavo_norma_cavo$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // calls one of two global procedures, depending on whether the first symbol is neither "H" nor "N"
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE ? trueResultSymbol : fallbackResultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * True when the first picker's value is anything but "H". string=? is case-sensitive, so "h"
     * counts as not H. hCheckPosition only locates errors raised by the comparison.
     */
    static boolean isNotH() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), "H"), hCheckPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Same test as isNotH, made against "N".
     */
    static boolean isNotN() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), "N"), nCheckPosition, "not =") == Boolean.FALSE;
    }

    /**
     * The cable selector starts hidden, with both its value and its text set to "next". After a
     * pick, lp_seconda_cifra$AfterPicking overwrites the text with the picked value.
     */
    static Object configureCableSelector() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, backgroundColorProperty, cableSelectorBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, itemBackgroundColorProperty, cableSelectorItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, itemTextColorProperty, cableSelectorItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, textColorProperty, cableSelectorTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureCableSelectorAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, backgroundColorProperty, cableSelectorBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, itemBackgroundColorProperty, cableSelectorItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, itemTextColorProperty, cableSelectorItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, textColorProperty, cableSelectorTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs after the second symbol is picked. It makes the wire component visible, then builds the
     * result line from the selector's value and a description taken from one of two global lists.
     */
    public Object lp_seconda_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // This is the only place shown that makes the wire component visible. configureWire leaves
        // it hidden.
        runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.TRUE, booleanType);
        Pair joinArgs;
        PairWithPosition joinPosition;
        // the description list depends on whether the first symbol is neither "H" nor "N"
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn58}) != Boolean.FALSE) {
            // The selector's SelectionIndex is used directly as the list index. The global list must
            // therefore line up item for item with the selector's elements, or the wrong description
            // is shown. An index outside the list makes the select call fail, and the error is
            // reported at selectPosition1.
            joinArgs = LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionProperty), "\t\t",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableListSource, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionIndexProperty)), selectPosition1, "select list item"));
            // The join position has to go with its branch so that errors point at the block that
            // built the text.
            joinPosition = joinPosition1;
        } else {
            // Same construction as the first branch, but reads alternateListSource. Its items must
            // match the selector's elements in the same order. Errors are reported at
            // selectPosition2.
            joinArgs = LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionProperty), "\t\t",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alternateListSource, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionIndexProperty)), selectPosition2, "select list item"));
            joinPosition = joinPosition2;
        }
        // The result reads "<picked value>" followed by two tab characters and the description. For
        // example, a value "05" with the description "rubber" gives "05\t\trubber".
        runtime.setAndCoerceProperty$Ex(resultProperty, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
        // The selector's text and cableLabelA's text both become the picked value, replacing the
        // "next" placeholder. Both read the value, not the text, so the order of these two lines
        // does not matter.
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(cableLabelA, propertyText, runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionProperty), textType);
    }

    /**
     * Same test as isNotH, kept separate only so that errors point at secondHCheckPosition. Any
     * change to the compared letter must be made in both.
     */
    static boolean isNotHSecond() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), "H"), secondHCheckPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Counterpart of isNotN for the second handler. Keep the compared letter in step with isNotN.
     */
    static boolean isNotNSecond() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, selectionProperty), "N"), secondNCheckPosition, "not =") == Boolean.FALSE;
    }

    /**
     * The wire component starts hidden with the value and text "next".
     * lp_seconda_cifra$AfterPicking shows it but does not change its text.
     */
    static Object configureWire() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireComponent, backgroundColorProperty, terzaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wireComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireComponent, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wireComponent, itemBackgroundColorProperty, terzaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wireComponent, itemTextColorProperty, terzaItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(wireComponent, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, textColorProperty, terzaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * @Description: <p>tutto il necessario per riconoscere i cavi</p>
     *
     * The four digit pickers form a chain: terza, quata, quinta, sesta. Each AfterPicking handler
     * reveals the next picker, and every configure method leaves its picker hidden.
     */
    static ModuleMethod terzaNotHighProc = null;
    static ModuleMethod terzaNotNeutralProc = null;
    static ModuleMethod quataNotHighProc = null;
    static ModuleMethod quataNotNeutralProc = null;
    static ModuleMethod quintaNotHighProc = null;
    static ModuleMethod quintaNotNeutralProc = null;
    static ModuleMethod sestaNotHighProc = null;
    static ModuleMethod sestaNotNeutralProc = null;
    static final SimpleSymbol sestaCodeLabel;
    static final PairWithPosition sestaStandardJoinPosition;
    static final PairWithPosition sestaStandardSelectPosition;
    static final PairWithPosition sestaGenericJoinPosition;
    static final PairWithPosition sestaGenericSelectPosition;
    static final SimpleSymbol sestaResultLabel;
    static final PairWithPosition sestaNotNeutralPosition;
    static final PairWithPosition sestaNotHighPosition;
    static final IntNum sestaTextColor;
    static final IntNum sestaItemTextColor;
    static final IntNum sestaItemBackgroundColor;
    static final IntNum sestaBackgroundColor;
    static final SimpleSymbol quintaCodeLabel;
    static final PairWithPosition quintaStandardJoinPosition;
    static final PairWithPosition quintaStandardSelectPosition;
    static final PairWithPosition quintaGenericJoinPosition;
    static final PairWithPosition quintaGenericSelectPosition;
    static final SimpleSymbol quintaResultLabel;
    static final PairWithPosition quintaNotNeutralPosition;
    static final PairWithPosition quintaNotHighPosition;
    static final IntNum quintaTextColor;
    static final IntNum quintaItemTextColor;
    static final IntNum quintaItemBackgroundColor;
    static final IntNum quintaBackgroundColor;
    static final SimpleSymbol quataCodeLabel;
    static final PairWithPosition quataStandardJoinPosition;
    static final PairWithPosition quataStandardSelectPosition;
    static final PairWithPosition quataGenericJoinPosition;
    static final PairWithPosition quataGenericSelectPosition;
    static final SimpleSymbol quataResultLabel;
    static final PairWithPosition quataNotNeutralPosition;
    static final PairWithPosition quataNotHighPosition;
    static final IntNum quataTextColor;
    static final IntNum quataItemTextColor;
    static final IntNum quataItemBackgroundColor;
    static final IntNum quataBackgroundColor;
    static final SimpleSymbol terzaCodeLabel;
    static final PairWithPosition terzaStandardJoinPosition;
    static final PairWithPosition terzaStandardSelectPosition;
    static final PairWithPosition terzaGenericJoinPosition;
    static final PairWithPosition terzaGenericSelectPosition;
    static final SimpleSymbol terzaResultLabel;
    static final PairWithPosition terzaNotNeutralPosition;
    static final PairWithPosition terzaNotHighPosition;
    static final IntNum terzaTextColor;
    static final IntNum terzaItemTextColor;
    static final IntNum terzaItemBackgroundColor;
    static final IntNum terzaBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final IntNum standardHeight;
    static final SimpleSymbol sestaStandardItems;
    static final SimpleSymbol sestaGenericItems;
    static final SimpleSymbol quintaStandardItems;
    static final SimpleSymbol quintaGenericItems;
    static final SimpleSymbol quataStandardItems;
    static final SimpleSymbol sestaPicker;
    static final SimpleSymbol quintaPicker;
    static final SimpleSymbol quataPicker;
    static final SimpleSymbol terzaPicker;
    static final SimpleSymbol quataGenericItems;
    static final SimpleSymbol terzaStandardItems;
    static final SimpleSymbol terzaGenericItems;
    public final ModuleMethod lp_terza_cifra$AfterPicking;
    public final ModuleMethod lp_quata_cifra$AfterPicking;
    public final ModuleMethod lp_quinta_cifra$AfterPicking;
    public final ModuleMethod lp_sesta_cifra$AfterPicking;

    /**
     * Starting state of the third-digit picker: Selection and caption are both "next", and it
     * stays hidden until something sets Visible to true. Visible is set last and its result is
     * returned.
     */
    static Object configureTerzaPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(terzaPicker, backgroundColorProperty, terzaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        // All four pickers share standardHeight. Only the four colours differ per
        // digit.
        runtime.setAndCoerceProperty$Ex(terzaPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, itemBackgroundColorProperty, terzaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, sym177, terzaItemTextColor, numberType);
        // Selection is preset to "next" along with the caption, so reading Selection before any
        // pick yields "next".
        runtime.setAndCoerceProperty$Ex(terzaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, sym141, terzaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(terzaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Mostra il selettore della cifra successiva e descrive la cifra scelta
    public Object lp_terza_cifra$AfterPicking() throws Throwable {
        // Makes this form the current one, so the global list lookups and property reads below
        // resolve against it.
        runtime.setThisForm();
        // The next picker is revealed before any list lookup, so it stays visible even if the
        // lookup below fails and the labels are left unchanged.
        runtime.setAndCoerceProperty$Ex(quataPicker, visibleProperty, Boolean.TRUE, booleanType);
        // The two procedures are joined with App Inventor's "and". The generic list is used only
        // when neither returns false, and the second is not evaluated once the first returns
        // false. Every other outcome falls through to the standard list.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
            // The label text is the chosen code, two tabs, then the description at the same
            // position in the generic list. Example: selection "3" at SelectionIndex 4 gives
            // "3\t\t" followed by item 4 of terzaGenericItems. SelectionIndex is 1-based, so the
            // list must hold at least as many items as the picker offers, in the same order.
            runtime.setAndCoerceProperty$Ex(terzaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(terzaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(terzaPicker, selectionIndexProperty)), terzaGenericSelectPosition, "select list item")), terzaGenericJoinPosition, "join"), textType);
        } else {
            // Same layout as the generic branch, but the description comes from
            // terzaStandardItems. This list must also line up index for index with the picker's
            // elements.
            runtime.setAndCoerceProperty$Ex(terzaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(terzaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(terzaPicker, selectionIndexProperty)), terzaStandardSelectPosition, "select list item")), terzaStandardJoinPosition, "join"), textType);
        }
        // Replaces the "next" caption with the chosen code, so the button shows the value just
        // picked.
        runtime.setAndCoerceProperty$Ex(terzaPicker, propertyText, runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), textType);
        // The code label gets the same selection as the caption. The method returns the result of
        // this last property set.
        return runtime.setAndCoerceProperty$Ex(terzaCodeLabel, propertyText, runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), textType);
    }

    /**
     * True for any standardPicker selection other than exactly "H". The string=? test is
     * case-sensitive, so "h" also counts as not "H". This reads standardPicker, not terzaPicker,
     * so the standard picked there decides which list family every digit uses.
     */
    static boolean isTerzaNotHigh() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "H"), terzaNotHighPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Mirrors the "H" check for "N". It is true for any standardPicker selection other than
     * exactly "N", compared case-sensitively.
     */
    static boolean isTerzaNotNeutral() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "N"), terzaNotNeutralPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Starting state of the fourth-digit picker: "next" as both Selection and caption, plus a
     * Title, and hidden until the third digit is picked.
     */
    static Object configureQuataPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quataPicker, backgroundColorProperty, quataBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, itemBackgroundColorProperty, quataItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym177, quataItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym141, quataTextColor, numberType);
        // Only the fourth-digit picker gets a Title. The other pickers set none.
        runtime.setAndCoerceProperty$Ex(quataPicker, titleProperty, "rivestimenti metallici schermature e armature", textType);
        return runtime.setAndCoerceProperty$Ex(quataPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureQuataPicker, including the Title.
     */
    static Object configureQuataPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quataPicker, backgroundColorProperty, quataBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, itemBackgroundColorProperty, quataItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym177, quataItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, sym141, quataTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, titleProperty, "rivestimenti metallici schermature e armature", textType);
        return runtime.setAndCoerceProperty$Ex(quataPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reveals the fifth-digit picker, then describes the fourth digit. The choice between
     * quataGenericItems and quataStandardItems works the same way as for the third digit.
     */
    public Object lp_quata_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(quintaPicker, visibleProperty, Boolean.TRUE, booleanType);
        // The same "and" of two procedures as for the third digit. The second is skipped once the
        // first returns false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quataResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quataGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quataPicker, selectionIndexProperty)), quataGenericSelectPosition, "select list item")), quataGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(quataResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quataStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quataPicker, selectionIndexProperty)), quataStandardSelectPosition, "select list item")), quataStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(quataPicker, propertyText, runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(quataCodeLabel, propertyText, runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), textType);
    }

    /**
     * Same test as isTerzaNotHigh. It also reads standardPicker rather than quataPicker.
     */
    static boolean isQuataNotHigh() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "H"), quataNotHighPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Same test as isTerzaNotNeutral, also against standardPicker.
     */
    static boolean isQuataNotNeutral() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "N"), quataNotNeutralPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Starting state of the fifth-digit picker: "next" as both Selection and caption, and hidden
     * until the fourth digit is picked.
     */
    static Object configureQuintaPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quintaPicker, backgroundColorProperty, quintaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, itemBackgroundColorProperty, quintaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym177, quintaItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym141, quintaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quintaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureQuintaPicker.
     */
    static Object configureQuintaPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quintaPicker, backgroundColorProperty, quintaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, itemBackgroundColorProperty, quintaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym177, quintaItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, sym141, quintaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quintaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reveals the sixth-digit picker, then describes the fifth digit using quintaGenericItems or
     * quintaStandardItems.
     */
    public Object lp_quinta_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sestaPicker, visibleProperty, Boolean.TRUE, booleanType);
        // Generic list only when neither procedure returns false. Otherwise the standard list is
        // used.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quintaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quintaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quintaPicker, selectionIndexProperty)), quintaGenericSelectPosition, "select list item")), quintaGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(quintaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quintaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quintaPicker, selectionIndexProperty)), quintaStandardSelectPosition, "select list item")), quintaStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(quintaPicker, propertyText, runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(quintaCodeLabel, propertyText, runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), textType);
    }

    /**
     * Same "H" test against standardPicker as the other digits.
     */
    static boolean isQuintaNotHigh() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "H"), quintaNotHighPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Same "N" test against standardPicker as the other digits.
     */
    static boolean isQuintaNotNeutral() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "N"), quintaNotNeutralPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Starting state of the sixth-digit picker: "next" as both Selection and caption, and hidden
     * until the fifth digit is picked.
     */
    static Object configureSestaPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sestaPicker, backgroundColorProperty, sestaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, itemBackgroundColorProperty, sestaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym177, sestaItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym141, sestaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sestaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureSestaPicker.
     */
    static Object configureSestaPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sestaPicker, backgroundColorProperty, sestaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym123, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, itemBackgroundColorProperty, sestaItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym177, sestaItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, sym141, sestaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sestaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Ultima cifra: nessun selettore successivo da mostrare
    public Object lp_sesta_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The list choice and label layout match the earlier digits, using sestaGenericItems or
        // sestaStandardItems. SelectionIndex must stay within whichever list is used.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sestaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sestaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sestaPicker, selectionIndexProperty)), sestaGenericSelectPosition, "select list item")), sestaGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(sestaResultLabel, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sestaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sestaPicker, selectionIndexProperty)), sestaStandardSelectPosition, "select list item")), sestaStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(sestaPicker, propertyText, runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(sestaCodeLabel, propertyText, runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), textType);
    }

    /**
     * Same "H" test against standardPicker. The sixth digit's list family follows the same
     * standard as the first three.
     */
    static boolean isSestaNotHigh() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "H"), sestaNotHighPosition, "not =") == Boolean.FALSE;
    }

    /**
     * Same "N" test against standardPicker as the other digits.
     */
    static boolean isSestaNotNeutral() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(standardPicker, selectionProperty), "N"), sestaNotNeutralPosition, "not =") == Boolean.FALSE;
    }

    static final IntNum resultLabelValue;
    static final IntNum cavoIValue;
    static final IntNum cavoHValue;
    static final IntNum cavoGValue;
    static final IntNum cavoFValue;
    static final IntNum resultValue;
    static final IntNum labelComponentValue;
    static final IntNum ottavaLabelValue;
    static final IntNum settimaLabelValue;
    static final IntNum cavoEValue;
    static final IntNum cavoDValue;
    static final IntNum cavoCValue;
    static final IntNum cavoBValue;
    static final IntNum cavoAValue;
    static final IntNum labelPropValue;
    static final IntNum horizCompCavoWidthValue;
    static final IntNum horizCompCavoBackgroundColorValue;
    static final PairWithPosition ottavaJoinPosition;
    static final PairWithPosition ottavaSelectPosition;
    static final SimpleSymbol ottavaResultLabel;
    static final SimpleSymbol ottavaLabel;
    static final IntNum ottavaTextColorValue;
    static final IntNum ottavaItemTextColorValue;
    static final IntNum ottavaItemBackgroundColorValue;
    static final IntNum ottavaBackgroundColorValue;
    static final PairWithPosition settimaJoinPosition;
    static final PairWithPosition settimaSelectPosition;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol settimaLabel;
    static final IntNum settimaTextColorValue;
    static final IntNum settimaItemTextColorValue;
    static final IntNum settimaItemBackgroundColorValue;
    static final IntNum settimaBackgroundColorValue;
    static final SimpleSymbol cavoELabel;
    static final SimpleSymbol cavoILabel;
    static final SimpleSymbol cavoDLabel;
    static final SimpleSymbol cavoHLabel;
    static final SimpleSymbol cavoCLabel;
    static final SimpleSymbol cavoGLabel;
    static final SimpleSymbol cavoBLabel;
    static final SimpleSymbol cavoFLabel;
    static final SimpleSymbol cavoALabel;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol ottavaCifraVar;
    static final SimpleSymbol settimaCifraVar;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol pickerOttava;
    static final SimpleSymbol pickerSettima;
    /**
     * Method objects for the two AfterPicking handlers defined below. Renaming a handler method
     * means updating its matching field.
     */
    public final ModuleMethod lp_settima_cifra$AfterPicking;
    public final ModuleMethod lp_ottava_cifra$AfterPicking;

    // Each component's properties are set by a pair of identical initializers.
    static Object initPickerSettimaRepl() throws Throwable {
        // Every setter names the component, the property, the value and, last, the type the value
        // is coerced to. Numeric values use numberType and flags use booleanType, including
        // the visibility flag set at the end.
        runtime.setAndCoerceProperty$Ex(pickerSettima, backgroundColorProperty, settimaBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, sym175, settimaItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, itemTextColorProperty, settimaItemTextColorValue, numberType);
        // Each picker starts with the text "next". The AfterPicking handler overwrites it with the
        // picked value.
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, textColorProperty, settimaTextColorValue, numberType);
        // The picker is hidden as the last step, so it stays hidden until something outside this
        // initializer sets it visible. The value of this final setter is what the initializer
        // returns.
        return runtime.setAndCoerceProperty$Ex(pickerSettima, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Any property change made here must also be made in initPickerSettimaRepl. Otherwise the two
     * ways of initializing the picker will give it different properties.
     */
    static Object initPickerSettima() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerSettima, backgroundColorProperty, settimaBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, sym175, settimaItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, itemTextColorProperty, settimaItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, textColorProperty, settimaTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerSettima, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Shows the picked digit and, next to it, its entry from the global list.
    public Object lp_settima_cifra$AfterPicking() throws Throwable {
        // Runs before any property read or global lookup, because the list lookup below reads the
        // global from the current form's environment.
        runtime.setThisForm();
        // The value is read from the picker again for each of the three targets rather than being
        // held once. Any change to what selectionProperty returns affects the picker text, the label
        // and the joined result together.
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, runtime.get$Mnproperty.apply2(pickerSettima, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, propertyText, runtime.get$Mnproperty.apply2(pickerSettima, selectionProperty), textType);
        // The result text is the picked value, two tab characters, then the list entry at the
        // picker's selection index. With a value of "3" and an entry of "x" the label reads
        // "3\t\tx". The index goes to the list lookup unchanged, and App Inventor lists count from
        // 1, so the selection index must point inside the list held by the global.
        return runtime.setAndCoerceProperty$Ex(resultLabel, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(pickerSettima, selectionProperty), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settimaCifraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(pickerSettima, selectionIndexProperty)), settimaSelectPosition, "select list item")), settimaJoinPosition, "join"), textType);
    }

    /**
     * Same property sequence as the settima picker, with the ottava background, item background,
     * item text and text colour values. Both pickers share standardHeight for their height.
     */
    static Object initPickerOttavaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerOttava, backgroundColorProperty, ottavaBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, sym175, ottavaItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, itemTextColorProperty, ottavaItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, textColorProperty, ottavaTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerOttava, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Keep this in step with initPickerOttavaRepl. The two bodies must set the same properties in
     * the same order.
     */
    static Object initPickerOttava() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerOttava, backgroundColorProperty, ottavaBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, sym175, ottavaItemBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, itemTextColorProperty, ottavaItemTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, "next", textType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, textColorProperty, ottavaTextColorValue, numberType);
        // Hidden at the end of initialization, like the settima picker.
        return runtime.setAndCoerceProperty$Ex(pickerOttava, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Fires after a pick on pickerOttava. It shows the chosen value on the picker and on
     * ottavaLabel, then builds the joined result text.
     */
    public Object lp_ottava_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picker's own text is replaced by the chosen value, so after a pick it no longer
        // shows the "next" it starts with.
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, runtime.get$Mnproperty.apply2(pickerOttava, selectionProperty), textType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, propertyText, runtime.get$Mnproperty.apply2(pickerOttava, selectionProperty), textType);
        // Same join as the settima handler, but it reads the ottava global and pickerOttava's
        // selection index and writes to ottavaResultLabel, not resultLabel. Swapping either symbol
        // would put this picker's result in the other picker's label.
        return runtime.setAndCoerceProperty$Ex(ottavaResultLabel, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(pickerOttava, selectionProperty), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ottavaCifraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(pickerOttava, selectionIndexProperty)), ottavaSelectPosition, "select list item")), ottavaJoinPosition, "join"), textType);
    }

    /**
     * Sets the alignment, background colour and size (height, width) of horiz_comp_cavo.
     */
    static Object initCifraLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym120, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym130, num131, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, backgroundColorProperty, horizCompCavoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym125, horizCompCavoWidthValue, numberType);
    }

    static Object initCifraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym120, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym130, num131, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, backgroundColorProperty, horizCompCavoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizCompCavoName, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizCompCavoName, sym125, horizCompCavoWidthValue, numberType);
    }

    /**
     * Label setup: bold, the shared height and text alignment, and its own text colour value.
     * The cavoA–E, settima and ottava labels follow the same four steps.
     */
    static Object initLabelPropertyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelProperty, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelProperty, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(labelProperty, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelProperty, textColorProperty, labelPropValue, numberType);
    }

    static Object initLabelProperty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelProperty, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelProperty, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(labelProperty, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelProperty, textColorProperty, labelPropValue, numberType);
    }

    /**
     * Each cavo label differs from the others only in its text colour. Text alignment and height
     * come from the shared textAlignmentCenterValue and standardHeight.
     */
    static Object initCavoALabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoALabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoALabel, textColorProperty, cavoAValue, numberType);
    }

    static Object initCavoALabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoALabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoALabel, textColorProperty, cavoAValue, numberType);
    }

    static Object initCavoBLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoBLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoBLabel, textColorProperty, cavoBValue, numberType);
    }

    static Object initCavoBLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoBLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoBLabel, textColorProperty, cavoBValue, numberType);
    }

    static Object initCavoCLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoCLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoCLabel, textColorProperty, cavoCValue, numberType);
    }

    static Object initCavoCLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoCLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoCLabel, textColorProperty, cavoCValue, numberType);
    }

    static Object initCavoDLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoDLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoDLabel, textColorProperty, cavoDValue, numberType);
    }

    static Object initCavoDLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoDLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoDLabel, textColorProperty, cavoDValue, numberType);
    }

    static Object initCavoELabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoELabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoELabel, textColorProperty, cavoEValue, numberType);
    }

    static Object initCavoELabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoELabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoELabel, textColorProperty, cavoEValue, numberType);
    }

    /**
     * settimaLabel is also the target of the settima AfterPicking handler, which replaces its text
     * with the picked value.
     */
    static Object initSettimaLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settimaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(settimaLabel, textColorProperty, settimaLabelValue, numberType);
    }

    static Object initSettimaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settimaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(settimaLabel, textColorProperty, settimaLabelValue, numberType);
    }

    /**
     * ottavaLabel receives the picked value from the ottava AfterPicking handler.
     */
    static Object initOttavaLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ottavaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ottavaLabel, textColorProperty, ottavaLabelValue, numberType);
    }

    static Object initOttavaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ottavaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ottavaLabel, textColorProperty, ottavaLabelValue, numberType);
    }

    static Object initLabelComponentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProperty, labelComponentValue, numberType);
    }

    static Object initLabelComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProperty, labelComponentValue, numberType);
    }

    static Object initResultPropertyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultProperty, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultProperty, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultProperty, textColorProperty, resultValue, numberType);
    }

    static Object initResultProperty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultProperty, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultProperty, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultProperty, textColorProperty, resultValue, numberType);
    }

    /**
     * cavoF through cavoI set only bold, text alignment and text colour, whereas cavoA–E also set
     * the height. Adding it to one group but not the other changes how the two groups look.
     */
    static Object initCavoFLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoFLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoFLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoFLabel, textColorProperty, cavoFValue, numberType);
    }

    static Object initCavoFLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoFLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoFLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoFLabel, textColorProperty, cavoFValue, numberType);
    }

    static Object initCavoGLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoGLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoGLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoGLabel, textColorProperty, cavoGValue, numberType);
    }

    static Object initCavoGLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoGLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoGLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoGLabel, textColorProperty, cavoGValue, numberType);
    }

    static Object initCavoHLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoHLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoHLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoHLabel, textColorProperty, cavoHValue, numberType);
    }

    static Object initCavoHLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoHLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoHLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoHLabel, textColorProperty, cavoHValue, numberType);
    }

    static Object initCavoILabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoILabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoILabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoILabel, textColorProperty, cavoIValue, numberType);
    }

    static Object initCavoILabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoILabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cavoILabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoILabel, textColorProperty, cavoIValue, numberType);
    }

    /**
     * resultLabel is overwritten with the joined text each time the settima picker fires. The
     * text colour set here stays in place.
     */
    static Object initResultLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultLabelValue, numberType);
    }

    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultLabelValue, numberType);
    }

    /**
     * Screen form whose event handlers, component setup thunks and creation lists live here. $define
     * builds the screen from those lists in a fixed order.
     */
    static ModuleMethod initThunk = null;
    static final SimpleSymbol choiceVariableSymbol;
    static final IntNum clearButtonWidthValue;
    static final IntNum clearButtonTextColorValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum clearButtonBackgroundColorValue;
    static final SimpleSymbol clearButtonComponent;
    static final IntNum outputTextColorValue;
    static final SimpleSymbol outputComponent;
    static final SimpleSymbol cableLabelG;
    static final SimpleSymbol cableLabelK;
    static final SimpleSymbol cableLabelF;
    static final SimpleSymbol cableLabelE;
    static final SimpleSymbol cableLabelJ;
    static final SimpleSymbol cableLabelD;
    static final SimpleSymbol cableLabelI;
    static final SimpleSymbol cableLabelC;
    static final SimpleSymbol cableLabelH;
    static final SimpleSymbol cableLabelB;
    static final SimpleSymbol cableLabelSeven;
    static final SimpleSymbol cableLabelA;
    static final SimpleSymbol colorComponent;
    static final SimpleSymbol conductorComponent;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod b_clear$Click;
    public final ModuleMethod avvisi$AfterChoosing;

    /**
     * Output component design values: bold, with its text colour set from outputTextColorValue.
     */
    static Object outputComponentSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, textColorProperty, outputTextColorValue, numberType);
    }

    /**
     * Same settings as outputComponentSetup. Keep the two in step if the output's design values
     * change.
     */
    static Object outputComponentSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, textColorProperty, outputTextColorValue, numberType);
    }

    /**
     * Clear button design values. The FontTypeface value is passed as the text "2" and coerced as
     * text, not as a number.
     */
    static Object clearButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, backgroundColorProperty, clearButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, propertyText, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, textColorProperty, clearButtonTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButtonComponent, widthProperty, clearButtonWidthValue, numberType);
    }

    /**
     * Same settings as clearButtonSetup. Keep the two in step.
     */
    static Object clearButtonSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, backgroundColorProperty, clearButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, propertyText, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, textColorProperty, clearButtonTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButtonComponent, widthProperty, clearButtonWidthValue, numberType);
    }

    /**
     * Returns the screen to its starting state. Only the first list picker stays visible, and
     * every result and label text is emptied.
     */
    public Object b_clear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPickerComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shieldComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(insulationComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(conductorComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The picker prompt is restored after the other pickers are hidden, so the next choice
        // starts from the first symbol again.
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(shieldComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(insulationComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(conductorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(colorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(labelProperty, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelA, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelB, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelC, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelD, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelE, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelF, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelG, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(resultProperty, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelSeven, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelH, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelI, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelJ, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelK, propertyText, "", textType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, propertyText, "", textType);
    }

    /**
     * Runs after a choice is made in the picker. The chosen value goes both to labelProperty and
     * back into the picker's own text.
     */
    public Object avvisi$AfterChoosing(Object obj) throws Throwable {
        // The argument is sanitized before setThisForm. Both property writes below then use this
        // one converted value.
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // A Package value stands for an unbound variable. It raises an "Unbound Variable" runtime
        // error instead of being written as text.
        runtime.setAndCoerceProperty$Ex(labelProperty, propertyText, choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable") : choice, textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable") : choice, textType);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle bundle) {
        // Classic mode is set before the base onCreate runs, so it already applies while the form
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing. The strings passed in are formatted but never logged.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z;
        // true when the form environment exists
        z = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns the default obj when the environment is null or the symbol is unbound. isBound
        // is reached only for a non-null environment.
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Entries are consed onto the front, so every creation list is in reverse call order until
        // $define reverses it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert whose button is "End Application". Any failure while building or
     * showing it is rethrown.
     */
    public Object processException(Object obj) {
        String obj2;
        try {
            // Error instances use toString. Anything else is asked for its message part.
            if (obj instanceof Error) {
                obj2 = obj.toString();
            } else {
                Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
                obj2 = apply1 == null ? null : apply1.toString();
            }
            // The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error".
            RuntimeErrorAlert.alert(this, false, obj2, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        try {
            boolean z = false;
            // The component name is looked up as a symbol in the form environment.
            SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
            if (isBoundInFormEnvironment(string$To$Symbol)) {
                // A bound name that belongs to another component gets false back without
                // unregistering.
                if (lookupInFormEnvironment(string$To$Symbol) == component) {
                    Object lookupHandler = lookupHandler(str, str2);
                    boolean z2 = false;
                    try {
                        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                        z = true;
                    } catch (StopBlocksExecution e) {
                        // A block stop counts as handled unless throwName yields false.
                        z = throw_name.throwName.apply1(e) != Boolean.FALSE;
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this == component) {
                            z2 = true;
                        }
                        // Only the form's own PermissionNeeded event becomes an error alert. Every
                        // other permission failure goes to PermissionDenied.
                        if (z2 ? IsEqual.apply(str2, "PermissionNeeded") : z2) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, str2, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and alerted, and the event reports false.
                        String message = th.getMessage();
                        androidLogForm(message);
                        th.printStackTrace();
                        processException(th);
                    }
                }
                return z;
            }
            // No component by this name exists, so the event is removed from delegation and later
            // dispatches skip it.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            z = false;
            return z;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        boolean z2;
        // Generic handler name. For a component of class Button and event Click this is
        // any$Button$Click.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // A false lookup means no generic handler is defined, and the event is ignored.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Handler arguments, in order: the component, the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2 ? IsEqual.apply(str, "PermissionNeeded") : z2) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                String message = th.getMessage();
                androidLogForm(message);
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Either name may be null and is passed through as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Builds the screen. The passes below depend on their order. Components must all exist before
     * globals and property thunks run, and initialize runs last.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is alerted, but construction continues with whatever the lists
                // hold.
                run();
            } catch (Exception e) {
                String message = e.getMessage();
                androidLogForm(message);
                processException(e);
            }
            // The static instance is set only after run(), so it is null while run() executes.
            identifica_cavi = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is a (componentName . eventName) pair registered for delegation.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String apply1 = car2 == null ? null : car2.toString();
                Object cdr = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, apply1, cdr == null ? null : cdr.toString());
                obj = pair.getCdr();
            }
            try {
                // Restores declaration order. The same reversed list drives the create, property
                // and initialize passes.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after reversal this global is evaluated last.
                addToGlobalVars(globalVariableSymbol, lambda$Fn1);
                // Do-after-creation thunks are forced here, before any component is created.
                Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj3 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj3;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj3);
                    }
                    misc.force(pair2.getCar());
                    obj3 = pair2.getCdr();
                }
                Object o = reverse;
                // Create pass. Each entry is (container, type, name, property thunk). The
                // container must already be in the form environment, so parents must come before
                // children.
                while (o != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, o);
                    }
                    Object car3 = pair3.getCar();
                    Object apply2 = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    Object apply4 = lists.cadr.apply1(car3);
                    Object apply5 = lists.car.apply1(car3);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) apply5;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "lookup-in-form-environment", 0, apply5);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    // Constructs the component of the given type inside its container.
                    Object apply6 = Invoke.make.apply2(apply4, lookupInFormEnvironment);
                    Invoke.invoke.apply3(apply6, "setComponentName", apply2);
                    // The component is stored in the field named after it and added to the form
                    // environment, so later thunks can reach it by either.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply2, apply6);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) apply2;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, apply2);
                    }
                    addToFormEnvironment(symbol2, apply6);
                    o = pair3.getCdr();
                }
                // Global values are computed by calling each stored thunk. This runs after all
                // components exist.
                Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (o2 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) o2;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, o2);
                    }
                    Object car4 = pair4.getCar();
                    Object car5 = lists.car.apply1(car4);
                    Object apply7 = lists.cadr.apply1(car4);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) car5;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "add-to-global-var-environment", 0, car5);
                    }
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(apply7));
                    o2 = pair4.getCdr();
                }
                // Property pass. A false thunk means the component has no design properties to
                // set.
                Object o3 = reverse;
                while (o3 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) o3;
                    } catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, o3);
                    }
                    Object car6 = pair5.getCar();
                    lists.caddr.apply1(car6);
                    Object cadddr = lists.cadddr.apply1(car6);
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    o3 = pair5.getCdr();
                }
                // Initialize runs only after every component has its properties.
                Object o5 = reverse;
                while (o5 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) o5;
                    } catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, o5);
                    }
                    Object car7 = pair6.getCar();
                    Object caddr2 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    callInitialize(SlotGet.field.apply2(this, caddr2));
                    o5 = pair6.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A runtime error in any pass is alerted, and the remaining passes are skipped.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Sets up the form's method handles and the symbol-based helpers used by the
    // form environment.

    /**
     * Registers the module, then builds one frame whose back reference to this form lets every
     * handle created below call into this instance. The second argument of each handle is the
     * selector the frame dispatches on, so each must stay unique and match its body.
     */
    public identifica_cavi() {
        ModuleInfo.register(this);
        identifica_cavi$frame frame = new identifica_cavi$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max * 4096. Here 4097 = 1 + 1*4096 means
        // exactly one argument, 8194 = 2 + 2*4096 means exactly two, 8193 = 1 + 2*4096 means one
        // or two, and 16388 = 4 + 4*4096 means exactly four. A value of 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit349, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit350, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit351, 8194);
        // Arity 8193 lets this be called with one or two arguments, matching the one-argument
        // overload further down.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit352, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit353, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit354, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit355, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit356, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit357, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit358, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit359, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit360, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit361, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit362, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2739573222144955403.scm:639");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // Selectors follow creation order, not name order: Fn14 gets 31 and Fn13 gets 32. Renaming
        // or reordering fields without keeping these numbers would bind a handle to the wrong
        // body.
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        identifica_cavi$BackPressed = new ModuleMethod(frame, 51, Lit116, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lp_scelta_cavo_norma_cavo$AfterPicking = new ModuleMethod(frame, 74, Lit183, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lp_seconda_cifra$AfterPicking = new ModuleMethod(frame, 79, Lit198, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lp_terza_cifra$AfterPicking = new ModuleMethod(frame, 84, Lit213, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lp_quata_cifra$AfterPicking = new ModuleMethod(frame, 89, Lit228, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lp_quinta_cifra$AfterPicking = new ModuleMethod(frame, 94, Lit243, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lp_sesta_cifra$AfterPicking = new ModuleMethod(frame, 99, Lit258, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lp_settima_cifra$AfterPicking = new ModuleMethod(frame, 102, Lit269, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lp_ottava_cifra$AfterPicking = new ModuleMethod(frame, 105, Lit280, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        b_clear$Click = new ModuleMethod(frame, 142, Lit341, 0);
        avvisi$AfterChoosing = new ModuleMethod(frame, 143, Lit347, 4097);
    }

    /**
     * Joins the names of the given symbols into one string and interns the result as a symbol. For
     * example, the symbols ab and cd give the symbol abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object result = LList.Empty;
        // Each name is pushed onto the front of the list, so the list ends up in reverse argument
        // order. It is reversed again before joining.
        for (Object arg = symbols; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            Pair argPair;
            try {
                argPair = (Pair) arg;
            } catch (ClassCastException e) {
                // Raised if the list tail is not a pair. The negative index reports the fault
                // against the list itself, not against a numbered argument.
                throw new WrongType(e, "arg0", -2, arg);
            }
            Object car = argPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a symbol. A string or any other value fails here before
                // anything is joined.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Object symbolName = misc.symbol$To$String(symbol);
            result = Pair.make(symbolName, result);
        }

        // The reverse restores the caller's order. Without it, ab and cd would give cdab.
        // Reversing in place is fine because the list was built only inside this method.
        Object appended = procedure.apply2(moduleMethod,
                LList.reverseInPlace(result));

        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // The joined value must be a character sequence to be turned back into a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Passes Boolean.FALSE as the second argument of the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for one that discards output while the module body runs.
        // Any values the body produces are dropped, not written to the caller's consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;

        try {
            run($ctx);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }

        // Receives the saved consumer so it can be put back. The caught throwable is handed on
        // here rather than being dropped silently.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * The cast to the erased type T lets any throwable, checked or not, escape without a throws
     * clause. This method never returns normally. The RuntimeException return type only lets
     * callers write it as a throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow$(
            Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * These handles are static, but the constructor assigns them. Creating another instance
     * replaces them for every user of the class.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * The names the constructor gives the symbols of its handles.
     */
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit116;
}
