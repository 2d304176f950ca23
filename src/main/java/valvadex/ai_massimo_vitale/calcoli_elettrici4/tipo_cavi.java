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

/**
 * App Inventor screen compiled from its blocks by the Kawa Scheme compiler.
 *
 * Screen class for this form. run(CallContext) rebuilds its setup on every call: it resets the
 * per-form registries, defines globals, sets screen properties, binds event handlers and adds the
 * component tree. run reads each static lambda$FnN field as an initializer or handler procedure,
 * so the field must hold its procedure before run executes. A field that is still null at that
 * point is passed on as null.
 *
 * Screen class whose blocks are held as ModuleMethod handles. Implementing Runnable lets the
 * module body run through run(), which routes it through CallContext and cleanup.
 *
 * This is the screen class: an App Inventor Form that also implements Runnable. It holds a fixed
 * table of Italian cable-type descriptions, built as one list of 92 text items.
 *
 * All symbols and option lists are static, so every method here works on one screen-wide set of
 * values rather than on a particular instance.
 *
 * Opened with start value "1" it lists the cable types (lp_tipo_cavo) and shows the description
 * of the one picked; with "2" it shows the colour codes of the conductors (tipo_cavi$frame runs
 * the bodies by selector).
 */
public class tipo_cavi extends Form implements Runnable {
    /**
     * These handles are static but are assigned in the instance constructor, so each new tipo_cavi
     * replaces every handle with one bound to its own frame. Until a constructor has run they stay
     * null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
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
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // The same handles under the names some bodies read them by; the constructor sets them.
    static ModuleMethod fn14Procedure = null;
    static ModuleMethod fn4Procedure = null;
    static ModuleMethod resetChoicesMethod = null;
    // The thunk registered under globalVarSymbol
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod noGuainaRepeatModeFn = null;
    static ModuleMethod noGuainaRepeatStateFn = null;
    static ModuleMethod noGuainaStartModeFn = null;
    static ModuleMethod noGuainaStartStateFn = null;
    static ModuleMethod guainaRepeatModeFn = null;
    static ModuleMethod guainaRepeatStateFn = null;
    static ModuleMethod guainaStartModeFn = null;
    static ModuleMethod guainaStartStateFn = null;
    static ModuleMethod multiRepeatModeFn = null;
    static ModuleMethod multiRepeatStateFn = null;
    static ModuleMethod multiStartModeFn = null;
    static ModuleMethod multiStartStateFn = null;

    /**
     * Label1 is set to null in run just before its component is added, so whatever it held before
     * that point is dropped.
     */
    public Label Label1;
    public Button b_a_1984;
    public Button b_anime_cavoMultipolare;
    public Button b_b_1984;
    public Button b_fase;
    public Button b_neutro;
    public Button b_pen;
    public Button b_terra;
    public Button b_unip_noGuaina;
    public Button b_unipolareGuaina;
    public HorizontalArrangement h_desc_p_t;
    public HorizontalArrangement h_dist_terra;
    public HorizontalArrangement h_f_n;
    public HorizontalArrangement h_p_t;
    public HorizontalArrangement h_puls_anno;
    public HorizontalArrangement h_scelta_tipo_cavo;
    public HorizontalArrangement h_spez;
    public HorizontalArrangement horiz_spessore_vertice;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement8;
    public Label l_ante;
    public Label l_caratteristiche;
    public Label l_cavo_sGuaina;
    public Label l_cavoGuaina;
    public Label l_cavoMultipolare;
    public Label l_colorimetro;
    public Label l_descrizione;
    public Label l_post;
    public Label l_tipoCavo;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ListPicker lp_tipo_cavo;
    public Label prova;
    public Label Titolo_colorimetro;
    public VerticalArrangement v_generale_colorimetro;
    public VerticalArrangement v_second;
    public VerticalArrangement vertic_generale;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;

    /**
     * This static field is typed as this class and has the same name as the class. Inside the
     * class, a bare tipo_cavi in an expression refers to this field rather than to the type,
     * because a variable obscures a type with the same simple name.
     */
    public static tipo_cavi tipo_cavi;

    // The literals, numbered as Kawa numbers them: in order of first use, one per value.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final IntNum Lit168;
    static final IntNum Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final IntNum Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final IntNum Lit213;
    static final FString Lit214;
    static final IntNum Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final IntNum Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final IntNum Lit241;
    static final FString Lit242;
    static final PairWithPosition Lit243;
    static final IntNum Lit244;
    static final IntNum Lit245;
    static final PairWithPosition Lit246;
    static final IntNum Lit247;
    static final IntNum Lit248;
    static final PairWithPosition Lit249;
    static final IntNum Lit250;
    static final IntNum Lit251;
    static final SimpleSymbol Lit252;
    static final FString Lit253;
    static final FString Lit254;
    static final FString Lit255;
    static final SimpleSymbol Lit256;
    static final IntNum Lit257;
    static final FString Lit258;
    static final FString Lit259;
    static final SimpleSymbol Lit260;
    static final FString Lit261;
    static final FString Lit262;
    static final FString Lit263;
    static final PairWithPosition Lit264;
    static final IntNum Lit265;
    static final IntNum Lit266;
    static final PairWithPosition Lit267;
    static final IntNum Lit268;
    static final IntNum Lit269;
    static final PairWithPosition Lit270;
    static final IntNum Lit271;
    static final IntNum Lit272;
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final FString Lit275;
    static final FString Lit276;
    static final FString Lit277;
    static final FString Lit278;
    static final FString Lit279;
    static final FString Lit280;
    static final SimpleSymbol Lit281;
    static final FString Lit282;
    static final FString Lit283;
    static final FString Lit284;
    static final PairWithPosition Lit285;
    static final IntNum Lit286;
    static final IntNum Lit287;
    static final IntNum Lit288;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit290;
    static final IntNum Lit291;
    static final IntNum Lit292;
    static final IntNum Lit293;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit295;
    static final IntNum Lit296;
    static final IntNum Lit297;
    static final IntNum Lit298;
    static final SimpleSymbol Lit299;
    static final FString Lit300;
    static final FString Lit301;
    static final FString Lit302;
    static final SimpleSymbol Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final FString Lit308;
    static final FString Lit309;
    static final PairWithPosition Lit310;
    static final IntNum Lit311;
    static final IntNum Lit312;
    static final IntNum Lit313;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit315;
    static final IntNum Lit316;
    static final IntNum Lit317;
    static final IntNum Lit318;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit320;
    static final IntNum Lit321;
    static final IntNum Lit322;
    static final IntNum Lit323;
    static final SimpleSymbol Lit324;
    static final FString Lit325;
    static final FString Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final FString Lit332;
    static final FString Lit333;
    static final FString Lit334;
    static final PairWithPosition Lit335;
    static final IntNum Lit336;
    static final IntNum Lit337;
    static final IntNum Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final IntNum Lit341;
    static final IntNum Lit342;
    static final IntNum Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final IntNum Lit346;
    static final IntNum Lit347;
    static final IntNum Lit348;
    static final SimpleSymbol Lit349;
    static final FString Lit350;
    static final FString Lit351;
    static final FString Lit352;
    static final SimpleSymbol Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final FString Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit371;

    /** The source file the argument-type lists were read from, as Kawa records it. */
    private static final String YAIL_FILE =
            "/tmp/1756902658883_4630142656208333824-0/youngandroidproject/../src/valvadex/ai_example_user/calcoli_elettrici4/tipo_cavi.yail";

    // Other names for the same literals, each set from its LitN in the static block.
    static final SimpleSymbol typeText;
    static final PairWithPosition optionListEight;
    static final PairWithPosition optionListSeven;
    static final SimpleSymbol provaLabel;
    static final PairWithPosition optionListSix;
    static final PairWithPosition optionListFive;
    static final PairWithPosition optionListFour;
    static final PairWithPosition optionListThree;
    static final PairWithPosition optionListTwo;
    static final PairWithPosition optionListOne;
    static final IntNum anteLabelTextColor;
    static final IntNum postLabelTextColor;
    static final SimpleSymbol propPicture;
    static final IntNum zeroValue;
    static final SimpleSymbol propText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propVisible;

    /**
     * The field is static final with no initializer, so Java requires it to be assigned exactly
     * once during class initialization. It therefore already holds its value whenever
     * buildDescriptions runs, and the same object is passed on every call.
     */
    static final PairWithPosition descriptionListArgTypes;

    static final SimpleSymbol colorimetroTitle;
    static final SimpleSymbol optionFive;
    static final IntNum optionThreeHeight;
    static final IntNum optionThreeBackgroundColor;
    static final IntNum resultLabelTextColor;
    static final IntNum pickedSelectionState;
    static final SimpleSymbol listType;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition indexInListArgTypes;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol elementsProperty;
    static final IntNum pickerTextColor;
    static final SimpleSymbol showFilterBarProperty;
    static final IntNum pickerItemTextColor;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum pickerItemBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final IntNum pickerHeight;
    static final IntNum pickerFontSize;
    static final IntNum pickerBackgroundColor;
    static final IntNum provaLabelTextColor;
    static final IntNum appNameLabelTextColor;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol appNameLabel;
    static final IntNum sharedHeight;
    static final IntNum optionFourBackgroundColor;
    static final IntNum sharedAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum sharedWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum optionOneHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum optionOneBackgroundColor;
    static final IntNum sharedAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition notEqualArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition startValueTwoArgTypes;
    static final SimpleSymbol optionTwo;
    static final SimpleSymbol optionFour;
    static final SimpleSymbol optionThree;
    static final SimpleSymbol optionOne;
    static final PairWithPosition startValueOneArgTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum thirdChoiceTextColor;
    static final SimpleSymbol thirdChoice;
    static final IntNum secondChoiceTextColor;
    static final SimpleSymbol secondChoice;
    static final IntNum firstChoiceTextColor;
    static final SimpleSymbol firstChoice;
    static final SimpleSymbol cableDataList;
    static final SimpleSymbol selectedIndexVar;
    static final SimpleSymbol cableTypesList;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol listPicker;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol firstCheckImage;
    static final SimpleSymbol thirdCheckImage;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol secondCheckImage;
    static final IntNum initialSelectionState;
    static final SimpleSymbol selectionStateVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backActionVar;
    static final SimpleSymbol formSymbol;

    static final SimpleSymbol Last_row;
    static final SimpleSymbol Label_PEN;
    static final IntNum PEN_SPACER_WIDTH;
    static final SimpleSymbol Spacer_pen_label;
    static final SimpleSymbol Label_PE;
    static final SimpleSymbol Spacer_pe;
    static final IntNum TIPO_PEN;
    static final IntNum PEN_IMAGE_WIDTH;
    static final SimpleSymbol Spacer_dist_terra;
    static final IntNum TALL_IMAGE_HEIGHT;
    static final SimpleSymbol Spacer_terra;
    static final SimpleSymbol LABEL_NEUTRO;
    static final IntNum NEUTRO_SPACER_WIDTH;
    static final SimpleSymbol Spacer_neutro;
    static final SimpleSymbol Label_FASE;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol Spacer_fase;
    static final IntNum BAR_SIZE;
    static final SimpleSymbol Check_second;
    static final SimpleSymbol Check_first;
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol Top_row;
    static final SimpleSymbol LABEL_COLORIMETRO;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum TIPO_FASE;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final IntNum TIPO_NEUTRO;
    static final IntNum FULL_SIZE;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum TIPO_TERRA;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol LABEL_ANTE;
    static final SimpleSymbol LABEL_POST;
    static final SimpleSymbol Option_panel;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol _var_tipo_cavo;
    static final SimpleSymbol Bottom_row;
    static final SimpleSymbol Spacer_blu;
    static final SimpleSymbol Row_pe_pen;
    static final SimpleSymbol Panel_terra_pen;
    static final SimpleSymbol Row_fase_neutro;
    static final SimpleSymbol Button_terra;
    static final SimpleSymbol Button_pen;
    static final SimpleSymbol Button_fase;
    static final SimpleSymbol Button_neutro;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol secondAlignedArrangement;
    static final IntNum baAnteColor3;
    static final IntNum baPostColor3;
    static final PairWithPosition baCompareTypes3;
    static final IntNum baAnteColor2;
    static final IntNum baPostColor2;
    static final PairWithPosition baCompareTypes2;
    static final IntNum baAnteColor1;
    static final IntNum baPostColor1;
    static final PairWithPosition baCompareTypes1;
    static final SimpleSymbol firstAlignedArrangement;
    static final IntNum fixedSizeWidth;
    static final SimpleSymbol fixedSizeComponent;
    static final IntNum bbAnteColor3;
    static final IntNum bbPostColor3;
    static final PairWithPosition bbCompareTypes3;
    static final IntNum bbAnteColor2;
    static final IntNum bbPostColor2;
    static final PairWithPosition bbCompareTypes2;
    static final IntNum bbAnteColor1;
    static final IntNum bbPostColor1;
    static final PairWithPosition bbCompareTypes1;
    static final IntNum checkButtonSize;
    static final SimpleSymbol b_a_1984Symbol;
    static final SimpleSymbol b_b_1984Symbol;
    static final IntNum fixedSizeHeight;
    static final IntNum textAlignmentValue;
    static final IntNum titleFontSize;
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol anteLabel;
    static final SimpleSymbol postLabel;
    static final SimpleSymbol toggledArrangement;
    static final SimpleSymbol plainCheckButton;
    static final SimpleSymbol cableTypeVar;
    static final SimpleSymbol colorNoteLabel;

    static final IntNum MULTI_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_START_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final PairWithPosition MULTI_REPEAT_MODE_ARG_TYPES;
    static final IntNum MULTI_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final PairWithPosition MULTI_FIRST_MODE_ARG_TYPES;
    static final SimpleSymbol GUAINA_SPACER;
    static final SimpleSymbol GUAINA_LAYOUT;
    static final IntNum GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_START_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_START_STATE_ARG_TYPES;
    static final PairWithPosition GUAINA_START_MODE_ARG_TYPES;
    static final IntNum GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_REPEAT_STATE_ARG_TYPES;
    static final PairWithPosition GUAINA_REPEAT_MODE_ARG_TYPES;
    static final IntNum GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_FIRST_MODE_ARG_TYPES;
    static final SimpleSymbol NO_GUAINA_SPACER;
    static final SimpleSymbol NO_GUAINA_LAYOUT;
    static final IntNum NO_GUAINA_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_START_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_START_STATE_ARG_TYPES;
    static final PairWithPosition NO_GUAINA_START_MODE_ARG_TYPES;
    static final IntNum NO_GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_REPEAT_STATE_ARG_TYPES;
    static final PairWithPosition NO_GUAINA_REPEAT_MODE_ARG_TYPES;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_FIRST_MODE_ARG_TYPES;
    static final IntNum CHECK_BUTTON_SIZE;
    static final IntNum LAYOUT_WIDTH;
    static final IntNum STATE_BEFORE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol STATE_VAR;
    static final SimpleSymbol GUAINA_COMPONENT;
    static final SimpleSymbol NO_GUAINA_COMPONENT;
    static final SimpleSymbol MULTI_COMPONENT;
    static final SimpleSymbol CHECK_GUAINA;
    static final SimpleSymbol CHECK_MULTI;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol CHECK_NO_GUAINA;
    static final IntNum STATE_AFTER;
    static final SimpleSymbol MESSAGE_LABEL;
    static final SimpleSymbol VISIBLE_PROP;

    // Scheme symbols used for indexing into environments
    static final SimpleSymbol typeTag;
    static final SimpleSymbol coercionTag;
    static final SimpleSymbol messageSymbol;
    // symbol under which the global var thunk is registered
    static final SimpleSymbol globalVarSymbol;
    // component symbols
    static final SimpleSymbol componentSymbolA;
    static final SimpleSymbol componentSymbolD;
    static final SimpleSymbol componentSymbolB;
    // property symbols
    static final SimpleSymbol propertySymbolA;
    static final SimpleSymbol propertyC;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol propertyE;
    static final SimpleSymbol propertyF;
    static final SimpleSymbol propertyD;
    // property values
    static final IntNum valueC;
    static final IntNum rightTextAlignment;
    static final IntNum valueF;
    // quoted source locations
    static final PairWithPosition locationA;
    static final PairWithPosition locationC;
    static final PairWithPosition locationB;
    static final IntNum valueB;

    public Environment global$Mnvar$Mnenvironment, form$Mnenvironment;
    // components to be created (in reverse order)
    public LList components$Mnto$Mncreate;
    // global vars to be created (in reverse order)
    public LList global$Mnvars$Mnto$Mncreate;
    // events to be registered
    public LList events$Mnto$Mnregister;
    // thunks to be forced after creation (in reverse order)
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;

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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod tipo_cavi$Initialize;
    public final ModuleMethod tipo_cavi$BackPressed;
    public final ModuleMethod lp_tipo_cavo$BeforePicking;
    public final ModuleMethod lp_tipo_cavo$AfterPicking;
    public final ModuleMethod b_fase$Click;
    public final ModuleMethod b_neutro$Click;
    public final ModuleMethod b_terra$Click;
    public final ModuleMethod b_pen$Click;
    public final ModuleMethod b_b_1984$Click;
    public final ModuleMethod b_a_1984$Click;
    public final ModuleMethod b_unip_noGuaina$Click;
    public final ModuleMethod b_unipolareGuaina$Click;
    public final ModuleMethod b_anime_cavoMultipolare$Click;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    static {
        try {
            // readResolve gives the interned symbol of each name, so these are the very symbols
            // the environments and the dispatcher compare. The type symbols come first, for the
            // argument-type lists built from them.
            Lit371 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("tipo_cavi").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("reset_scelta").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("l_tipoCavo").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("l_descrizione").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("b_neutro").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("b_fase").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("b_pen").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("b_terra").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("h_f_n").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("h_p_t").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("h_desc_p_t").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("h_spez").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("h_puls_anno").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("tipo_cavo").readResolve();
            Lit20 = IntNum.make(0);
            Lit21 = (SimpleSymbol) new SimpleSymbol("b_unip_noGuaina").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("b_anime_cavoMultipolare").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("b_unipolareGuaina").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("h_scelta_tipo_cavo").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("l_post").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit28 = IntNum.make(new int[]{-12303292, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("l_ante").readResolve();
            Lit31 = IntNum.make(new int[]{-11184811, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("l_caratteristiche").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("lp_tipo_cavo").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("codici_tensione").readResolve();
            Lit35 = argTypes(2000, repeat(Lit371, 5));
            Lit36 = argTypes(3347, repeat(Lit371, 5));
            Lit37 = (SimpleSymbol) new SimpleSymbol("tensione_nominale").readResolve();
            Lit38 = argTypes(4694, repeat(Lit371, 5));
            Lit39 = argTypes(6041, repeat(Lit371, 5));
            Lit40 = (SimpleSymbol) new SimpleSymbol("codici_isolante").readResolve();
            Lit41 = argTypes(7388, repeat(Lit371, 7));
            Lit42 = argTypes(8735, repeat(Lit371, 7));
            Lit43 = (SimpleSymbol) new SimpleSymbol("materiale_isolante").readResolve();
            Lit44 = argTypes(10082, repeat(Lit371, 7));
            Lit45 = argTypes(11429, repeat(Lit371, 7));
            Lit46 = (SimpleSymbol) new SimpleSymbol("codici_schermo").readResolve();
            Lit47 = argTypes(12776, repeat(Lit371, 8));
            Lit48 = argTypes(14123, repeat(Lit371, 8));
            Lit49 = (SimpleSymbol) new SimpleSymbol("schermo_armatura").readResolve();
            Lit50 = argTypes(15470, repeat(Lit371, 8));
            Lit51 = argTypes(16817, repeat(Lit371, 8));
            Lit52 = (SimpleSymbol) new SimpleSymbol("pulisci_prova").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("prova").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("tipi_cavo").readResolve();
            Lit55 = argTypes(18164, repeat(Lit371, 92));
            Lit56 = argTypes(19511, repeat(Lit371, 92));
            Lit57 = (SimpleSymbol) new SimpleSymbol("indice_cavo").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("classe_cpr").readResolve();
            Lit59 = argTypes(20858, repeat(Lit371, 21));
            Lit60 = argTypes(22205, repeat(Lit371, 21));
            Lit61 = (SimpleSymbol) new SimpleSymbol("descrizione_cavo").readResolve();
            Lit62 = argTypes(23552, repeat(Lit371, 92));
            Lit63 = argTypes(24899, repeat(Lit371, 92));
            Lit64 = (SimpleSymbol) new SimpleSymbol("reset_colori").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("l_cavoMultipolare").readResolve();
            Lit66 = IntNum.make(new int[]{-16777216, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("l_cavo_sGuaina").readResolve();
            Lit68 = IntNum.make(new int[]{-15658735, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("l_cavoGuaina").readResolve();
            Lit70 = IntNum.make(new int[]{-14540254, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("ante_1984").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit82 = argTypes(26246, Lit371, Lit371);
            Lit83 = (SimpleSymbol) new SimpleSymbol("vertic_generale").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("v_generale_colorimetro").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("horiz_spessore_vertice").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("v_second").readResolve();
            Lit87 = argTypes(27593, Lit371, Lit371);
            Lit88 = (SimpleSymbol) new SimpleSymbol("tipo_cavi$Initialize").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit90 = argTypes(28940, Lit371, Lit371);
            Lit91 = argTypes(30287, Lit9);
            Lit92 = argTypes(31634, Lit371, Lit371);
            Lit93 = (SimpleSymbol) new SimpleSymbol("tipo_cavi$BackPressed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit97 = IntNum.make(3);
            Lit98 = IntNum.make(new int[]{-657931, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit100 = IntNum.make(-1);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit102 = IntNum.make(-2);
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit106 = IntNum.make(2);
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(new int[]{-15374912, 0});
            Lit110 = IntNum.make(50);
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit116 = IntNum.make(20);
            Lit117 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit118 = IntNum.make(1);
            Lit119 = IntNum.make(new int[]{-328966, 0});
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[]{-13421773, 0});
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit125 = IntNum.make(new int[]{-4464901, 0});
            Lit126 = IntNum.make(18);
            Lit127 = IntNum.make(60);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit129 = IntNum.make(new int[]{-1838339, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit131 = IntNum.make(new int[]{-15906911, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit133 = IntNum.make(new int[]{-16040820, 0});
            Lit134 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("lp_tipo_cavo$BeforePicking").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit140 = argTypes(32981, Lit371, Lit136);
            Lit141 = argTypes(34328, Lit136, Lit29);
            Lit142 = IntNum.make(5);
            Lit143 = (SimpleSymbol) new SimpleSymbol("lp_tipo_cavo$AfterPicking").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(new int[]{-14273992, 0});
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(new int[]{-1823, 0});
            Lit150 = IntNum.make(700);
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Titolo_colorimetro").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("l_colorimetro").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(70);
            Lit169 = IntNum.make(80);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("b_b_1984").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("b_a_1984").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("b_fase$Click").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(10);
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("b_neutro$Click").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit185 = IntNum.make(40);
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit192 = IntNum.make(44);
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(90);
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("h_dist_terra").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("b_terra$Click").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(45);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = IntNum.make(4);
            Lit216 = (SimpleSymbol) new SimpleSymbol("b_pen$Click").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit227 = IntNum.make(52);
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = IntNum.make(48);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = argTypes(35675, Lit371, Lit371);
            Lit244 = IntNum.make(new int[]{-3790808, 0});
            Lit245 = IntNum.make(new int[]{-6381922, 0});
            Lit246 = argTypes(37022, Lit371, Lit371);
            Lit247 = IntNum.make(new int[]{-4776932, 0});
            Lit248 = IntNum.make(new int[]{-7434610, 0});
            Lit249 = argTypes(38369, Lit371, Lit371);
            Lit250 = IntNum.make(new int[]{-2937041, 0});
            Lit251 = IntNum.make(new int[]{-8487298, 0});
            Lit252 = (SimpleSymbol) new SimpleSymbol("b_b_1984$Click").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit257 = IntNum.make(56);
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit260 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = argTypes(39716, Lit371, Lit371);
            Lit265 = IntNum.make(new int[]{-6645094, 0});
            Lit266 = IntNum.make(new int[]{-13730510, 0});
            Lit267 = argTypes(41063, Lit371, Lit371);
            Lit268 = IntNum.make(new int[]{-7697782, 0});
            Lit269 = IntNum.make(new int[]{-14983648, 0});
            Lit270 = argTypes(42410, Lit371, Lit371);
            Lit271 = IntNum.make(new int[]{-8750470, 0});
            Lit272 = IntNum.make(new int[]{-13070788, 0});
            Lit273 = (SimpleSymbol) new SimpleSymbol("b_a_1984$Click").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit281 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = argTypes(43757, Lit371, Lit371);
            Lit286 = IntNum.make(27);
            Lit287 = IntNum.make(26);
            Lit288 = IntNum.make(25);
            Lit289 = argTypes(45104, Lit371, Lit371);
            Lit290 = argTypes(46451, Lit371, Lit371);
            Lit291 = IntNum.make(28);
            Lit292 = IntNum.make(24);
            Lit293 = IntNum.make(23);
            Lit294 = argTypes(47798, Lit371, Lit371);
            Lit295 = argTypes(49145, Lit371, Lit371);
            Lit296 = IntNum.make(29);
            Lit297 = IntNum.make(22);
            Lit298 = IntNum.make(21);
            Lit299 = (SimpleSymbol) new SimpleSymbol("b_unip_noGuaina$Click").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit306 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = argTypes(50492, Lit371, Lit371);
            Lit311 = IntNum.make(30);
            Lit312 = IntNum.make(19);
            Lit313 = IntNum.make(17);
            Lit314 = argTypes(51839, Lit371, Lit371);
            Lit315 = argTypes(53186, Lit371, Lit371);
            Lit316 = IntNum.make(31);
            Lit317 = IntNum.make(16);
            Lit318 = IntNum.make(15);
            Lit319 = argTypes(54533, Lit371, Lit371);
            Lit320 = argTypes(55880, Lit371, Lit371);
            Lit321 = IntNum.make(32);
            Lit322 = IntNum.make(14);
            Lit323 = IntNum.make(13);
            Lit324 = (SimpleSymbol) new SimpleSymbol("b_unipolareGuaina$Click").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit330 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit331 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = argTypes(57227, Lit371, Lit371);
            Lit336 = IntNum.make(33);
            Lit337 = IntNum.make(12);
            Lit338 = IntNum.make(11);
            Lit339 = argTypes(58574, Lit371, Lit371);
            Lit340 = argTypes(59921, Lit371, Lit371);
            Lit341 = IntNum.make(34);
            Lit342 = IntNum.make(9);
            Lit343 = IntNum.make(8);
            Lit344 = argTypes(61268, Lit371, Lit371);
            Lit345 = argTypes(62615, Lit371, Lit371);
            Lit346 = IntNum.make(35);
            Lit347 = IntNum.make(7);
            Lit348 = IntNum.make(6);
            Lit349 = (SimpleSymbol) new SimpleSymbol("b_anime_cavoMultipolare$Click").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit353 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The names the bodies use for the same literals.
            typeText = Lit9;
            optionListEight = Lit60;
            optionListSeven = Lit56;
            provaLabel = Lit53;
            optionListSix = Lit51;
            optionListFive = Lit48;
            optionListFour = Lit45;
            optionListThree = Lit42;
            optionListTwo = Lit39;
            optionListOne = Lit36;
            anteLabelTextColor = Lit31;
            postLabelTextColor = Lit28;
            propPicture = Lit22;
            zeroValue = Lit20;
            propText = Lit8;
            typeBoolean = Lit6;
            propVisible = Lit5;
            descriptionListArgTypes = Lit63;
            colorimetroTitle = Lit156;
            optionFive = Lit153;
            optionThreeHeight = Lit150;
            optionThreeBackgroundColor = Lit149;
            resultLabelTextColor = Lit146;
            pickedSelectionState = Lit142;
            listType = Lit136;
            numberType = Lit29;
            selectListItemArgTypes = Lit141;
            indexInListArgTypes = Lit140;
            selectionProperty = Lit139;
            elementsProperty = Lit135;
            pickerTextColor = Lit133;
            showFilterBarProperty = Lit132;
            pickerItemTextColor = Lit131;
            itemTextColorProperty = Lit130;
            pickerItemBackgroundColor = Lit129;
            itemBackgroundColorProperty = Lit128;
            pickerHeight = Lit127;
            pickerFontSize = Lit126;
            pickerBackgroundColor = Lit125;
            provaLabelTextColor = Lit122;
            appNameLabelTextColor = Lit119;
            labelTextAlignment = Lit118;
            textAlignmentProperty = Lit117;
            labelFontSize = Lit116;
            fontSizeProperty = Lit115;
            fontBoldProperty = Lit114;
            appNameLabel = Lit113;
            sharedHeight = Lit110;
            optionFourBackgroundColor = Lit109;
            sharedAlignVertical = Lit106;
            alignVerticalProperty = Lit105;
            sharedWidth = Lit102;
            widthProperty = Lit101;
            optionOneHeight = Lit100;
            heightProperty = Lit99;
            optionOneBackgroundColor = Lit98;
            sharedAlignHorizontal = Lit97;
            alignHorizontalProperty = Lit96;
            notEqualArgTypes = Lit92;
            textType = Lit9;
            openScreenArgTypes = Lit91;
            equalArgTypes = Lit90;
            startValueTwoArgTypes = Lit87;
            optionTwo = Lit86;
            optionFour = Lit85;
            optionThree = Lit84;
            optionOne = Lit83;
            startValueOneArgTypes = Lit82;
            titleProperty = Lit81;
            themeProperty = Lit80;
            sizingProperty = Lit79;
            showStatusBarProperty = Lit78;
            showListsAsJsonProperty = Lit77;
            scrollableProperty = Lit76;
            screenOrientationProperty = Lit75;
            screenBackgroundColor = Lit74;
            backgroundColorProperty = Lit73;
            appNameProperty = Lit72;
            thirdChoiceTextColor = Lit70;
            thirdChoice = Lit69;
            secondChoiceTextColor = Lit68;
            secondChoice = Lit67;
            firstChoiceTextColor = Lit66;
            firstChoice = Lit65;
            cableDataList = Lit61;
            selectedIndexVar = Lit57;
            cableTypesList = Lit54;
            titleLabel = Lit4;
            listPicker = Lit33;
            resultLabel = Lit32;
            textColorProperty = Lit27;
            firstCheckImage = Lit24;
            thirdCheckImage = Lit23;
            imageProperty = Lit22;
            secondCheckImage = Lit21;
            initialSelectionState = Lit20;
            selectionStateVar = Lit19;
            textProperty = Lit8;
            messageLabel = Lit7;
            booleanType = Lit6;
            visibleProperty = Lit5;
            backActionVar = Lit3;
            formSymbol = Lit0;
            Last_row = Lit238;
            Label_PEN = Lit230;
            PEN_SPACER_WIDTH = Lit227;
            Spacer_pen_label = Lit226;
            Label_PE = Lit223;
            Spacer_pe = Lit220;
            TIPO_PEN = Lit215;
            PEN_IMAGE_WIDTH = Lit213;
            Spacer_dist_terra = Lit208;
            TALL_IMAGE_HEIGHT = Lit206;
            Spacer_terra = Lit198;
            LABEL_NEUTRO = Lit195;
            NEUTRO_SPACER_WIDTH = Lit192;
            Spacer_neutro = Lit191;
            Label_FASE = Lit188;
            SPACER_WIDTH = Lit185;
            Spacer_fase = Lit184;
            BAR_SIZE = Lit176;
            Check_second = Lit172;
            Check_first = Lit171;
            IMAGE_WIDTH = Lit169;
            IMAGE_HEIGHT = Lit168;
            Top_row = Lit162;
            LABEL_COLORIMETRO = Lit159;
            NUMBER_TYPE = Lit29;
            TIPO_FASE = Lit118;
            FONT_SIZE = Lit116;
            FONT_SIZE_PROP = Lit115;
            TIPO_NEUTRO = Lit106;
            FULL_SIZE = Lit102;
            WIDTH_PROP = Lit101;
            HEIGHT_PROP = Lit99;
            TIPO_TERRA = Lit97;
            TEXT_TYPE = Lit9;
            LABEL_ANTE = Lit30;
            LABEL_POST = Lit26;
            Option_panel = Lit25;
            PICTURE_PROP = Lit22;
            _var_tipo_cavo = Lit19;
            Bottom_row = Lit18;
            Spacer_blu = Lit17;
            Row_pe_pen = Lit16;
            Panel_terra_pen = Lit15;
            Row_fase_neutro = Lit14;
            Button_terra = Lit13;
            Button_pen = Lit12;
            Button_fase = Lit11;
            Button_neutro = Lit10;
            TEXT_PROP = Lit8;
            BOOLEAN_TYPE = Lit6;
            secondAlignedArrangement = Lit281;
            baAnteColor3 = Lit272;
            baPostColor3 = Lit271;
            baCompareTypes3 = Lit270;
            baAnteColor2 = Lit269;
            baPostColor2 = Lit268;
            baCompareTypes2 = Lit267;
            baAnteColor1 = Lit266;
            baPostColor1 = Lit265;
            baCompareTypes1 = Lit264;
            firstAlignedArrangement = Lit260;
            fixedSizeWidth = Lit257;
            fixedSizeComponent = Lit256;
            bbAnteColor3 = Lit251;
            bbPostColor3 = Lit250;
            bbCompareTypes3 = Lit249;
            bbAnteColor2 = Lit248;
            bbPostColor2 = Lit247;
            bbCompareTypes2 = Lit246;
            bbAnteColor1 = Lit245;
            bbPostColor1 = Lit244;
            bbCompareTypes1 = Lit243;
            checkButtonSize = Lit241;
            b_a_1984Symbol = Lit172;
            b_b_1984Symbol = Lit171;
            fixedSizeHeight = Lit168;
            textAlignmentValue = Lit118;
            titleFontSize = Lit116;
            refreshProcedure = Lit64;
            anteLabel = Lit30;
            postLabel = Lit26;
            toggledArrangement = Lit25;
            plainCheckButton = Lit21;
            cableTypeVar = Lit19;
            colorNoteLabel = Lit7;
            MULTI_CLICK_START_NO_GUAINA_FONT_SIZE = Lit348;
            MULTI_CLICK_START_GUAINA_FONT_SIZE = Lit347;
            MULTI_CLICK_START_MULTI_FONT_SIZE = Lit346;
            MULTI_CLICK_REPEAT_NO_GUAINA_FONT_SIZE = Lit343;
            MULTI_CLICK_REPEAT_GUAINA_FONT_SIZE = Lit342;
            MULTI_CLICK_REPEAT_MULTI_FONT_SIZE = Lit341;
            MULTI_REPEAT_MODE_ARG_TYPES = Lit339;
            MULTI_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE = Lit338;
            MULTI_CLICK_FIRST_MODE_GUAINA_FONT_SIZE = Lit337;
            MULTI_CLICK_FIRST_MODE_MULTI_FONT_SIZE = Lit336;
            MULTI_FIRST_MODE_ARG_TYPES = Lit335;
            GUAINA_SPACER = Lit331;
            GUAINA_LAYOUT = Lit328;
            GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE = Lit323;
            GUAINA_CLICK_START_MULTI_FONT_SIZE = Lit322;
            GUAINA_CLICK_START_GUAINA_FONT_SIZE = Lit321;
            GUAINA_START_STATE_ARG_TYPES = Lit320;
            GUAINA_START_MODE_ARG_TYPES = Lit319;
            GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE = Lit318;
            GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE = Lit317;
            GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE = Lit316;
            GUAINA_REPEAT_STATE_ARG_TYPES = Lit315;
            GUAINA_REPEAT_MODE_ARG_TYPES = Lit314;
            GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE = Lit313;
            GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE = Lit312;
            GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE = Lit311;
            GUAINA_FIRST_MODE_ARG_TYPES = Lit310;
            NO_GUAINA_SPACER = Lit306;
            NO_GUAINA_LAYOUT = Lit303;
            NO_GUAINA_CLICK_START_MULTI_FONT_SIZE = Lit298;
            NO_GUAINA_CLICK_START_GUAINA_FONT_SIZE = Lit297;
            NO_GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE = Lit296;
            NO_GUAINA_START_STATE_ARG_TYPES = Lit295;
            NO_GUAINA_START_MODE_ARG_TYPES = Lit294;
            NO_GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE = Lit293;
            NO_GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE = Lit292;
            NO_GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE = Lit291;
            NO_GUAINA_REPEAT_STATE_ARG_TYPES = Lit290;
            NO_GUAINA_REPEAT_MODE_ARG_TYPES = Lit289;
            NO_GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE = Lit288;
            NO_GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE = Lit287;
            NO_GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE = Lit286;
            NO_GUAINA_FIRST_MODE_ARG_TYPES = Lit285;
            CHECK_BUTTON_SIZE = Lit241;
            LAYOUT_WIDTH = Lit185;
            STATE_BEFORE = Lit118;
            TEXT_ALIGNMENT_PROP = Lit117;
            ALIGN_VERTICAL_PROP = Lit105;
            ALIGN_HORIZONTAL_PROP = Lit96;
            STATE_VAR = Lit71;
            GUAINA_COMPONENT = Lit69;
            NO_GUAINA_COMPONENT = Lit67;
            MULTI_COMPONENT = Lit65;
            CHECK_GUAINA = Lit24;
            CHECK_MULTI = Lit23;
            IMAGE_PROP = Lit22;
            CHECK_NO_GUAINA = Lit21;
            STATE_AFTER = Lit20;
            MESSAGE_LABEL = Lit7;
            VISIBLE_PROP = Lit5;
            typeTag = Lit9;
            coercionTag = Lit29;
            messageSymbol = Lit1;
            globalVarSymbol = Lit2;
            componentSymbolA = Lit65;
            componentSymbolD = Lit353;
            componentSymbolB = Lit7;
            propertySymbolA = Lit8;
            propertyC = Lit115;
            propertyB = Lit117;
            propertyE = Lit105;
            propertyF = Lit101;
            propertyD = Lit96;
            valueC = Lit116;
            rightTextAlignment = Lit106;
            valueF = Lit102;
            locationA = Lit340;
            locationC = Lit345;
            locationB = Lit344;
            valueB = Lit118;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sets up the screen's global variables, properties, event handlers and component tree.
    public final void run(CallContext callContext) throws Throwable {
        // Only the branches taken when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE
        // write results to this consumer. The else branches only record work through the add*
        // calls and write nothing.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        // bool holds the shared Boolean.FALSE instance. Every branch test below compares against
        // it by reference with !=, so only that exact instance selects the else path. Null,
        // Boolean.TRUE or any other Boolean object takes the first branch instead.
        Boolean bool = Boolean.FALSE;
        $Stdebug$Mnform$St = bool;
        // Two separate environments are made: one named after Lit0's symbol, and one with
        // "-global-vars" appended. This keeps global variables apart from form-level bindings. For
        // a symbol named "x" the names are "x" and "x-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If stringAppend returns null, Environment.make receives null rather than a name.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static screen reference is cleared at the start of every run, before anything is
        // registered.
        tipo_cavi = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four registries must be emptied before any add* call below. Moving a reset further
        // down would discard everything the else branches queued before it. If no else branch
        // runs, all four stay LList.Empty.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time here, after the per-form fields and registries
        // have been reset. Keep the resets between the two calls.
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the first branch the global is bound at once, and the procedure lambda$Fn2 itself
            // is stored as its value. The else branch passes a different procedure, lambda$Fn3, to
            // addToGlobalVars. Changing this variable's starting value therefore means changing
            // both procedures so the two paths still agree.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Lit19, Lit57 and Lit71 all receive Lit20 directly in the first branch. In the else
            // branch each gets its own procedure (lambda$Fn5, lambda$Fn16, lambda$Fn22), so both
            // sides must keep producing the same starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit34;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // LList.list1 creates the head pair. chain4 appends four pairs after it and returns
            // the last one, not the head. pair therefore still points at the start, and the list
            // is "01","03","05","07","1", five items in that order.
            Pair pair = LList.list1("01");
            LList.chain4(pair, "03", "05", "07", "1");
            // Only the first branch builds the list here, through make$Mnyail$Mnlist, with Lit35
            // as the argument types and "make a list" as the block label. The else branch relies
            // on lambda$Fn6, which must produce the same five items to keep both paths equal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit35, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit34, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit37;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list has five entries: the list1 head plus one chain4 group. Strings are stored
            // exactly, including the spacing inside "0,6/ 1kV".
            Pair pair = LList.list1("Tensione nominale Uo/U 100/100 V");
            LList.chain4(pair, "Tensione nominale Uo/U 300/300 V", "Tensione nominale Uo/U 300/500 V",
                    "Tensione nominale Uo/U 450/750 V", "Tensione nominale Uo/U 0,6/ 1kV");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit38, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit37, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit40;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("V");
            // Each chain call appends after the tail returned by the call nested inside it, so the
            // list reads left to right. It holds "V", then "V2","R","B","N2", then "Z", then "Z1",
            // seven items in all.
            LList.chain1(LList.chain1(LList.chain4(pair, "V2", "R", "B", "N2"), "Z"), "Z1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit41, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit40, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit43;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list has seven entries: 1 + 4 + 1 + 1.
            Pair pair = LList.list1("PVC comune");
            LList.chain1(LList.chain1(LList.chain4(pair, "PVC per temperature di 90\u00b0 gradi C",
                    "Gomma sintetica per temperatura di 60\u00b0C", "Gomma etilenpropilenica",
                    "Policloroprene per cavi per saldatrici"),
                    "Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosivi"),
                    "Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosiv");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit44, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit43, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit46;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list has eight entries: 1 + 4 + 1 + 1 + 1.
            Pair pair = LList.list1("C4");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "C5", "C7", "C", "Z2"), "Z3"), "Z4"), "Z5");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit47, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit49;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Schermo a treccia di rame sul\u2019insieme delle anime");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "Schermo a treccia di rame sulle singole anime",
                    "Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                    "Conduttore concentrico di rame", "Armatura a fili rotondi di acciaio"),
                    "Armatura a piattine di acciaio"), "Armatura a nastri di acciaio"),
                    "Armatura a treccia di fili di acciaio");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit50, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit49, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // As with Lit3, the first branch stores the procedure lambda$Fn12 itself as the value,
            // while the else branch passes lambda$Fn13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn12), consumer);
        } else {
            addToGlobalVars(Lit52, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit54;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list has 92 entries: the head, 22 chain4 groups of four (88) and three chain1
            // tails. Entries are appended from the innermost call outward, so the order on screen
            // is the reading order of the strings. To insert a name, place it in the right group
            // and keep each chain4 at exactly four strings and each chain1 at one. The result is
            // one flat list, not nested lists.
            Pair pair = LList.list1("FS17 450/750 V");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "FS18OR18 300/500 V", "FS18O(H)H2R18 300/500 V", "FG16R16 0,6/1 kV", "FG16OR16 0,6/1 kV"),
                    "RG16R16 0,6/1 kV", "U/RG16OR16 0,6/1", "FG16OH1R16 0,6/1 kV", "FG16OH2R16 0,6/1 kV"),
                    "ARG16R16 0,6/1 kV", "FG17 450/750 V", "FG16M16 0,6/1 kV", "FG16OM16 0,6/1 kV"),
                    "FG16OH1M16 0,6/1 kV", "FG16OH2M16 0,6/1 kV", "ARG16M16 0,6/1 kV", "FTG10M1 - FTG10OM1 0,6/1 kV"),
                    "FTG10OM1 0,6/1 kV", "FG18OM16 0,6/1 kV", "ARE4*E4*X 0,6/1 kV", "ARE4*E4*X* - ARE4* 0,6/1 kV"),
                    "ARE4*E - ARE4*EX 0,6/1 kV", "ARG7RX - ARE4*RX 0,6/1 kV", "AUG7(E4*)CR - ARG7(E4*)CR 0,6/1 kV",
                    "AUG7(E4*)OCR - ARG7(E4*)OCR 0,6/1 kV"), "RG7RX - RE4*RX 0,6/1 kV",
                    "UG7(E4*)R - RG7(E4*)R 0,6/1 kV", "N1VV-K UE 0,6/1 kV", "N1VC7V-K UE 0,6/1 kV"), "H05V-U", "H05V-K",
                    "H07V-U", "H07V-R"), "H07V-K", "H05V2-K", "H07V2-K", "H03VV-F"), "H03VVH2-F",
                    "H03V2V2-F - 03V2V2H2-F", "H05VV-F", "H05VVH2-F"), "H05V2V2-F - 05V2V2H2-F", "H05VV5-F", "H05Z-K",
                    "H05Z1-K"), "H07Z-K", "H07Z1-U Type 2", "H07BQ-F", "H1Z2Z2-K"), "H05VVC4V5-K", "H05RR-F", "H05RN-F",
                    "H07RN-F"), "H07RN8-F", "07BQ-F", "H01N2-D", "H01N2-E"), "NPI FROR-450/750 V", "NPI FROR-300/500 V",
                    "UG7R-0,6/1 kV", "UG7OR-0,6/1 kV"), "RG7R-0,6/1 kV", "RG7OR-0,6/1 kV", "TRI-RATED", "STYLE 1015"),
                    "MS 1015 (H07V-K / 07V-K)", "2YSLCY(K)-J", "RG7H1M1-12/20 kV", "RG7H1M1-18/30 kV"),
                    "RG7H1M1X-12/20 kV", "RG7H1M1X-18/30 kV", "ARG7H1M1-12/20 kV", "ARG7H1M1-18/30 kV"),
                    "FG7H1R-3,6/6 kV", "RG7H1R-1,8/3 kV \u00f7 26/45 kV", "RG7H1OR-1,8/3 kV \u00f7 18/30 kV",
                    "ARG7H1R-1,8/3 kV, 6/10 kV, 12/20 kV, 18/30 kV"), "ARG7H1OR-3,6/6 kV, 6/10 kV, 12/20 kV, 18/30 kV",
                    "ARG7H1RX-12/20 kV", "ARG7H1RX-18/30 kV", "ARG7H1EX-12/20 kV"), "RG7OZR-1,8/3 kV \u00f7 3,6/6 kV",
                    "RG7H1OZR-6/10 kV \u00f7 18/30 kV", "RG7H1(AN)R-12/20 kV \u00f7 18/30 kV",
                    "RG7H1ONM1- 6/10 kV, 12/20k kV, 18/30 kV"), "ARG7H1RNR-12/20 kV \u00f7 18/30 kV",
                    "ARG7H1RNRX-12/20 kV \u00f7 18/30 kV", "TRI-MVP RE4H1R-12/20 kV", "TRI-MVP RE4H1R-18/30 kV"),
                    "TRI-MVP ARE4H1R-12/20 kV"), "TRI-MVP ARE4H1R-18/30 kV"), "FG21M21");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit55, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit54, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit20), consumer);
        } else {
            addToGlobalVars(Lit57, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit58;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list has 21 entries: the head plus five chain4 groups of four. Trailing spaces
            // are part of the values, so any exact comparison treats "Cca-s3,d1,a3 " and
            // "Cca-s3,d1,a3" as different strings.
            Pair pair = LList.list1("Cca-s3,d1,a3 ");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Cca-s3,d1,a3 ", "Cca-s3,d1,a3",
                    "Cca-s3,d1,a3", "Cca-s3,d1,a3 "), "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ",
                    "Cca-s3,d1,a3 "), "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ", "Cca-s1b,d1,a1", "Cca-s1b,d1,a1"),
                    "Cca-s1b,d1,a1", "Cca-s1b,d1,a1", "Cca-s1b,d1,a1", "Cca-s1b,d1,a1"),
                    "Mescola LS0H di qualit\u00e0 M1", "B2ca-s1a,d1,a1", "Mescola di polietilene reticolato XLPE",
                    "Mescola di polietilene reticolato XLPE");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit59, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit58, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            SimpleSymbol symbol = Lit61;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("DESCRIZIONE\n\nCavo per energia isolato in PVC di qualit\u00e0 S17, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all\u2019alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per installazioni entro tubazioni in vista o incassate o sistemi chiusi similari. Adatti per installazione fissa e protetta in apparecchi di illuminazione ed apparecchiature di interruzione e comando. La sezione di 1 mm\u00b2 \u00e8 prevista (in aggiunta alle rimanenti) soltanto per cablaggi interni di quadri elettrici per segnalamento e comando o per circuiti elettrici di ascensori e montacarichi. Per installazioni a rischio di incendio la temperatura massima di esercizio non deve superare i 55\u00b0C. (rif. CEI 20-40)");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC di qualit\u00e0 S18 sotto guaina di PVC di qualit\u00e0 R18, con particolari caratteristiche di reazione al fuoco e rispondenti al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nAdatto per posa fissa o per installazione temporanea in luoghi con pericolo d\u2019incendio. Per impiego all\u2019interno in locali secchi o bagnati. (rif. CEI 20-40)",
                    "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC di qualit\u00e0 S18 sotto guaina di PVC di qualit\u00e0 R18 con schermo a treccia di rame (se richiesto nastro ALL/PET), con particolari caratteristiche di reazione al fuoco e rispondenti al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavo per utilizzo in applicazioni per le quali \u00e8 richiesto un certo grado di protezione dalle interferenze elettromagnetiche. Adatto per posa fissa o installazione temporanea in luoghi con pericolo d\u2019incendio. Per impiego all\u2019interno in locali secchi o bagnati. (rif. CEI 20-40)",
                    "DESCRIZIONE\n\nCavo unipolare per energia isolato in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all\u2019alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l\u2019obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per impiego all\u2019interno in locali anche bagnati o all\u2019esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare per energia isolato in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all\u2019alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l\u2019obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per impiego all\u2019interno in locali anche bagnati o all\u2019esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)"),
                    "DESCRIZIONE\n\nCavo unipolare per energia isolati in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all\u2019alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l\u2019obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per trasporto di energia nell\u2019edilizia industriale e/o residenziale. Adatti per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare per energia isolati in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all\u2019alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l\u2019obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per trasporto di energia nell\u2019edilizia industriale e/o residenziale. Adatti per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare schermato a nastri di rame per energia, isolato in gomma etilpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell\u2019edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all\u2019interno anche in ambienti bagnati e all\u2019esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare schermato a treccia di fili di rame rosso per energia, isolato in gomma etilpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR)\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell\u2019edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all\u2019interno anche in ambienti bagnati e all\u2019esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)"),
                    "DESCRIZIONE\n\nCavo unipolare per energia con conduttore in alluminio, isolato in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto energia nell\u2019edilizia industriale e/o residenziale. Adatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo per energia isolato con mescola elastomerica di qualit\u00e0 G17, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi con rischi di incendio e con elevata presenza di persone. Per installazioni entro tubazioni in vista o incassate o sistemi chiusi similari. Per installazione fissa e protetta entro apparecchi di illuminazione o apparecchiature di interruzione e di comando. Quando l\u2019installazione \u00e8 protetta all\u2019interno di apparecchiature di interruzione e di comando questi cavi sono ammessi per tensioni fino a 1000 V in c.a. o 750 V c.c. verso terra. La sezione di 1 mm\u00b2 \u00e8 prevista solo per circuiti elettrici di ascensori e montacarichi o per collegamento interno di quadri elettrici per segnalamento e comando. Non adatti per posa all\u2019esterno. (rif. CEI 20-40)",
                    "DESCRIZIONE\n\nCavo unipolare per energia isolato in gomma etilenpropilenica, ad alto modulo di qualit\u00e0 G16 sotto guaina termoplastica di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo unipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d\u2019incendio e con elevata presenza di persone dove \u00e8 fondamentale garantirne la salvaguardia e preservare gli impianti e le apparecchiature dall\u2019attacco dei gas corrosivi (uffici, scuole, supermercati, cinema, teatri, discoteche ecc..) per impiego all\u2019interno in locali anche bagnati o all\u2019esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare per energia isolato in gomma etilenpropilenica, ad alto modulo di qualit\u00e0 G16 sotto guaina termoplastica di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d\u2019incendio e con elevata presenza di persone dove \u00e8 fondamentale garantirne la salvaguardia e preservare gli impianti e le apparecchiature dall\u2019attacco dei gas corrosivi (uffici, scuole, supermercati, cinema, teatri, discoteche ecc.) per impiego all\u2019interno in locali anche bagnati o all\u2019esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)"),
                    "DESCRIZIONE\n\nCavo multipolare schermato a nastri di rame per energia, isolato in gomma etilpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina termoplastica di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell\u2019edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all\u2019interno anche in ambienti bagnati e all\u2019esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare schermato a treccia di fili di rame rosso per energia, isolato in gomma etilpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina termoplastica di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nProtezione contro interferenze elettromagnetiche. Particolarmente indicato in luoghi con rischio d\u2019incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche ecc.. Da utilizzarsi all\u2019interno anche in ambienti bagnati e all\u2019esterno, posa fissa su murature e strutture metalliche o sospesa; ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo unipolare per energia con conduttore in alluminio, isolato in gomma etilenpropilenica ad alto modulo di qualit\u00e0 G16, sotto guaina termoplastica speciale di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto energia nell\u2019edilizia industriale e/o residenziale. Particolarmente indicato in luoghi a rischio d\u2019incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche, ecc.. Adatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo flessibile per energia resistente al fuoco, isolato con gomma di qualit\u00e0 G10, sotto guaina termoplastica speciale di qualit\u00e0 M1, esente da alogeni, non propagante l\u2019incendio e a basso sviluppo di fumo.\n\nCondizioni di impiego\n\nAdatti al trasporto di energia per impianti elettrici quando \u00e8 richiesta la massima sicurezza nei confronti dell\u2019incendio, quali luci di emergenza e di allarme, sistemi di rilevazione automatica dell\u2019incendio, dispositivi di spegnimento incendio, apertura porte automatiche, sistemi di aerazione e di condizionamento, sistemi telefonici di emergenza. Per posa fissa all\u2019interno di ambienti anche bagnati e all\u2019esterno. Possono essere installati su murature e su strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata anche non protetta. (rif. CEI 20-67)"),
                    "DESCRIZIONE\n\nCavo flessibile per segnalamento e comando resistente al fuoco, isolato con gomma di qualit\u00e0 G10, sotto guaina termoplastica speciale di qualit\u00e0 M1, esente da alogeni, non propagante l\u2019incendio e a basso sviluppo di fumo.\n\nCondizioni di impiego\n\nPer segnalamento e comando quando \u00e8 richiesta la massima sicurezza nei confronti dell\u2019incendio, quali luci di emergenza e di allarme, sistemi di rilevazione automatica dell\u2019incendio, dispositivi di spegnimento incendio, apertura porte automatiche, sistemi di aerazione e di condizionamento, sistemi telefonici di emergenza. Per posa fissa all\u2019interno di ambienti anche bagnati e all\u2019esterno. Possono essere installati su murature e su strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata anche non protetta. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo multipolare per energia, isolato in gomma elastomerica di qualit\u00e0 G18, sotto guaina termoplastica di qualit\u00e0 M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d\u2019incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche ecc.. Da utilizzarsi all\u2019interno in locali anche bagnati o all\u2019esterno per posa fissa su murature e strutture metalliche; ammessa anche la posa interrata. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo bipolare e quadripolare ad elica visibile a fascio portante per posa aerea con conduttori in alluminio, isolati in XLPE, sotto guaina di XLPE.\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia in bassa tensione mediante linee aeree; posa su sostegni, in tubo o canalina, lungo le facciate degli edifici.",
                    "DESCRIZIONE\n\nCavo quadripolare ad elica visibile per posa aerea isolato in XLPE, a neutro centrale portante in lega di alluminio e senza guaina esterna, e fasi con conduttore in alluminio con guaina in XLPE.\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia in bassa tensione mediante linee aeree; posa su sostegni, in tubo o canalina, lungo le facciate degli edifici."),
                    "DESCRIZIONE\n\nCavo per linee di distribuzione di energia unipolare o quadripolare ad elica visibile con conduttori in alluminio, isolati con polietilene reticolato, sotto guaina termoplastica di poliolefina.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo precordato per linee di distribuzione con conduttori in alluminio, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo bipolare con anima di alluminio a filo unico (AUG7/AUE4*) o a corda rigida (ARG7/ARE4*) e conduttore concentrico in rame, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo quadripolare con anime di alluminio a filo unico (AUG7/AUE4*) o a corda rigida (ARG7/ARE4*) e conduttore concentrico in rame, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata."),
                    "DESCRIZIONE\n\nCavo precordato per linee di distribuzione, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo per energia, isolato con gomma etilpropilenica ad alto modulo (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all\u2019interno in locali anche bagnati o all\u2019esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                    "DESCRIZIONE\n\nCavo per energia, isolato in PVC sotto guaina di PVC, non propagante l\u2019incendio e a ridotta emissione di gas corrosivi, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto di energia in ambienti interni o esterni anche bagnati. Per posa fissa in aria libera, in tubo o canaletta, su muratura e strutture metalliche o sospesa. Adatti anche per posa interrata diretta o indiretta. (rif. CEI 20-67)",
                    "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC con schermo a nastro di rame sotto guaina di PVC, non propagante l\u2019incendio e a ridotta emissione di gas corrosivi, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). \n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche. Per trasporto di energia in ambienti interni o esterni anche bagnati. Per posa fissa in aria libera, in tubo o canaletta, su muratura e strutture metalliche o sospesa. Adatti anche per posa interrata diretta o indiretta. (rif. CEI 20-67)"),
                    "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per cavetteria interna.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta all\u2019interno di apparecchiature e in apparecchi di illuminazione. Ammessa la posa entro tubazioni, canalette, quadri elettrici o similari, ma soltanto per circuiti di segnalamento e comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile, isolato in PVC per cavetteria interna.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta all\u2019interno di apparecchiature e in apparecchi di illuminazione. Ammessa la posa entro tubazioni, canalette, quadri elettrici o similari, ma soltanto per circuiti di segnalamento e comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                    "DESCRIZIONE\n\nCavo unipolare flessibile, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile per cavetteria interna, per temperatura massima del conduttore di 90\u00b0C.\n\nCondizioni di impiego\n\nPer cablaggio interno e installazione fissa e protetta all\u2019interno di apparecchiature e in apparecchi di illuminazione, per applicazioni che comportano funzionamento in zone ad alte temperature. Da non utilizzare a contatto con superfici a temperatura superiore di 85\u00b0C. Non adatto per installazioni fisse nei sistemi di distribuzione. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile per posa fissa, per temperatura massima del conduttore di 90\u00b0C.\n\nCondizioni di impiego\n\nPer cablaggio interno e installazione fissa e protetta all\u2019interno di apparecchiature e in apparecchi di illuminazione, per applicazioni che comportano funzionamento in zone ad alte temperature. Da non utilizzare a contatto con superfici a temperatura superiore di 85\u00b0C. Non adatto per installazioni fisse nei sistemi di distribuzione quando la temperatura supera 70\u00b0C. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, di forma circolare.\n\nCondizioni di impiego\n\nPer servizio mobile leggero, adatti in locali domestici e uffici, alimentazione di apparecchi portatili leggeri, soggetti a deboli sollecitazioni meccaniche. Possono essere utilizzati in casi ove sia richiesta una buona flessibilit\u00e0 senza che vi siano rischi di danneggiamento meccanico. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, di forma piatta\n\nCondizioni di impiego\n\nPer servizio mobile leggero, adatti in locali domestici e uffici, alimentazione di apparecchi portatili leggeri, soggetti a deboli sollecitazioni meccaniche. Possono essere utilizzati in casi ove sia richiesta una buona flessibilit\u00e0 senza che vi siano rischi di danneggiamento meccanico. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, per temperatura massima del conduttore di 90\u00b0C, di forma circolare (H03V2V2-F) o piatta (03V2V2H2-F).\n\nCondizioni di impiego\n\nPer posa mobile. Adatti ad installazione in ambienti ad alte temperature, in locali domestici, cucine, uffici e per alimentazione di apparecchi portatili soggetti a deboli sollecitazioni meccaniche o utilizzo all\u2019interno di apparecchiature. Adatti per utilizzo in apparecchi da cucina, di riscaldamento e di illuminazione, purch\u00e8 non vengano a contatto con parti calde e non siano soggetti a radiazioni di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Non adatti per uso esterno. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, di forma circolare.\n\nCondizioni di impiego\n\nIn locali domestici, cucine, uffici ove siano soggetti a sollecitazioni meccaniche di media entit\u00e0. Per apparecchi domestici anche in ambienti bagnati (lavatrici, asciugacapelli, frigoriferi, ecc.). Ammesso l\u2019uso per apparecchi domestici di riscaldamento purch\u00e9 non vengano a contatto con fonti di calore o radiazioni. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, di forma piatta.\n\nCondizioni di impiego\n\nIn locali domestici, cucine, uffici ove siano soggetti a sollecitazioni meccaniche di media entit\u00e0. Per apparecchi domestici anche in ambienti bagnati (lavatrici, asciugacapelli, frigoriferi, ecc.). Ammesso l\u2019uso per apparecchi domestici di riscaldamento purch\u00e9 non vengano a contatto con fonti di calore o radiazioni. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, per temperatura massima del conduttore di 90\u00b0C, di forma circolare (H05V2V2-F) o piatta (05V2V2H2-F).\n\nCondizioni di impieg\n\nPer posa mobile. Adatto ad installazione in ambienti ad alte temperature, in locali domestici, cucine, uffici e per alimentazione di apparecchi portatili soggetti a medie sollecitazioni meccaniche o utilizzo all\u2019interno di apparecchiature. Adatti per utilizzo in apparecchi da cucina, di riscaldamento e di illuminazione, purch\u00e8 non vengano a contatto con parti calde e non siano soggetti a radiazioni di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Non adatti per uso esterno. (rif. CEI 20-40, HD 516)",
                    "DESCRIZIONE\n\nCavo multipolare flessibile, isolato in PVC sotto guaina media di PVC, resistente all\u2019olio.\n\nCondizioni di impiego\n\nPer circuiti di segnalamento e comando all\u2019interno di macchinari e per il collegamento di apparecchiature mobili, da utilizzarsi in tutti quei particolari casi ove sia richiesta resistenza all\u2019olio minerale. Non \u00e8 ammessa l\u2019immersione continua. E\u2019 da prevedere una adeguata protezione meccanica. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile per cavetteria interna a bassa emissione di fumi e gas tossici e corrosivi.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro l\u2019emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Per installazione fissa e protetta all\u2019interno di apparecchi per dispositivi di illuminazione. Adatti per installazione in condotti in superficie o incassati, solo per circuiti di segnalazione e di comando. Si deve evitare il contatto con la pelle in caso di funzionamento ad alta temperatura. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile con isolamento termoplastico, senza guaina, esente da alogeni.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro l\u2019emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Per installazione fissa e protetta all\u2019interno di apparecchi per dispositivi di illuminazione. Adatti per installazione in condotti in superficie o incassati, solo per circuiti di segnalazione e di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                    "DESCRIZIONE\n\nCavo unipolare flessibile per posa fissa a bassa emissione di fumi e gas tossici e corrosivi.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio, dove sono necessarie misure contro l\u2019emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Ammessi per tensioni fino a 1000 V in c.a. e 750 V c.c. verso terra in posa fissa e protetta all\u2019interno di apparecchi di illuminazione, interruzione e comando. Adatti per installazione in condotti in superficie o incassati. Evitare il contatto con la pelle in caso di funzionamento ad alte temperature. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile con isolamento termoplastico, esente da alogeni.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro la propagazione dell\u2019incendio e l\u2019emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Ammessi in posa fissa e protetta all\u2019interno di apparecchi di illuminazione, interruzione e comando. Adatti per installazione in condotti in superficie o incassati. (rif. CEI EN 50565-1e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in gomma EPR sotto guaina di poliuretano.\n\nCondizioni di impiego\n\nPer installazione all\u2019interno di locali anche bagnati e all\u2019esterno. Particolarmente adatto in applicazioni nelle quali \u00e8 richiesta elevata resistenza all\u2019abrasione, a medie sollecitazioni meccaniche e di strappo, quali collegamenti ad elettroutensili, motori e macchine trasportabili nei cantieri edili, per applicazioni agricole. Adatto all\u2019uso in applicazioni di immagazzinaggio a freddo. Adatto per apparecchi di riscaldamento purch\u00e9 in assenza di contatto con parti calde e di radiazioni di calore. Evitare il contatto con la pelle in caso di funzionamento ad alte temperature. Non \u00e8 ammessa la posa interrata. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                    "DESCRIZIONE\n\nCavo unipolare flessibile stagnato per collegamenti di impianti fotovoltaici. Isolamento e guaina realizzati con mescola elastomerica senza alogeni non propagante la fiamma\n\nCondizioni di impiego\n\nPer l\u2019interconnessione di elementi di impianti fotovoltaici. Adatti per l\u2019installazione fissa all\u2019esterno e all\u2019interno, entro tubazioni in vista o incassate o in sistemi chiusi similari. Adatti per la posa direttamente interrata o entro tubo interrato e per essere utilizzati con apparecchiature di classe II."),
                    "Descrizione\n\nConduttore: rame rosso, formazione flessibile, classe 5 ,Isolamento: PVC, qualit\u00e0 TI2 riempitivo (opzionale): PVC, con funzione di riempitivo centrale,guaina interna: PVC, qualit\u00e0 TM2  schermo: treccia di rame stagnato guaina esterna: PVC speciale, qualit\u00e0 TM5, resistente all\u2019olio Colore: grigio RAL 7001\n\nPer posa mobile: adatto per interconnessione tra parti di macchinari di costruzione comprese macchine utensili dove \u00e8 richiesto un certo grado di protezione contro l\u2019interferenza elettromagnetica. Il cavo pu\u00f2 spostarsi una volta installato, in modo particolare per il riposizionamento, la manutenzione, la regolazione e l\u2019ispezione dei macchinari, purch\u00e9 il cavo non sia sollecitato meccanicamente durante il movimento, non adatto per flessioni continue. Per applicazioni che richiedono una resistenza agli olii minerali d\u2019uso generale. la contaminazione da idrocarburi, acidi e alcali deve essere evitata ed i cavi devono essere protetti da un possibile danneggiamento meccanico. Per uso all\u2019interno di edifici, quando il cavo non necessita di alcun movimento si consiglia l\u2019installazione in tubi, canali, ecc. L\u2019utilizzo all\u2019esterno \u00e8 consentito solo per periodi temporanei di breve durata .",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: gomma, qualit\u00e0 EI4 \u2022\t Guaina: gomma, qualit\u00e0 EM3 \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile. Utilizzo in locali domestici, cucine e uffici, per applicazioni per servizio ordinario e l\u2019alimentazione di apparecchi nei quali i cavi sono sottoposti a deboli sollecitazioni meccaniche (per es. aspirapolvere, apparecchi da cucina, ferri per saldatura, tostapane utensili portatili domestici, lampade portatili per ispezione). Consentito l\u2019utilizzo all\u2019esterno solo per periodi temporanei di breve durata.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: gomma, qualit\u00e0 EI4 \u2022\t Guaina: policloroprene o elastomero equivalente, qualit\u00e0 EM2 \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile. Utilizzo in locali domestici, cucine e uffici, per applicazioni per servizio ordinario e l\u2019alimentazione di apparecchi nei quali i cavi sono sottoposti a deboli sollecitazioni meccaniche (per es. aspirapolvere, apparecchi da cucina, ferri per saldatura, tostapane utensili portatili domestici, lampade portatili per ispezione). L\u2019utilizzo all\u2019esterno \u00e8 permeso.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: gomma, qualit\u00e0 EI4 \u2022\t Guaina: policloroprene o elastomero equivalente, resistente all\u2019acqua (AD6) \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile: uso interno, all\u2019esterno e in officine industriali ed agricole. Per l\u2019alimentazione di macchine industriali ed agricole ed collegamenti soggetti a sollecitazioni meccaniche medie come piastre riscaldanti, lampade per ispezione, utensili elettrici quali trapani, seghe circolari ed utensili elettrici domestici. Per posa fissa, pu\u00f2 essere utilizzato in edifici provvisori o baracche di cantieri. Idonei per collegamenti di elementi costruttivi di apparecchi di sollevamento e di macchine. Adatto all\u2019uso in ambienti secchi, umidi o bagnati (AD6). In caso di installazioni protette come in tubazioni o sistemi chiusi simili, \u00e8 concesso l\u2019utilizzo a tensioni fino a 1000 V in c.a. o fino a 750 V in c.c. verso terra."),
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: gomma, qualit\u00e0 EI4 \u2022\t Guaina: policloroprene o elastomero equivalente, resistente all\u2019acqua (AD8) \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile: particolarmente adatto per collegare pompe sommerse e nei casi in cui il cavo \u00e8 permanentemente sott\u2019acqua. Per uso interno, all\u2019esterno e in officine con atmosfera esplosiva. Per collegamenti soggetti a sollecitazioni meccaniche medie quali utensili elettrici, macchine utensili (solo per segnalamento), motori o macchine trasportabili nei cantieri edili o in applicazioni agricole. Per posa fissa, pu\u00f2 essere utilizzato in edifici provvisori o baracche di cantieri. Idoneo per collegamenti di elementi costruttivi di apparecchi di sollevamento e di macchine. Ne \u00e8 consentito l\u2019impiego fino a 1000 V in corrente alternata in caso di installazioni fisse, protette entro tubazioni o apparecchiature ed anche per collegamenti di motori di apparecchi elevatori. Pu\u00f2 essere utilizzato per la posa interrata indiretta purch\u00e9 convenientemente protetto e si adottino criteri di posa relativi ai cavi flessibili.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: gomma EPR, qualit\u00e0 EI6 (spessori secondo IEC 60502-1) \u2022\t Riempitivo (opzionale): termoplastico, penetrante tra le anime (solo cavi multipolari) \u2022\t Guaina: poliuretano TMPU  \u2022\t Colore: arancio\n\nCondizioni di impiego\n\nPossono essere installati all\u2019interno ed all\u2019esterno, in ambienti secchi umidi o bagnati. Per applicazioni per servizio pesante e per l\u2019alimentazione di macchine industriali e agricole. Per collegamenti soggetti a sollecitazioni meccaniche medie quali utensili elettrici (per es. trapani, seghe circolari ed utensili elettrici domestici) ed apparecchi di riscaldamento purch\u00e9 non vengano a contatto con parti calde e non siano soggetti a radiazione di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Adatti all\u2019uso per installazioni fisse su facciate di edifici provvisori e baracche di cantiere destinate all\u2019alloggio. \u00c8 permesso l\u2019uso fino a 1000 V in c.a. per installazioni fisse e protette (in condotti o apparecchi). Non \u00e8 ammessa la posa interrata anche se protetta.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibilissima, classe 6 \u2022\t Separatore: nastro sintetico \u2022\t Guaina: gomma \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer uso nelle saldatrici ad arco come collegamento tra fonte di energia e il supporto dell\u2019elettrodo.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione extraflessibile, classe 6 \u2022\t Separatore: nastro sintetico \u2022\t Guaina: gomma \u2022\t Colore: nero\n\nCondizioni di impiego\n\nPer uso nelle saldatrici ad arco come collegamento tra fonte di energia e il supporto dell\u2019elettrodo."),
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: PVC, qualit\u00e0 TI2 \u2022\t Guaina: PVC, qualit\u00e0 TM2 \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nCavo per segnalamento e comando per connessioni alle apparecchiature mobili. Adatto per installazione nei luoghi con pericolo di incendio quali fiere, edilizia civile, commerciale, di pubblico spettacolo. Pu\u00f2 essere installato all\u2019interno in ambienti normali o umidi e temporaneamente all\u2019esterno. Non \u00e8 ammessa la posa interrata anche se protetta.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: PVC, qualit\u00e0 TI2 \u2022\t Guaina: PVC, qualit\u00e0 TM2 \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nCavi per connessioni alle apparecchiature mobili nei luoghi con pericolo di incendio quali fiere, edilizia residenziale, industria e artigianato. Pu\u00f2 essere installato all\u2019interno, in ambienti normali o umidi e temporaneamente all\u2019esterno. Non \u00e8 ammessa la posa interrata anche se protetta",
                    "Descrizione\n\n\u2022\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione \u2264 6 mm\u00b2) - rame rosso, corda rigida compatta, classe 2 (sezione \u2265 10 mm\u00b2) \u2022\t Isolamento: gomma, qualit\u00e0 G7 \u2022\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) \u2022\t Guaina: PVC, qualit\u00e0 Rz \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell\u2019industria, nei cantieri, nell\u2019edilizia residenziale. Per installazione fissa all\u2019interno e all\u2019esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                    "Descrizione\n\n\u2022\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione \u2264 6 mm\u00b2) - rame rosso, corda rigida compatta, classe 2 (sezione \u2265 10 mm\u00b2) \u2022\t Isolamento: gomma, qualit\u00e0 G7 \u2022\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) \u2022\t Guaina: PVC, qualit\u00e0 Rz \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell\u2019industria, nei cantieri, nell\u2019edilizia residenziale. Per installazione fissa all\u2019interno e all\u2019esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta"),
                    "Descrizione\n\n\u2022\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione \u2264 6 mm\u00b2) - rame rosso, corda rigida compatta, classe 2 (sezione \u2265 10 mm\u00b2) \u2022\t Isolamento: gomma, qualit\u00e0 G7 \u2022\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) \u2022\t Guaina: PVC, qualit\u00e0 Rz \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell\u2019industria, nei cantieri, nell\u2019edilizia residenziale. Per installazione fissa all\u2019interno e all\u2019esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                    "Descrizione\n\n\u2022\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione \u2264 6 mm\u00b2) - rame rosso, corda rigida compatta, classe 2 (sezione \u2265 10 mm\u00b2) \u2022\t Isolamento: gomma, qualit\u00e0 G7 \u2022\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) \u2022\t Guaina: PVC, qualit\u00e0 Rz \u2022\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell\u2019industria, nei cantieri, nell\u2019edilizia residenziale. Per installazione fissa all\u2019interno e all\u2019esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione flessibile, classe 5 \u2022\t Isolamento: HT-PVC \u2022\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo, verde, giallo/verde.\n\nCondizioni di impiego\n\nCavo per alte temperature, adatto per cablaggio interno e al collegamento di interruttori e pannelli di controllo di quadri di potenza. Adatto anche per collegamento di motori e trasformatori.",
                    "Descrizione\n\n\u2022\t Conduttore: rame stagnato, formazione flessibile, classe 5 \u2022\t Isolamento: HT-PVC \u2022\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo, verde, giallo/verde.\n\nCondizioni di impiego\n\nCavo per alte temperature, adatto per cablaggio interno e al collegamento di interruttori e pannelli di controllo di quadri di potenza. Adatto anche per collegamento di motori e trasformatori."),
                    "Descrizione\n\n\u2022\t Conduttore: rame stagnato, formazione flessibile, classe 5 \u2022\t Isolamento: PVC speciale MTW-TEW \u2022\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo/verde.\n\nCondizioni di impiego\n\nCavo per cablaggio interno, anche in presenza di olio a temperature non superiori a 60\u00b0C.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, flessibile, classe 5 \u2022\t Isolamento: polietilene PE \u2022\t Fasciatura anime: nastro di poliestere \u2022\t Schermo: 1. nastro di poliestere e alluminio 2. treccia di rame stagnato (schermatura 75 \u00b1 5%) \u2022\t Guaina esterna: PVC \u2022\t Colore: nero (2YSLCYK-J) trasparente (2YSLCY-J)\n\nCondizioni di impiego\n\nParticolarmente indicato per l\u2019alimentazione di motori con convertitori di frequenza, quando sono richieste prestazioni EMC. Adatto per ambienti secchi, umidi e bagnati. Adatto per posa statica all\u2019interno. Posa esterna solo per 2YSLCYK-J",
                    "Descrizione\n\n \u2022  Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. Un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022 Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo \u2022Schermo: fili di rame rosso, con nastro di rame in controspirale \u2022\t Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022 Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n \u2022  Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. Un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022 Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo \u2022Schermo: fili di rame rosso, con nastro di rame in controspirale \u2022\t Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022 Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022 Cavi tripolari precordati, isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022 Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022 Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo schermo: fili di rame rosso, con nastro di rame in controspirale \u2022\t Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022Colore: rosso\n\nCondizioni  di impiego\n\n",
                    "Descrizione\n\n\u2022 Cavi tripolari precordati, isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022 Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022 Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo schermo: fili di rame rosso, con nastro di rame in controspirale \u2022\t Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022Colore: rosso\n\nCondizioni  di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. Un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022Conduttore: alluminio, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo \u2022Schermo: fili di rame rosso, con nastro di rame in controspirale \u2022Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022Colore: rosso\n\nCondizioni di impiaego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, a spessore ridotto, con temperatura massima di esercizio di 105\u00b0C. Un\u2019elevata temperatura di esercizio ne consente l\u2019impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. \u2022Conduttore: alluminio, formazione rigida compatta, classe 2 \u2022 Strato semiconduttore: estruso \u2022Isolamento (spessore ridotto): gomma, qualit\u00e0 G7 senza piombo (HD 620 DHI 2) \u2022Strato semiconduttore: estruso, pelabile a freddo \u2022Schermo: fili di rame rosso, con nastro di rame in controspirale \u2022Guaina: termoplastica LS0H, qualit\u00e0 M1 \u2022Colore: rosso\n\nCondizioni di impiaego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022 Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \u2022Conduttore: rame rosso, formazione flessibile, classe 5 \u2022Strato semiconduttore: nastro semiconduttore \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \u2022 Schermo: nastri di rame rosso avovlti \u2022\tGuaina: mescola a base di PVC, qualit\u00e0 Rz \u2022Colore: rosso\n\nCondizioni di impiego\n\nPer installazione fissa di circuiti primari per sistemi in serie di illuminazione e segnalazione mediante radiofari nelle piste di atterraggio e decollo degli aeroporti.",
                    "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \u2022Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV) \u2022Schermo: fili di rame rosso con nastro di rame in controspirale \u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz \u2022Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \u2022Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV) \u2022Schermo: fili di rame rosso con nastro di rame in controspirale \u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz \u2022Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022 Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC.\n \u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV)\n \u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022 Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC.\n \u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV)\n \u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022\t Cavi tripolari precordati, isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore interno: estruso\n \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022\t Cavi tripolari precordati, isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore interno: estruso\n \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\t Cavi tripolari precordati, isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di polietilene.\n \u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: polietilene \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022\t Cavi tripolari isolati in gomma HEPR di qualit\u00e0 G7, armati con piattine di acciaio zincato sotto guaina di PVC. \n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Schermo (*): nastri di rame rosso avvolti (solo cavi RG7H1OZR)\n \u2022\t Identificazione fasi: fili o nastrini colorati\n \u2022\t Guainetta: estrusa a base di PVC penetrante tra le anime \n\u2022\t Armatura (*): piattine di acciaio zincato avvolte ad elica con nastro di controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022\t Cavi tripolari isolati in gomma HEPR di qualit\u00e0 G7, armati con piattine di acciaio zincato sotto guaina di PVC. \n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U \u2265 6/10 kV) \n\u2022\t Schermo (*): nastri di rame rosso avvolti (solo cavi RG7H1OZR)\n \u2022\t Identificazione fasi: fili o nastrini colorati\n \u2022\t Guainetta: estrusa a base di PVC penetrante tra le anime \n\u2022\t Armatura (*): piattine di acciaio zincato avvolte ad elica con nastro di controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022\t Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2\n \u2022\t Strato semiconduttore interno: estruso\n \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo\n \u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guainetta: estrusa\n \u2022\t Armatura: due nastri di alluminio, avvolti a coprigiunto \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\t Cavi tripolari isolati in gomma HEPR di qualit\u00e0 G7, armati con nastri di acciaio zincato sotto guaina di mescola termoplastica. \n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso \n\u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo\n \u2022\t Schermo: nastri di rame rosso avvolti \n\u2022\t Riempitivo: in gomma non igroscopico penetrante tra le anime \n\u2022\t Guainetta: termoplastica LS0H, qualit\u00e0 M1 \n\u2022\t Armatura: nastri di acciaio zincato avvolti \n\u2022\t Guaina: termoplastica LS0H, qualit\u00e0 M1\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d\u2019incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove \u00e8 fondamentale la loro salvaguardia. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformit\u00e0 all\u2019art.4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022\t Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore interno: estruso\n \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guainetta: PVC \n\u2022\t Armatura: due nastri di alluminio, avvolti a coprigiunto\n \u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17",
                    "Descrizione\n\n\u2022\t Cavi unipolari isolati in gomma HEPR di qualit\u00e0 G7, sotto guaina di PVC. \n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore interno: estruso\n \u2022\t Isolamento: gomma HEPR, qualit\u00e0 G7 senza piombo\n \u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guainetta: PVC \n\u2022\t Armatura: due nastri di alluminio, avvolti a coprigiunto\n \u2022\t Guaina: mescola a base di PVC, qualit\u00e0 Rz\n \u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso \n\u2022\t Isolamento: polietilene reticolato XLPE senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 ST2 \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17.",
                    "Descrizione\n\n\u2022\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n\u2022\t Strato semiconduttore: estruso \n\u2022\t Isolamento: polietilene reticolato XLPE senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo \n\u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 ST2 \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2\n \u2022\t Strato semiconduttore: estruso \n\u2022\t Isolamento: polietilene reticolato XLPE senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo\n \u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 ST2 \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022\t Conduttore: alluminio, formazione rigida compatta, classe 2\n \u2022\t Strato semiconduttore: estruso \n\u2022\t Isolamento: polietilene reticolato XLPE senza piombo \n\u2022\t Strato semiconduttore: estruso, pelabile a freddo\n \u2022\t Schermo: fili di rame rosso con nastro di rame in controspirale \n\u2022\t Guaina: mescola a base di PVC, qualit\u00e0 ST2 \n\u2022\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformit\u00e0 all\u2019art. 4.3.11 della norma CEI 11-17."),
                    "Descrizione\n\n\u2022  Cavo unipolare flessibile stagnato per collegamenti di impianti fotovoltaici. Isolamento e guaina realizzati con mescola elastomerica senza alogeni non propagante la fiamma.\n\nCondizioni di impiego\n\nPer l\u2019interconnessione di elementi di impianti fotovoltaici. Adatti per l\u2019installazione fissa all\u2019esterno e all\u2019interno, entro tubazioni in vista o incassate o in sistemi chiusi similari. Adatti per la posa direttamente interrata o entro tubo interrato.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit62, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit61, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // As with Lit3, the first branch binds the procedure lambda$Fn19 itself, while the
            // else branch registers lambda$Fn20.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn19), consumer);
        } else {
            addToGlobalVars(Lit64, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit20), consumer);
        } else {
            addToGlobalVars(Lit71, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the first branch the screen properties are set immediately, one call each, with
            // Lit9, Lit29 or Lit6 as the coercion type. Only the result of the last call, at 388,
            // is written to the consumer; the earlier ones run just for their effect. The else
            // branch wraps lambda$Fn23 in a Promise and hands it to addToFormDoAfterCreation
            // instead of setting anything now.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "cavi", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "unspecified", Lit9);
            // Boolean.TRUE here, and bool on the next two lines, are coerced with Lit6. These
            // three properties take Boolean objects, not text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, bool, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, bool, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "Classic", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "tipo_cavi", Lit9), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn23));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Each handler is bound under its symbol before its event is registered for
            // delegation. This way the symbol already resolves once "Initialize" starts being
            // routed to this form. Every handler/event pair below keeps the same order.
            runtime.addToCurrentFormEnvironment(Lit88, tipo_cavi$Initialize);
        } else {
            addToFormEnvironment(Lit88, tipo_cavi$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The cast requires runtime.$Stthis$Mnform$St to implement HandlesEventDispatching;
            // any other object throws ClassCastException here. The strings "tipo_cavi" and
            // "Initialize" must name the same component and event as Lit0 and Lit89 in the else
            // branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tipo_cavi", "Initialize");
        } else {
            addToEvents(Lit0, Lit89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit93, tipo_cavi$BackPressed);
        } else {
            addToFormEnvironment(Lit93, tipo_cavi$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tipo_cavi", "BackPressed");
        } else {
            addToEvents(Lit0, Lit94);
        }
        // Each component field is set to null just before its component is added. From this point
        // until the new component exists, the field holds nothing from an earlier run.
        vertic_generale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The first, third and fourth arguments are the parent symbol, the component's own
            // symbol and its initializer procedure. A symbol passed third becomes usable as a
            // parent only after this call, as Lit83 is at 420. Every container must therefore be
            // added before its children. The second argument differs between the two branches
            // (Lit95 vs Lit103), while parent and own symbol stay the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit83, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit0, Lit103, Lit83, lambda$Fn25);
        }
        v_second = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit104, Lit86, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit83, Lit107, Lit86, lambda$Fn27);
        }
        horiz_spessore_vertice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit108, Lit85, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit86, Lit111, Lit85, lambda$Fn29);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit112, Lit113, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit85, Lit120, Lit113, lambda$Fn31);
        }
        prova = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit121, Lit53, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit86, Lit123, Lit53, lambda$Fn33);
        }
        lp_tipo_cavo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit124, Lit33, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit86, Lit134, Lit33, lambda$Fn35);
        }
        // lp_tipo_cavo's BeforePicking and AfterPicking handlers are bound only after its
        // component was added at 444/446, in the same component-then-handler order as the buttons
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit137, lp_tipo_cavo$BeforePicking);
        } else {
            addToFormEnvironment(Lit137, lp_tipo_cavo$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Here "lp_tipo_cavo" pairs with Lit33, and "BeforePicking" pairs with Lit138, in the
            // else branch. Renaming either side means renaming the other.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_tipo_cavo", "BeforePicking");
        } else {
            addToEvents(Lit33, Lit138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit143, lp_tipo_cavo$AfterPicking);
        } else {
            addToFormEnvironment(Lit143, lp_tipo_cavo$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lp_tipo_cavo", "AfterPicking");
        } else {
            addToEvents(Lit33, Lit144);
        }
        l_caratteristiche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit145, Lit32, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit86, Lit147, Lit32, lambda$Fn37);
        }
        // v_generale_colorimetro is added under Lit83, as a sibling of v_second. It becomes parent
        // Lit84 for the colour-code part of the screen, so it must come before every Lit84 child.
        v_generale_colorimetro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit148, Lit84, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit83, Lit151, Lit84, lambda$Fn39);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit152, Lit153, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit84, Lit154, Lit153, lambda$Fn41);
        }
        Titolo_colorimetro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit153, Lit157, Lit156, lambda$Fn43);
        }
        l_colorimetro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit158, Lit159, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit84, Lit160, Lit159, lambda$Fn45);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit161, Lit162, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit84, Lit163, Lit162, lambda$Fn47);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // HorizontalArrangement2 gets bool rather than an initializer procedure in both
            // branches. The same happens at 586, 592 and 666.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, bool), consumer);
        } else {
            addToComponents(Lit162, Lit166, Lit165, bool);
        }
        b_fase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit167, Lit11, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit165, Lit170, Lit11, lambda$Fn49);
        }
        // b_fase's Click handler is bound after its component is added, so the handler symbol
        // resolves as soon as delegation starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit173, b_fase$Click);
        } else {
            addToFormEnvironment(Lit173, b_fase$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_fase", "Click");
        } else {
            // Lit174 pairs with "Click" in the first branch. The same symbol is reused for every
            // button's Click registration below.
            addToEvents(Lit11, Lit174);
        }
        h_spez = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit175, Lit17, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit165, Lit177, Lit17, lambda$Fn51);
        }
        b_neutro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit178, Lit10, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit165, Lit179, Lit10, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit180, b_neutro$Click);
        } else {
            addToFormEnvironment(Lit180, b_neutro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_neutro", "Click");
        } else {
            addToEvents(Lit10, Lit174);
        }
        h_f_n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit181, Lit14, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit162, Lit182, Lit14, lambda$Fn55);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit183, Lit184, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit14, Lit186, Lit184, lambda$Fn57);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit187, Lit188, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit14, Lit189, Lit188, lambda$Fn59);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit190, Lit191, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit14, Lit193, Lit191, lambda$Fn61);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit194, Lit195, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit14, Lit196, Lit195, lambda$Fn63);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit197, Lit198, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit162, Lit199, Lit198, lambda$Fn65);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, bool), consumer);
        } else {
            addToComponents(Lit198, Lit202, Lit201, bool);
        }
        h_p_t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // h_p_t is added with bool as its initializer and then serves as the parent Lit15 for
            // b_terra, h_dist_terra and b_pen. It must stay ahead of those three.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit203, Lit15, bool), consumer);
        } else {
            addToComponents(Lit162, Lit204, Lit15, bool);
        }
        b_terra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit205, Lit13, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit15, Lit207, Lit13, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit209, b_terra$Click);
        } else {
            addToFormEnvironment(Lit209, b_terra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_terra", "Click");
        } else {
            addToEvents(Lit13, Lit174);
        }
        h_dist_terra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit210, Lit208, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit15, Lit211, Lit208, lambda$Fn69);
        }
        b_pen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit212, Lit12, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit15, Lit214, Lit12, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit216, b_pen$Click);
        } else {
            addToFormEnvironment(Lit216, b_pen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_pen", "Click");
        } else {
            addToEvents(Lit12, Lit174);
        }
        h_desc_p_t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit217, Lit16, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit162, Lit218, Lit16, lambda$Fn73);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit219, Lit220, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit16, Lit221, Lit220, lambda$Fn75);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit222, Lit223, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit16, Lit224, Lit223, lambda$Fn77);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit225, Lit226, lambda$Fn78), consumer);
        } else {
            addToComponents(Lit16, Lit228, Lit226, lambda$Fn79);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit229, Lit230, lambda$Fn80), consumer);
        } else {
            addToComponents(Lit16, Lit231, Lit230, lambda$Fn81);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit232, Lit233, bool), consumer);
        } else {
            addToComponents(Lit16, Lit234, Lit233, bool);
        }
        h_puls_anno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit235, Lit18, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit84, Lit236, Lit18, lambda$Fn83);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit237, Lit238, lambda$Fn84), consumer);
        } else {
            addToComponents(Lit18, Lit239, Lit238, lambda$Fn85);
        }
        b_b_1984 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // b_b_1984 goes into VerticalArrangement5 (Lit238), which was added at 678/680. Moving
            // this call above that one would name a parent that does not exist yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit240, Lit171, lambda$Fn86), consumer);
        } else {
            addToComponents(Lit238, Lit242, Lit171, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit252, b_b_1984$Click);
        } else {
            addToFormEnvironment(Lit252, b_b_1984$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_b_1984", "Click");
        } else {
            addToEvents(Lit171, Lit174);
        }
        l_post = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit253, Lit26, lambda$Fn88), consumer);
        } else {
            addToComponents(Lit238, Lit254, Lit26, lambda$Fn89);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit255, Lit256, lambda$Fn90), consumer);
        } else {
            addToComponents(Lit18, Lit258, Lit256, lambda$Fn91);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit259, Lit260, lambda$Fn92), consumer);
        } else {
            addToComponents(Lit18, Lit261, Lit260, lambda$Fn93);
        }
        b_a_1984 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // b_a_1984 goes into VerticalArrangement6 (Lit260), which was added at 712/714, and
            // keeps the same parent-first order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit262, Lit172, lambda$Fn94), consumer);
        } else {
            addToComponents(Lit260, Lit263, Lit172, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit273, b_a_1984$Click);
        } else {
            addToFormEnvironment(Lit273, b_a_1984$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_a_1984", "Click");
        } else {
            addToEvents(Lit172, Lit174);
        }
        l_ante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit274, Lit30, lambda$Fn96), consumer);
        } else {
            addToComponents(Lit260, Lit275, Lit30, lambda$Fn97);
        }
        l_tipoCavo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit276, Lit4, lambda$Fn98), consumer);
        } else {
            addToComponents(Lit84, Lit277, Lit4, lambda$Fn99);
        }
        h_scelta_tipo_cavo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // h_scelta_tipo_cavo (Lit25) is the parent of the three button columns that follow.
            // Each column is added before the button and label it holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit278, Lit25, lambda$Fn100), consumer);
        } else {
            addToComponents(Lit84, Lit279, Lit25, lambda$Fn101);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit280, Lit281, lambda$Fn102), consumer);
        } else {
            addToComponents(Lit25, Lit282, Lit281, lambda$Fn103);
        }
        b_unip_noGuaina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit283, Lit21, lambda$Fn104), consumer);
        } else {
            addToComponents(Lit281, Lit284, Lit21, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit299, b_unip_noGuaina$Click);
        } else {
            addToFormEnvironment(Lit299, b_unip_noGuaina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_unip_noGuaina", "Click");
        } else {
            addToEvents(Lit21, Lit174);
        }
        l_cavo_sGuaina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit300, Lit67, lambda$Fn110), consumer);
        } else {
            addToComponents(Lit281, Lit301, Lit67, lambda$Fn111);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit302, Lit303, lambda$Fn112), consumer);
        } else {
            addToComponents(Lit25, Lit304, Lit303, lambda$Fn113);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit305, Lit306, lambda$Fn114), consumer);
        } else {
            addToComponents(Lit25, Lit307, Lit306, lambda$Fn115);
        }
        b_unipolareGuaina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit308, Lit24, lambda$Fn116), consumer);
        } else {
            addToComponents(Lit306, Lit309, Lit24, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit324, b_unipolareGuaina$Click);
        } else {
            addToFormEnvironment(Lit324, b_unipolareGuaina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_unipolareGuaina", "Click");
        } else {
            addToEvents(Lit24, Lit174);
        }
        l_cavoGuaina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit325, Lit69, lambda$Fn122), consumer);
        } else {
            addToComponents(Lit306, Lit326, Lit69, lambda$Fn123);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit327, Lit328, lambda$Fn124), consumer);
        } else {
            addToComponents(Lit25, Lit329, Lit328, lambda$Fn125);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit330, Lit331, lambda$Fn126), consumer);
        } else {
            addToComponents(Lit25, Lit332, Lit331, lambda$Fn127);
        }
        b_anime_cavoMultipolare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit333, Lit23, lambda$Fn128), consumer);
        } else {
            addToComponents(Lit331, Lit334, Lit23, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit349, b_anime_cavoMultipolare$Click);
        } else {
            addToFormEnvironment(Lit349, b_anime_cavoMultipolare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_anime_cavoMultipolare", "Click");
        } else {
            addToEvents(Lit23, Lit174);
        }
        l_cavoMultipolare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit350, Lit65, lambda$Fn134), consumer);
        } else {
            addToComponents(Lit331, Lit351, Lit65, lambda$Fn135);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit352, Lit353, lambda$Fn136), consumer);
        } else {
            addToComponents(Lit84, Lit354, Lit353, lambda$Fn137);
        }
        l_descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit355, Lit7, lambda$Fn138), consumer);
        } else {
            addToComponents(Lit353, Lit356, Lit7, lambda$Fn139);
        }
        // initRuntime runs last, after every global, property, handler and component has been set
        // or added. Keep it as the final step of run.
        runtime.initRuntime();
    }

    // Hides the result widgets, shows the pickers, resets the images and restores the prompt.
    static Object resetSelection() throws Throwable {
        // This sequence is repeated step for step in resetSelectionBody; keep the two in the same
        // order so either entry point leaves the screen in the same state.
        runtime.setAndCoerceProperty$Ex(tipo_cavi.titleLabel, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.messageLabel, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.messageLabel, tipo_cavi.propText, "", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Button_neutro, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Button_fase, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Button_pen, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Button_terra, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Row_fase_neutro, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Panel_terra_pen, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Row_pe_pen, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Spacer_blu, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Spacer_dist_terra, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.Bottom_row, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        // This rebinds the global named by cableTypeVar to zero in the form environment on every
        // reset, so any value stored by an earlier choice is lost.
        runtime.addGlobalVarToCurrentFormEnvironment(tipo_cavi.cableTypeVar, tipo_cavi.zeroValue);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.CHECK_NO_GUAINA, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.CHECK_MULTI, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.CHECK_GUAINA, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.toggledArrangement, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.postLabel, tipo_cavi.textColorProperty, tipo_cavi.postLabelTextColor, tipo_cavi.numberType);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.anteLabel, tipo_cavi.textColorProperty, tipo_cavi.anteLabelTextColor, tipo_cavi.numberType);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.resultLabel, tipo_cavi.propText, "", tipo_cavi.typeText);
        // The method returns whatever this last setter returns, so callers see the result of
        // setting the title, not of the earlier steps.
        return runtime.setAndCoerceProperty$Ex(tipo_cavi.listPicker, tipo_cavi.propText, "Scegli il tipo di cavo", tipo_cavi.typeText);
    }

    /**
     * Hands out the procedure body lambda$Fn4, which the constructor also stores in fn4Procedure.
     */
    static Procedure returnFn4Procedure() {
        return tipo_cavi.fn4Procedure;
    }

    /**
     * This repeats resetSelection with unqualified field names; both read the same static fields,
     * so the effect is the same.
     */
    static Object resetSelectionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(messageLabel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(messageLabel, propText, "", typeText);
        runtime.setAndCoerceProperty$Ex(Button_neutro, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Button_fase, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Button_pen, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Button_terra, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Bottom_row, propVisible, Boolean.FALSE, typeBoolean);
        // As in resetSelection, the global is rebound to zero rather than kept from before.
        runtime.addGlobalVarToCurrentFormEnvironment(cableTypeVar, zeroValue);
        runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(toggledArrangement, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, postLabelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, anteLabelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, propText, "", typeText);
        return runtime.setAndCoerceProperty$Ex(listPicker, propText, "Scegli il tipo di cavo", typeText);
    }

    /**
     * Both this and returnZeroValueB hand back the same shared IntNum.
     */
    static IntNum returnZeroValue() {
        return zeroValue;
    }

    /**
     * The first item is kept in pair, and chain4 appends four more after it, giving five items:
     * "01", "03", "05", "07", "1".
     */
    static Object buildListOne() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Items stay as strings, so "01" and "1" remain distinct text rather than numbers.
        Pair pair = LList.list1("01");
        LList.chain4(pair, "03", "05", "07", "1");
        // The PairWithPosition supplies the argument types for the call, and "make a list" is the
        // block name the runtime reports if the call fails.
        return runtime.callYailPrimitive(method, pair, optionListOne, "make a list");
    }

    /**
     * Five items: one from list1 and four from chain4.
     */
    static Object buildListTwo() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Tensione nominale Uo/U 100/100 V");
        LList.chain4(pair, "Tensione nominale Uo/U 300/300 V", "Tensione nominale Uo/U 300/500 V",
                "Tensione nominale Uo/U 450/750 V", "Tensione nominale Uo/U 0,6/ 1kV");
        return runtime.callYailPrimitive(method, pair, optionListTwo, "make a list");
    }

    /**
     * Each chain call returns the last pair, so nesting keeps appending in order: 1 + 4 + 1 + 1 =
     * 7 items.
     */
    static Object buildListThree() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("V");
        LList.chain1(LList.chain1(LList.chain4(pair, "V2", "R", "B", "N2"), "Z"), "Z1");
        return runtime.callYailPrimitive(method, pair, optionListThree, "make a list");
    }

    /**
     * Seven items: one from list1, four from chain4 and one from each of the two chain1 calls.
     */
    static Object buildListFour() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("PVC comune");
        LList.chain1(LList.chain1(LList.chain4(pair, "PVC per temperature di 90\u00b0 gradi C",
                "Gomma sintetica per temperatura di 60\u00b0C", "Gomma etilenpropilenica",
                "Policloroprene per cavi per saldatrici"),
                "Poliolefine reticolate a bassa emissione di fumi, gas tossici e corrosivi"),
                "Poliolefine termoplastiche a bassa emissione di fumi, gas tossici e corrosiv");
        return runtime.callYailPrimitive(method, pair, optionListFour, "make a list");
    }

    /**
     * Eight items: one from list1, four from chain4 and one from each of three chain1 calls.
     */
    static Object buildListFive() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C4");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "C5", "C7", "C", "Z2"), "Z3"), "Z4"), "Z5");
        return runtime.callYailPrimitive(method, pair, optionListFive, "make a list");
    }

    /**
     * Eight items. The third entry ends in a tab, so it does not compare equal to the same text
     * without one.
     */
    static Object buildListSix() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Schermo a treccia di rame sul\u2019insieme delle anime");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "Schermo a treccia di rame sulle singole anime",
                "Schermo a nastri, fili o piattine di rame sull\u2019insieme delle anime\t",
                "Conduttore concentrico di rame", "Armatura a fili rotondi di acciaio"),
                "Armatura a piattine di acciaio"), "Armatura a nastri di acciaio"),
                "Armatura a treccia di fili di acciaio");
        return runtime.callYailPrimitive(method, pair, optionListSix, "make a list");
    }

    /**
     * This setter is repeated exactly in clearComponentEighteenTextBody.
     */
    static Object clearComponentEighteenText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(provaLabel, propText, "", typeText);
    }

    /**
     * Hands out the procedure body lambda$Fn14, which the constructor also stores in fn14Procedure.
     */
    static Procedure returnFn14Procedure() {
        return tipo_cavi.fn14Procedure;
    }

    static Object clearComponentEighteenTextBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(provaLabel, propText, "", typeText);
    }

    /**
     * 22 nested chain4 calls add 88 items, and three chain1 calls add three more. With the first
     * item that gives 92. The order of the nesting is the order of the list.
     */
    static Object buildListSeven() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("FS17 450/750 V");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "FS18OR18 300/500 V", "FS18O(H)H2R18 300/500 V", "FG16R16 0,6/1 kV", "FG16OR16 0,6/1 kV"),
                "RG16R16 0,6/1 kV", "U/RG16OR16 0,6/1", "FG16OH1R16 0,6/1 kV", "FG16OH2R16 0,6/1 kV"),
                "ARG16R16 0,6/1 kV", "FG17 450/750 V", "FG16M16 0,6/1 kV", "FG16OM16 0,6/1 kV"), "FG16OH1M16 0,6/1 kV",
                "FG16OH2M16 0,6/1 kV", "ARG16M16 0,6/1 kV", "FTG10M1 - FTG10OM1 0,6/1 kV"), "FTG10OM1 0,6/1 kV",
                "FG18OM16 0,6/1 kV", "ARE4*E4*X 0,6/1 kV", "ARE4*E4*X* - ARE4* 0,6/1 kV"), "ARE4*E - ARE4*EX 0,6/1 kV",
                "ARG7RX - ARE4*RX 0,6/1 kV", "AUG7(E4*)CR - ARG7(E4*)CR 0,6/1 kV",
                "AUG7(E4*)OCR - ARG7(E4*)OCR 0,6/1 kV"), "RG7RX - RE4*RX 0,6/1 kV", "UG7(E4*)R - RG7(E4*)R 0,6/1 kV",
                "N1VV-K UE 0,6/1 kV", "N1VC7V-K UE 0,6/1 kV"), "H05V-U", "H05V-K", "H07V-U", "H07V-R"), "H07V-K",
                "H05V2-K", "H07V2-K", "H03VV-F"), "H03VVH2-F", "H03V2V2-F - 03V2V2H2-F", "H05VV-F", "H05VVH2-F"),
                "H05V2V2-F - 05V2V2H2-F", "H05VV5-F", "H05Z-K", "H05Z1-K"), "H07Z-K", "H07Z1-U Type 2", "H07BQ-F",
                "H1Z2Z2-K"), "H05VVC4V5-K", "H05RR-F", "H05RN-F", "H07RN-F"), "H07RN8-F", "07BQ-F", "H01N2-D",
                "H01N2-E"), "NPI FROR-450/750 V", "NPI FROR-300/500 V", "UG7R-0,6/1 kV", "UG7OR-0,6/1 kV"),
                "RG7R-0,6/1 kV", "RG7OR-0,6/1 kV", "TRI-RATED", "STYLE 1015"), "MS 1015 (H07V-K / 07V-K)",
                "2YSLCY(K)-J", "RG7H1M1-12/20 kV", "RG7H1M1-18/30 kV"), "RG7H1M1X-12/20 kV", "RG7H1M1X-18/30 kV",
                "ARG7H1M1-12/20 kV", "ARG7H1M1-18/30 kV"), "FG7H1R-3,6/6 kV", "RG7H1R-1,8/3 kV \u00f7 26/45 kV",
                "RG7H1OR-1,8/3 kV \u00f7 18/30 kV", "ARG7H1R-1,8/3 kV, 6/10 kV, 12/20 kV, 18/30 kV"),
                "ARG7H1OR-3,6/6 kV, 6/10 kV, 12/20 kV, 18/30 kV", "ARG7H1RX-12/20 kV", "ARG7H1RX-18/30 kV",
                "ARG7H1EX-12/20 kV"), "RG7OZR-1,8/3 kV \u00f7 3,6/6 kV", "RG7H1OZR-6/10 kV \u00f7 18/30 kV",
                "RG7H1(AN)R-12/20 kV \u00f7 18/30 kV", "RG7H1ONM1- 6/10 kV, 12/20k kV, 18/30 kV"),
                "ARG7H1RNR-12/20 kV \u00f7 18/30 kV", "ARG7H1RNRX-12/20 kV \u00f7 18/30 kV", "TRI-MVP RE4H1R-12/20 kV",
                "TRI-MVP RE4H1R-18/30 kV"), "TRI-MVP ARE4H1R-12/20 kV"), "TRI-MVP ARE4H1R-18/30 kV"), "FG21M21");
        return runtime.callYailPrimitive(method, pair, optionListSeven, "make a list");
    }

    static IntNum returnZeroValueB() {
        return tipo_cavi.zeroValue;
    }

    /**
     * Twenty-one items: one from list1 and five chain4 calls of four each.
     */
    static Object buildListEight() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Several entries differ only by a trailing space, so "Cca-s3,d1,a3 " and "Cca-s3,d1,a3"
        // count as different strings in any text comparison.
        Pair pair = LList.list1("Cca-s3,d1,a3 ");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Cca-s3,d1,a3 ", "Cca-s3,d1,a3",
                "Cca-s3,d1,a3", "Cca-s3,d1,a3 "), "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 "),
                "Cca-s3,d1,a3 ", "Cca-s3,d1,a3 ", "Cca-s1b,d1,a1", "Cca-s1b,d1,a1"), "Cca-s1b,d1,a1", "Cca-s1b,d1,a1",
                "Cca-s1b,d1,a1", "Cca-s1b,d1,a1"), "Mescola LS0H di qualit\u00e0 M1", "B2ca-s1a,d1,a1",
                "Mescola di polietilene reticolato XLPE", "Mescola di polietilene reticolato XLPE");
        return runtime.callYailPrimitive(method, pair, optionListEight, "make a list");
    }

    // Builds and returns the list of descriptive texts for the electrical cable types.
    static Object buildDescriptions() throws Throwable {
        // This procedure is called at the end with the finished chain as its arguments. It is read
        // into a local variable before the list is built.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Seeds the list with its first description as a one-element list. pair is the head that
        // every later chain call hangs off, and it is the object handed to the primitive, so it
        // must stay pointing at this first pair. Every call of the method allocates a new chain
        // starting here, so one call's argument list is never shared with another.
        Pair pair = LList.list1("DESCRIZIONE\n\nCavo per energia isolato in PVC di qualità S17, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all’alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per installazioni entro tubazioni in vista o incassate o sistemi chiusi similari. Adatti per installazione fissa e protetta in apparecchi di illuminazione ed apparecchiature di interruzione e comando. La sezione di 1 mm² è prevista (in aggiunta alle rimanenti) soltanto per cablaggi interni di quadri elettrici per segnalamento e comando o per circuiti elettrici di ascensori e montacarichi. Per installazioni a rischio di incendio la temperatura massima di esercizio non deve superare i 55°C. (rif. CEI 20-40)");
        // This builds the list in place. Each LList.chain4 or chain1 call links its values after
        // the pair it receives and returns the new last pair, and the next call outward extends
        // that pair. The innermost call receives pair, so the items end up in the same
        // top-to-bottom order as the texts below.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC di qualità S18 sotto guaina di PVC di qualità R18, con particolari caratteristiche di reazione al fuoco e rispondenti al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nAdatto per posa fissa o per installazione temporanea in luoghi con pericolo d’incendio. Per impiego all’interno in locali secchi o bagnati. (rif. CEI 20-40)",
                "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC di qualità S18 sotto guaina di PVC di qualità R18 con schermo a treccia di rame (se richiesto nastro ALL/PET), con particolari caratteristiche di reazione al fuoco e rispondenti al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavo per utilizzo in applicazioni per le quali è richiesto un certo grado di protezione dalle interferenze elettromagnetiche. Adatto per posa fissa o installazione temporanea in luoghi con pericolo d’incendio. Per impiego all’interno in locali secchi o bagnati. (rif. CEI 20-40)",
                "DESCRIZIONE\n\nCavo unipolare per energia isolato in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all’alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l’obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per impiego all’interno in locali anche bagnati o all’esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare per energia isolato in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all’alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l’obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per impiego all’interno in locali anche bagnati o all’esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)"),
                "DESCRIZIONE\n\nCavo unipolare per energia isolati in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all’alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l’obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per trasporto di energia nell’edilizia industriale e/o residenziale. Adatti per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare per energia isolati in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nCavi adatti all’alimentazione elettrica in costruzioni ed altre opere di ingegneria civile con l’obiettivo di limitare la produzione e la diffusione di fuoco e di fumo. Per trasporto di energia nell’edilizia industriale e/o residenziale. Adatti per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare schermato a nastri di rame per energia, isolato in gomma etilpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell’edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all’interno anche in ambienti bagnati e all’esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare schermato a treccia di fili di rame rosso per energia, isolato in gomma etilpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR)\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell’edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all’interno anche in ambienti bagnati e all’esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)"),
                "DESCRIZIONE\n\nCavo unipolare per energia con conduttore in alluminio, isolato in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina di PVC, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto energia nell’edilizia industriale e/o residenziale. Adatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo per energia isolato con mescola elastomerica di qualità G17, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi con rischi di incendio e con elevata presenza di persone. Per installazioni entro tubazioni in vista o incassate o sistemi chiusi similari. Per installazione fissa e protetta entro apparecchi di illuminazione o apparecchiature di interruzione e di comando. Quando l’installazione è protetta all’interno di apparecchiature di interruzione e di comando questi cavi sono ammessi per tensioni fino a 1000 V in c.a. o 750 V c.c. verso terra. La sezione di 1 mm² è prevista solo per circuiti elettrici di ascensori e montacarichi o per collegamento interno di quadri elettrici per segnalamento e comando. Non adatti per posa all’esterno. (rif. CEI 20-40)",
                "DESCRIZIONE\n\nCavo unipolare per energia isolato in gomma etilenpropilenica, ad alto modulo di qualità G16 sotto guaina termoplastica di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo unipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d’incendio e con elevata presenza di persone dove è fondamentale garantirne la salvaguardia e preservare gli impianti e le apparecchiature dall’attacco dei gas corrosivi (uffici, scuole, supermercati, cinema, teatri, discoteche ecc..) per impiego all’interno in locali anche bagnati o all’esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare per energia isolato in gomma etilenpropilenica, ad alto modulo di qualità G16 sotto guaina termoplastica di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d’incendio e con elevata presenza di persone dove è fondamentale garantirne la salvaguardia e preservare gli impianti e le apparecchiature dall’attacco dei gas corrosivi (uffici, scuole, supermercati, cinema, teatri, discoteche ecc.) per impiego all’interno in locali anche bagnati o all’esterno. Adatto per posa fissa su murature e strutture metalliche in aria libera, in tubo o canaletta o sistemi similari. Ammessa anche la posa interrata. (rif. CEI 20-67)"),
                "DESCRIZIONE\n\nCavo multipolare schermato a nastri di rame per energia, isolato in gomma etilpropilenica ad alto modulo di qualità G16, sotto guaina termoplastica di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche per trasporto di energia nell’edilizia industriale e/o residenziale. Da utilizzarsi per posa fissa all’interno anche in ambienti bagnati e all’esterno. Adatto per installazioni su murature e strutture metalliche, canalette, tubazioni e similari; ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare schermato a treccia di fili di rame rosso per energia, isolato in gomma etilpropilenica ad alto modulo di qualità G16, sotto guaina termoplastica di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo multipolare con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nProtezione contro interferenze elettromagnetiche. Particolarmente indicato in luoghi con rischio d’incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche ecc.. Da utilizzarsi all’interno anche in ambienti bagnati e all’esterno, posa fissa su murature e strutture metalliche o sospesa; ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo unipolare per energia con conduttore in alluminio, isolato in gomma etilenpropilenica ad alto modulo di qualità G16, sotto guaina termoplastica speciale di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto energia nell’edilizia industriale e/o residenziale. Particolarmente indicato in luoghi a rischio d’incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche, ecc.. Adatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo flessibile per energia resistente al fuoco, isolato con gomma di qualità G10, sotto guaina termoplastica speciale di qualità M1, esente da alogeni, non propagante l’incendio e a basso sviluppo di fumo.\n\nCondizioni di impiego\n\nAdatti al trasporto di energia per impianti elettrici quando è richiesta la massima sicurezza nei confronti dell’incendio, quali luci di emergenza e di allarme, sistemi di rilevazione automatica dell’incendio, dispositivi di spegnimento incendio, apertura porte automatiche, sistemi di aerazione e di condizionamento, sistemi telefonici di emergenza. Per posa fissa all’interno di ambienti anche bagnati e all’esterno. Possono essere installati su murature e su strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata anche non protetta. (rif. CEI 20-67)"),
                "DESCRIZIONE\n\nCavo flessibile per segnalamento e comando resistente al fuoco, isolato con gomma di qualità G10, sotto guaina termoplastica speciale di qualità M1, esente da alogeni, non propagante l’incendio e a basso sviluppo di fumo.\n\nCondizioni di impiego\n\nPer segnalamento e comando quando è richiesta la massima sicurezza nei confronti dell’incendio, quali luci di emergenza e di allarme, sistemi di rilevazione automatica dell’incendio, dispositivi di spegnimento incendio, apertura porte automatiche, sistemi di aerazione e di condizionamento, sistemi telefonici di emergenza. Per posa fissa all’interno di ambienti anche bagnati e all’esterno. Possono essere installati su murature e su strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata anche non protetta. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo multipolare per energia, isolato in gomma elastomerica di qualità G18, sotto guaina termoplastica di qualità M16, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). Cavo con conduttori flessibili per posa fissa.\n\nCondizioni di impiego\n\nParticolarmente indicato in luoghi a rischio d’incendio e con elevata presenza di persone quali uffici, scuole, supermercati, cinema, teatri, discoteche ecc.. Da utilizzarsi all’interno in locali anche bagnati o all’esterno per posa fissa su murature e strutture metalliche; ammessa anche la posa interrata. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo bipolare e quadripolare ad elica visibile a fascio portante per posa aerea con conduttori in alluminio, isolati in XLPE, sotto guaina di XLPE.\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia in bassa tensione mediante linee aeree; posa su sostegni, in tubo o canalina, lungo le facciate degli edifici.",
                "DESCRIZIONE\n\nCavo quadripolare ad elica visibile per posa aerea isolato in XLPE, a neutro centrale portante in lega di alluminio e senza guaina esterna, e fasi con conduttore in alluminio con guaina in XLPE.\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia in bassa tensione mediante linee aeree; posa su sostegni, in tubo o canalina, lungo le facciate degli edifici."),
                "DESCRIZIONE\n\nCavo per linee di distribuzione di energia unipolare o quadripolare ad elica visibile con conduttori in alluminio, isolati con polietilene reticolato, sotto guaina termoplastica di poliolefina.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo precordato per linee di distribuzione con conduttori in alluminio, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo bipolare con anima di alluminio a filo unico (AUG7/AUE4*) o a corda rigida (ARG7/ARE4*) e conduttore concentrico in rame, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo quadripolare con anime di alluminio a filo unico (AUG7/AUE4*) o a corda rigida (ARG7/ARE4*) e conduttore concentrico in rame, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata."),
                "DESCRIZIONE\n\nCavo precordato per linee di distribuzione, isolato in gomma etilpropilenica ad alto modulo elastico (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo per energia, isolato con gomma etilpropilenica ad alto modulo (G7) o polietilene reticolato (E4*), sotto guaina di PVC.\n\nCondizioni di impiego\n\nAdatto per impiego all’interno in locali anche bagnati o all’esterno; posa fissa su murature e strutture metalliche. Ammessa anche la posa interrata.",
                "DESCRIZIONE\n\nCavo per energia, isolato in PVC sotto guaina di PVC, non propagante l’incendio e a ridotta emissione di gas corrosivi, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR).\n\nCondizioni di impiego\n\nPer trasporto di energia in ambienti interni o esterni anche bagnati. Per posa fissa in aria libera, in tubo o canaletta, su muratura e strutture metalliche o sospesa. Adatti anche per posa interrata diretta o indiretta. (rif. CEI 20-67)",
                "DESCRIZIONE\n\nCavo per energia, segnalamento e comando, isolato in PVC con schermo a nastro di rame sotto guaina di PVC, non propagante l’incendio e a ridotta emissione di gas corrosivi, con particolari caratteristiche di reazione al fuoco e rispondente al Regolamento Prodotti da Costruzione (CPR). \n\nCondizioni di impiego\n\nProtezione contro le interferenze elettromagnetiche. Per trasporto di energia in ambienti interni o esterni anche bagnati. Per posa fissa in aria libera, in tubo o canaletta, su muratura e strutture metalliche o sospesa. Adatti anche per posa interrata diretta o indiretta. (rif. CEI 20-67)"),
                "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per cavetteria interna.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta all’interno di apparecchiature e in apparecchi di illuminazione. Ammessa la posa entro tubazioni, canalette, quadri elettrici o similari, ma soltanto per circuiti di segnalamento e comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile, isolato in PVC per cavetteria interna.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta all’interno di apparecchiature e in apparecchi di illuminazione. Ammessa la posa entro tubazioni, canalette, quadri elettrici o similari, ma soltanto per circuiti di segnalamento e comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare rigido, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                "DESCRIZIONE\n\nCavo unipolare flessibile, isolato in PVC per posa fissa.\n\nCondizioni di impiego\n\nPer installazione fissa e protetta entro tubazioni a vista o incassate o sistemi chiusi simili. Possono essere impiegati per installazioni in dispositivi di illuminazione o di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile per cavetteria interna, per temperatura massima del conduttore di 90°C.\n\nCondizioni di impiego\n\nPer cablaggio interno e installazione fissa e protetta all’interno di apparecchiature e in apparecchi di illuminazione, per applicazioni che comportano funzionamento in zone ad alte temperature. Da non utilizzare a contatto con superfici a temperatura superiore di 85°C. Non adatto per installazioni fisse nei sistemi di distribuzione. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile per posa fissa, per temperatura massima del conduttore di 90°C.\n\nCondizioni di impiego\n\nPer cablaggio interno e installazione fissa e protetta all’interno di apparecchiature e in apparecchi di illuminazione, per applicazioni che comportano funzionamento in zone ad alte temperature. Da non utilizzare a contatto con superfici a temperatura superiore di 85°C. Non adatto per installazioni fisse nei sistemi di distribuzione quando la temperatura supera 70°C. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, di forma circolare.\n\nCondizioni di impiego\n\nPer servizio mobile leggero, adatti in locali domestici e uffici, alimentazione di apparecchi portatili leggeri, soggetti a deboli sollecitazioni meccaniche. Possono essere utilizzati in casi ove sia richiesta una buona flessibilità senza che vi siano rischi di danneggiamento meccanico. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, di forma piatta\n\nCondizioni di impiego\n\nPer servizio mobile leggero, adatti in locali domestici e uffici, alimentazione di apparecchi portatili leggeri, soggetti a deboli sollecitazioni meccaniche. Possono essere utilizzati in casi ove sia richiesta una buona flessibilità senza che vi siano rischi di danneggiamento meccanico. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina leggera di PVC, per temperatura massima del conduttore di 90°C, di forma circolare (H03V2V2-F) o piatta (03V2V2H2-F).\n\nCondizioni di impiego\n\nPer posa mobile. Adatti ad installazione in ambienti ad alte temperature, in locali domestici, cucine, uffici e per alimentazione di apparecchi portatili soggetti a deboli sollecitazioni meccaniche o utilizzo all’interno di apparecchiature. Adatti per utilizzo in apparecchi da cucina, di riscaldamento e di illuminazione, purchè non vengano a contatto con parti calde e non siano soggetti a radiazioni di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Non adatti per uso esterno. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, di forma circolare.\n\nCondizioni di impiego\n\nIn locali domestici, cucine, uffici ove siano soggetti a sollecitazioni meccaniche di media entità. Per apparecchi domestici anche in ambienti bagnati (lavatrici, asciugacapelli, frigoriferi, ecc.). Ammesso l’uso per apparecchi domestici di riscaldamento purché non vengano a contatto con fonti di calore o radiazioni. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, di forma piatta.\n\nCondizioni di impiego\n\nIn locali domestici, cucine, uffici ove siano soggetti a sollecitazioni meccaniche di media entità. Per apparecchi domestici anche in ambienti bagnati (lavatrici, asciugacapelli, frigoriferi, ecc.). Ammesso l’uso per apparecchi domestici di riscaldamento purché non vengano a contatto con fonti di calore o radiazioni. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in PVC sotto guaina media di PVC, per temperatura massima del conduttore di 90°C, di forma circolare (H05V2V2-F) o piatta (05V2V2H2-F).\n\nCondizioni di impieg\n\nPer posa mobile. Adatto ad installazione in ambienti ad alte temperature, in locali domestici, cucine, uffici e per alimentazione di apparecchi portatili soggetti a medie sollecitazioni meccaniche o utilizzo all’interno di apparecchiature. Adatti per utilizzo in apparecchi da cucina, di riscaldamento e di illuminazione, purchè non vengano a contatto con parti calde e non siano soggetti a radiazioni di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Non adatti per uso esterno. (rif. CEI 20-40, HD 516)",
                "DESCRIZIONE\n\nCavo multipolare flessibile, isolato in PVC sotto guaina media di PVC, resistente all’olio.\n\nCondizioni di impiego\n\nPer circuiti di segnalamento e comando all’interno di macchinari e per il collegamento di apparecchiature mobili, da utilizzarsi in tutti quei particolari casi ove sia richiesta resistenza all’olio minerale. Non è ammessa l’immersione continua. E’ da prevedere una adeguata protezione meccanica. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile per cavetteria interna a bassa emissione di fumi e gas tossici e corrosivi.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro l’emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Per installazione fissa e protetta all’interno di apparecchi per dispositivi di illuminazione. Adatti per installazione in condotti in superficie o incassati, solo per circuiti di segnalazione e di comando. Si deve evitare il contatto con la pelle in caso di funzionamento ad alta temperatura. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile con isolamento termoplastico, senza guaina, esente da alogeni.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro l’emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Per installazione fissa e protetta all’interno di apparecchi per dispositivi di illuminazione. Adatti per installazione in condotti in superficie o incassati, solo per circuiti di segnalazione e di comando. (rif. CEI EN 50565-1 e CEI EN 50565-2)"),
                "DESCRIZIONE\n\nCavo unipolare flessibile per posa fissa a bassa emissione di fumi e gas tossici e corrosivi.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio, dove sono necessarie misure contro l’emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Ammessi per tensioni fino a 1000 V in c.a. e 750 V c.c. verso terra in posa fissa e protetta all’interno di apparecchi di illuminazione, interruzione e comando. Adatti per installazione in condotti in superficie o incassati. Evitare il contatto con la pelle in caso di funzionamento ad alte temperature. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile con isolamento termoplastico, esente da alogeni.\n\nCondizioni di impiego\n\nParticolarmente indicati in luoghi con rischio di incendio dove sono necessarie misure contro la propagazione dell’incendio e l’emissione di fumi e gas tossici e corrosivi, in ambienti ad elevata presenza di persone come scuole, uffici, teatri, metropolitane, ospedali, luoghi di culto, centri commerciali e luoghi di pubblico spettacolo ed intrattenimento. Ammessi in posa fissa e protetta all’interno di apparecchi di illuminazione, interruzione e comando. Adatti per installazione in condotti in superficie o incassati. (rif. CEI EN 50565-1e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo per energia, multipolare flessibile, isolato in gomma EPR sotto guaina di poliuretano.\n\nCondizioni di impiego\n\nPer installazione all’interno di locali anche bagnati e all’esterno. Particolarmente adatto in applicazioni nelle quali è richiesta elevata resistenza all’abrasione, a medie sollecitazioni meccaniche e di strappo, quali collegamenti ad elettroutensili, motori e macchine trasportabili nei cantieri edili, per applicazioni agricole. Adatto all’uso in applicazioni di immagazzinaggio a freddo. Adatto per apparecchi di riscaldamento purché in assenza di contatto con parti calde e di radiazioni di calore. Evitare il contatto con la pelle in caso di funzionamento ad alte temperature. Non è ammessa la posa interrata. (rif. CEI EN 50565-1 e CEI EN 50565-2)",
                "DESCRIZIONE\n\nCavo unipolare flessibile stagnato per collegamenti di impianti fotovoltaici. Isolamento e guaina realizzati con mescola elastomerica senza alogeni non propagante la fiamma\n\nCondizioni di impiego\n\nPer l’interconnessione di elementi di impianti fotovoltaici. Adatti per l’installazione fissa all’esterno e all’interno, entro tubazioni in vista o incassate o in sistemi chiusi similari. Adatti per la posa direttamente interrata o entro tubo interrato e per essere utilizzati con apparecchiature di classe II."),
                "Descrizione\n\nConduttore: rame rosso, formazione flessibile, classe 5 ,Isolamento: PVC, qualità TI2 riempitivo (opzionale): PVC, con funzione di riempitivo centrale,guaina interna: PVC, qualità TM2  schermo: treccia di rame stagnato guaina esterna: PVC speciale, qualità TM5, resistente all’olio Colore: grigio RAL 7001\n\nPer posa mobile: adatto per interconnessione tra parti di macchinari di costruzione comprese macchine utensili dove è richiesto un certo grado di protezione contro l’interferenza elettromagnetica. Il cavo può spostarsi una volta installato, in modo particolare per il riposizionamento, la manutenzione, la regolazione e l’ispezione dei macchinari, purché il cavo non sia sollecitato meccanicamente durante il movimento, non adatto per flessioni continue. Per applicazioni che richiedono una resistenza agli olii minerali d’uso generale. la contaminazione da idrocarburi, acidi e alcali deve essere evitata ed i cavi devono essere protetti da un possibile danneggiamento meccanico. Per uso all’interno di edifici, quando il cavo non necessita di alcun movimento si consiglia l’installazione in tubi, canali, ecc. L’utilizzo all’esterno è consentito solo per periodi temporanei di breve durata .",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: gomma, qualità EI4 •\t Guaina: gomma, qualità EM3 •\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile. Utilizzo in locali domestici, cucine e uffici, per applicazioni per servizio ordinario e l’alimentazione di apparecchi nei quali i cavi sono sottoposti a deboli sollecitazioni meccaniche (per es. aspirapolvere, apparecchi da cucina, ferri per saldatura, tostapane utensili portatili domestici, lampade portatili per ispezione). Consentito l’utilizzo all’esterno solo per periodi temporanei di breve durata.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: gomma, qualità EI4 •\t Guaina: policloroprene o elastomero equivalente, qualità EM2 •\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile. Utilizzo in locali domestici, cucine e uffici, per applicazioni per servizio ordinario e l’alimentazione di apparecchi nei quali i cavi sono sottoposti a deboli sollecitazioni meccaniche (per es. aspirapolvere, apparecchi da cucina, ferri per saldatura, tostapane utensili portatili domestici, lampade portatili per ispezione). L’utilizzo all’esterno è permeso.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: gomma, qualità EI4 •\t Guaina: policloroprene o elastomero equivalente, resistente all’acqua (AD6) •\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile: uso interno, all’esterno e in officine industriali ed agricole. Per l’alimentazione di macchine industriali ed agricole ed collegamenti soggetti a sollecitazioni meccaniche medie come piastre riscaldanti, lampade per ispezione, utensili elettrici quali trapani, seghe circolari ed utensili elettrici domestici. Per posa fissa, può essere utilizzato in edifici provvisori o baracche di cantieri. Idonei per collegamenti di elementi costruttivi di apparecchi di sollevamento e di macchine. Adatto all’uso in ambienti secchi, umidi o bagnati (AD6). In caso di installazioni protette come in tubazioni o sistemi chiusi simili, è concesso l’utilizzo a tensioni fino a 1000 V in c.a. o fino a 750 V in c.c. verso terra."),
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: gomma, qualità EI4 •\t Guaina: policloroprene o elastomero equivalente, resistente all’acqua (AD8) •\t Colore: nero\n\nCondizioni di impiego\n\nPer posa mobile: particolarmente adatto per collegare pompe sommerse e nei casi in cui il cavo è permanentemente sott’acqua. Per uso interno, all’esterno e in officine con atmosfera esplosiva. Per collegamenti soggetti a sollecitazioni meccaniche medie quali utensili elettrici, macchine utensili (solo per segnalamento), motori o macchine trasportabili nei cantieri edili o in applicazioni agricole. Per posa fissa, può essere utilizzato in edifici provvisori o baracche di cantieri. Idoneo per collegamenti di elementi costruttivi di apparecchi di sollevamento e di macchine. Ne è consentito l’impiego fino a 1000 V in corrente alternata in caso di installazioni fisse, protette entro tubazioni o apparecchiature ed anche per collegamenti di motori di apparecchi elevatori. Può essere utilizzato per la posa interrata indiretta purché convenientemente protetto e si adottino criteri di posa relativi ai cavi flessibili.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: gomma EPR, qualità EI6 (spessori secondo IEC 60502-1) •\t Riempitivo (opzionale): termoplastico, penetrante tra le anime (solo cavi multipolari) •\t Guaina: poliuretano TMPU  •\t Colore: arancio\n\nCondizioni di impiego\n\nPossono essere installati all’interno ed all’esterno, in ambienti secchi umidi o bagnati. Per applicazioni per servizio pesante e per l’alimentazione di macchine industriali e agricole. Per collegamenti soggetti a sollecitazioni meccaniche medie quali utensili elettrici (per es. trapani, seghe circolari ed utensili elettrici domestici) ed apparecchi di riscaldamento purché non vengano a contatto con parti calde e non siano soggetti a radiazione di calore. In caso di funzionamento ad alte temperature si deve evitare il contatto con la pelle. Adatti all’uso per installazioni fisse su facciate di edifici provvisori e baracche di cantiere destinate all’alloggio. È permesso l’uso fino a 1000 V in c.a. per installazioni fisse e protette (in condotti o apparecchi). Non è ammessa la posa interrata anche se protetta.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibilissima, classe 6 •\t Separatore: nastro sintetico •\t Guaina: gomma •\t Colore: nero\n\nCondizioni di impiego\n\nPer uso nelle saldatrici ad arco come collegamento tra fonte di energia e il supporto dell’elettrodo.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione extraflessibile, classe 6 •\t Separatore: nastro sintetico •\t Guaina: gomma •\t Colore: nero\n\nCondizioni di impiego\n\nPer uso nelle saldatrici ad arco come collegamento tra fonte di energia e il supporto dell’elettrodo."),
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: PVC, qualità TI2 •\t Guaina: PVC, qualità TM2 •\t Colore: grigio\n\nCondizioni di impiego\n\nCavo per segnalamento e comando per connessioni alle apparecchiature mobili. Adatto per installazione nei luoghi con pericolo di incendio quali fiere, edilizia civile, commerciale, di pubblico spettacolo. Può essere installato all’interno in ambienti normali o umidi e temporaneamente all’esterno. Non è ammessa la posa interrata anche se protetta.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: PVC, qualità TI2 •\t Guaina: PVC, qualità TM2 •\t Colore: grigio\n\nCondizioni di impiego\n\nCavi per connessioni alle apparecchiature mobili nei luoghi con pericolo di incendio quali fiere, edilizia residenziale, industria e artigianato. Può essere installato all’interno, in ambienti normali o umidi e temporaneamente all’esterno. Non è ammessa la posa interrata anche se protetta",
                "Descrizione\n\n•\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione ≤ 6 mm²) - rame rosso, corda rigida compatta, classe 2 (sezione ≥ 10 mm²) •\t Isolamento: gomma, qualità G7 •\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) •\t Guaina: PVC, qualità Rz •\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell’industria, nei cantieri, nell’edilizia residenziale. Per installazione fissa all’interno e all’esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                "Descrizione\n\n•\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione ≤ 6 mm²) - rame rosso, corda rigida compatta, classe 2 (sezione ≥ 10 mm²) •\t Isolamento: gomma, qualità G7 •\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) •\t Guaina: PVC, qualità Rz •\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell’industria, nei cantieri, nell’edilizia residenziale. Per installazione fissa all’interno e all’esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta"),
                "Descrizione\n\n•\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione ≤ 6 mm²) - rame rosso, corda rigida compatta, classe 2 (sezione ≥ 10 mm²) •\t Isolamento: gomma, qualità G7 •\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) •\t Guaina: PVC, qualità Rz •\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell’industria, nei cantieri, nell’edilizia residenziale. Per installazione fissa all’interno e all’esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                "Descrizione\n\n•\t Conduttore: - rame rosso, filo unico rigido, classe 1 (sezione ≤ 6 mm²) - rame rosso, corda rigida compatta, classe 2 (sezione ≥ 10 mm²) •\t Isolamento: gomma, qualità G7 •\t Riempitivo: termoplastico, penetrante tra le anime (solo nei cavi multipolari) •\t Guaina: PVC, qualità Rz •\t Colore: grigio\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia nell’industria, nei cantieri, nell’edilizia residenziale. Per installazione fissa all’interno e all’esterno, su murature e strutture metalliche, su passerelle, tubazioni, canalette e sistemi similari. Ammessa la posa interrata, anche se non protetta",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione flessibile, classe 5 •\t Isolamento: HT-PVC •\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo, verde, giallo/verde.\n\nCondizioni di impiego\n\nCavo per alte temperature, adatto per cablaggio interno e al collegamento di interruttori e pannelli di controllo di quadri di potenza. Adatto anche per collegamento di motori e trasformatori.",
                "Descrizione\n\n•\t Conduttore: rame stagnato, formazione flessibile, classe 5 •\t Isolamento: HT-PVC •\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo, verde, giallo/verde.\n\nCondizioni di impiego\n\nCavo per alte temperature, adatto per cablaggio interno e al collegamento di interruttori e pannelli di controllo di quadri di potenza. Adatto anche per collegamento di motori e trasformatori."),
                "Descrizione\n\n•\t Conduttore: rame stagnato, formazione flessibile, classe 5 •\t Isolamento: PVC speciale MTW-TEW •\t Colore: nero, blu, marrone, grigio, arancione, rosa, rosso, viola, bianco, giallo/verde.\n\nCondizioni di impiego\n\nCavo per cablaggio interno, anche in presenza di olio a temperature non superiori a 60°C.",
                "Descrizione\n\n•\t Conduttore: rame rosso, flessibile, classe 5 •\t Isolamento: polietilene PE •\t Fasciatura anime: nastro di poliestere •\t Schermo: 1. nastro di poliestere e alluminio 2. treccia di rame stagnato (schermatura 75 ± 5%) •\t Guaina esterna: PVC •\t Colore: nero (2YSLCYK-J) trasparente (2YSLCY-J)\n\nCondizioni di impiego\n\nParticolarmente indicato per l’alimentazione di motori con convertitori di frequenza, quando sono richieste prestazioni EMC. Adatto per ambienti secchi, umidi e bagnati. Adatto per posa statica all’interno. Posa esterna solo per 2YSLCYK-J",
                "Descrizione\n\n •  Cavi unipolari isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. Un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. •Conduttore: rame rosso, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso • Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo •Schermo: fili di rame rosso, con nastro di rame in controspirale •\t Guaina: termoplastica LS0H, qualità M1 • Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n •  Cavi unipolari isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. Un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. •Conduttore: rame rosso, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso • Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo •Schermo: fili di rame rosso, con nastro di rame in controspirale •\t Guaina: termoplastica LS0H, qualità M1 • Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n• Cavi tripolari precordati, isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. • Conduttore: rame rosso, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso • Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo schermo: fili di rame rosso, con nastro di rame in controspirale •\t Guaina: termoplastica LS0H, qualità M1 •Colore: rosso\n\nCondizioni  di impiego\n\n",
                "Descrizione\n\n• Cavi tripolari precordati, isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. • Conduttore: rame rosso, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso • Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo schermo: fili di rame rosso, con nastro di rame in controspirale •\t Guaina: termoplastica LS0H, qualità M1 •Colore: rosso\n\nCondizioni  di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. Un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. •Conduttore: alluminio, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso •Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo •Schermo: fili di rame rosso, con nastro di rame in controspirale •Guaina: termoplastica LS0H, qualità M1 •Colore: rosso\n\nCondizioni di impiaego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualità G7, a spessore ridotto, con temperatura massima di esercizio di 105°C. Un’elevata temperatura di esercizio ne consente l’impiego con un sovraccarico del 10% circa in esercizio continuo e/o maggiori margini in situazioni critiche rispetto ai cavi tradizionali. •Conduttore: alluminio, formazione rigida compatta, classe 2 • Strato semiconduttore: estruso •Isolamento (spessore ridotto): gomma, qualità G7 senza piombo (HD 620 DHI 2) •Strato semiconduttore: estruso, pelabile a freddo •Schermo: fili di rame rosso, con nastro di rame in controspirale •Guaina: termoplastica LS0H, qualità M1 •Colore: rosso\n\nCondizioni di impiaego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n• Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. •Conduttore: rame rosso, formazione flessibile, classe 5 •Strato semiconduttore: nastro semiconduttore •\t Isolamento: gomma HEPR, qualità G7 senza piombo • Schermo: nastri di rame rosso avovlti •\tGuaina: mescola a base di PVC, qualità Rz •Colore: rosso\n\nCondizioni di impiego\n\nPer installazione fissa di circuiti primari per sistemi in serie di illuminazione e segnalazione mediante radiofari nelle piste di atterraggio e decollo degli aeroporti.",
                "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. •\t Conduttore: rame rosso, formazione rigida compatta, classe 2 •\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) •\t Isolamento: gomma HEPR, qualità G7 senza piombo •Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV) •Schermo: fili di rame rosso con nastro di rame in controspirale •\t Guaina: mescola a base di PVC, qualità Rz •Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\nCavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. •\t Conduttore: rame rosso, formazione rigida compatta, classe 2 •\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) •\t Isolamento: gomma HEPR, qualità G7 senza piombo •Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV) •Schermo: fili di rame rosso con nastro di rame in controspirale •\t Guaina: mescola a base di PVC, qualità Rz •Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n• Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC.\n •\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV)\n •\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n• Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC.\n •\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV)\n •\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n•\t Cavi tripolari precordati, isolati in gomma HEPR di qualità G7, sotto guaina di PVC. \n•\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore interno: estruso\n •\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n•\t Cavi tripolari precordati, isolati in gomma HEPR di qualità G7, sotto guaina di PVC. \n•\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore interno: estruso\n •\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n\t Cavi tripolari precordati, isolati in gomma HEPR di qualità G7, sotto guaina di polietilene.\n •\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: polietilene \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n•\t Cavi tripolari isolati in gomma HEPR di qualità G7, armati con piattine di acciaio zincato sotto guaina di PVC. \n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV) \n•\t Schermo (*): nastri di rame rosso avvolti (solo cavi RG7H1OZR)\n •\t Identificazione fasi: fili o nastrini colorati\n •\t Guainetta: estrusa a base di PVC penetrante tra le anime \n•\t Armatura (*): piattine di acciaio zincato avvolte ad elica con nastro di controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n•\t Cavi tripolari isolati in gomma HEPR di qualità G7, armati con piattine di acciaio zincato sotto guaina di PVC. \n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso (solo cavi Uo/U ≥ 6/10 kV) \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo (solo cavi Uo/U ≥ 6/10 kV) \n•\t Schermo (*): nastri di rame rosso avvolti (solo cavi RG7H1OZR)\n •\t Identificazione fasi: fili o nastrini colorati\n •\t Guainetta: estrusa a base di PVC penetrante tra le anime \n•\t Armatura (*): piattine di acciaio zincato avvolte ad elica con nastro di controspirale \n•\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n•\t Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. \n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2\n •\t Strato semiconduttore interno: estruso\n •\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo\n •\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guainetta: estrusa\n •\t Armatura: due nastri di alluminio, avvolti a coprigiunto \n•\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n\t Cavi tripolari isolati in gomma HEPR di qualità G7, armati con nastri di acciaio zincato sotto guaina di mescola termoplastica. \n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso \n•\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo\n •\t Schermo: nastri di rame rosso avvolti \n•\t Riempitivo: in gomma non igroscopico penetrante tra le anime \n•\t Guainetta: termoplastica LS0H, qualità M1 \n•\t Armatura: nastri di acciaio zincato avvolti \n•\t Guaina: termoplastica LS0H, qualità M1\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatti per il trasporto di energia tra le cabine di trasformazione e le grandi utenze; particolarmente indicati nei luoghi con pericolo d’incendio, nei locali dove si concentrano apparecchiature, quadri e strumentazioni dove è fondamentale la loro salvaguardia. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformità all’art.4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n•\t Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. \n•\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore interno: estruso\n •\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guainetta: PVC \n•\t Armatura: due nastri di alluminio, avvolti a coprigiunto\n •\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17",
                "Descrizione\n\n•\t Cavi unipolari isolati in gomma HEPR di qualità G7, sotto guaina di PVC. \n•\t Conduttore: alluminio, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore interno: estruso\n •\t Isolamento: gomma HEPR, qualità G7 senza piombo\n •\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guainetta: PVC \n•\t Armatura: due nastri di alluminio, avvolti a coprigiunto\n •\t Guaina: mescola a base di PVC, qualità Rz\n •\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata anche non protetta, in conformità all’art. 4.3.11 della norma CEI 11-17",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso \n•\t Isolamento: polietilene reticolato XLPE senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità ST2 \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17.",
                "Descrizione\n\n•\t Conduttore: rame rosso, formazione rigida compatta, classe 2 \n•\t Strato semiconduttore: estruso \n•\t Isolamento: polietilene reticolato XLPE senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo \n•\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità ST2 \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n•\t Conduttore: alluminio, formazione rigida compatta, classe 2\n •\t Strato semiconduttore: estruso \n•\t Isolamento: polietilene reticolato XLPE senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo\n •\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità ST2 \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n•\t Conduttore: alluminio, formazione rigida compatta, classe 2\n •\t Strato semiconduttore: estruso \n•\t Isolamento: polietilene reticolato XLPE senza piombo \n•\t Strato semiconduttore: estruso, pelabile a freddo\n •\t Schermo: fili di rame rosso con nastro di rame in controspirale \n•\t Guaina: mescola a base di PVC, qualità ST2 \n•\t Colore: rosso\n\nCondizioni di impiego\n\nAdatto per il trasporto di energia tra le cabine di trasformazione e le grandi utenze. Per posa in aria libera, in tubo o canale. Ammessa la posa interrata, in conformità all’art. 4.3.11 della norma CEI 11-17."),
                "Descrizione\n\n•  Cavo unipolare flessibile stagnato per collegamenti di impianti fotovoltaici. Isolamento e guaina realizzati con mescola elastomerica senza alogeni non propagante la fiamma.\n\nCondizioni di impiego\n\nPer l’interconnessione di elementi di impianti fotovoltaici. Adatti per l’installazione fissa all’esterno e all’interno, entro tubazioni in vista o incassate o in sistemi chiusi similari. Adatti per la posa direttamente interrata o entro tubo interrato.");
        // Passes the whole chain, with pair as its head, as the argument list of
        // runtime.make$Mnyail$Mnlist. Each of the 92 texts becomes one element of the returned
        // list, in chain order. descriptionListArgTypes fills the argument-type slot of the call,
        // and "make a list" is the block name given with the call. Any exception from the call
        // leaves this method unchanged, which is why it declares Throwable.
        return runtime.callYailPrimitive(method, pair, descriptionListArgTypes, "make a list");
    }

    /**
     * Same body as resetChoices; keep the two in step. Restores the three choice colours, clears
     * messageLabel and sets all three check images back to "check_b.png". messageLabel is cleared
     * between the colour resets, but since every call sets a separate property, the order has no
     * visible effect.
     */
    static Object defineResetChoices() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstChoice, textColorProperty, firstChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondChoice, textColorProperty, secondChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(thirdChoice, textColorProperty, thirdChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstCheckImage, imageProperty, "check_b.png", textType);
        runtime.setAndCoerceProperty$Ex(secondCheckImage, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(thirdCheckImage, imageProperty, "check_b.png", textType);
    }

    /**
     * Hands out the ModuleMethod held in resetChoicesMethod, which the constructor sets to lambda$Fn21.
     */
    static Procedure resetChoicesProcedure() {
        return resetChoicesMethod;
    }

    /**
     * Same body as defineResetChoices; a change here must be copied there.
     */
    static Object resetChoices() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstChoice, textColorProperty, firstChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondChoice, textColorProperty, secondChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(thirdChoice, textColorProperty, thirdChoiceTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstCheckImage, imageProperty, "check_b.png", textType);
        runtime.setAndCoerceProperty$Ex(secondCheckImage, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(thirdCheckImage, imageProperty, "check_b.png", textType);
    }

    /**
     * This is the value BackPressed compares selectionStateVar against; a state equal to it means
     * nothing has been picked yet on this screen.
     */
    static IntNum selectionStateInitialValue() {
        return initialSelectionState;
    }

    /**
     * AppName "cavi" and Title "tipo_cavi" are separate properties, so renaming one leaves the
     * other unchanged. ShowListsAsJson is false, which governs how any list turned into text is
     * written out.
     */
    static Object defineScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "cavi", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "tipo_cavi", textType);
    }

    // The start value ("1" or "2") decides which group of components is shown.
    public Object tipo_cavi$Initialize() throws Throwable {
        // These three locals carry the one property write that differs between the "1" and "2"
        // branches. The write is done once after the if/else, at the shared call that follows it.
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        Boolean bool2;
        runtime.setThisForm();
        // The start value is read again for the "2" test rather than stored, so both tests see
        // whatever the runtime returns at each call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), startValueOneArgTypes, "=") != Boolean.FALSE) {
            // Branch "1" never touches toggledArrangement, and branch "2" never touches optionOne. Each
            // of those keeps its designer visibility in the branch that skips it.
            runtime.setAndCoerceProperty$Ex(optionOne, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionThree, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionFour, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Bottom_row, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(listPicker, visibleProperty, Boolean.TRUE, booleanType);
            simpleSymbol = optionTwo;
            simpleSymbol2 = visibleProperty;
            bool2 = Boolean.TRUE;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), startValueTwoArgTypes, "=") == Boolean.FALSE) {
            // Any start value other than "1" or "2" returns here before the shared tail runs.
            // Nothing is shown or hidden, not even titleLabel, so the layout stays exactly as
            // designed.
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(optionTwo, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionThree, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionFour, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Bottom_row, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(listPicker, visibleProperty, Boolean.FALSE, booleanType);
            simpleSymbol = toggledArrangement;
            simpleSymbol2 = visibleProperty;
            bool2 = Boolean.FALSE;
        }
        // For "1" this shows optionTwo; for "2" it hides toggledArrangement.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool2, booleanType);
        // Reached for both "1" and "2"; titleLabel ends up hidden in either case.
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Goes back to Screen1 when nothing was picked, otherwise runs the stored back action.
    public Object tipo_cavi$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Each test reads selectionStateVar afresh, with the null value as default when it is
        // unbound. An unbound value is not equal to initialSelectionState, so it takes the second
        // path. That path calls the value of backActionVar with no arguments, so backActionVar
        // must hold a procedure that takes zero arguments. The final Values.empty is returned only
        // when neither the equal test nor the not-equal test yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionStateVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialSelectionState), equalArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionStateVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialSelectionState), notEqualArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backActionVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Same body as applyOptionOneProperties. optionOne has its own height but shares its alignment
     * and width constants with the other groups. Changing sharedWidth therefore resizes every
     * component that uses it.
     */
    static Object defineOptionOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionOne, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionOne, backgroundColorProperty, optionOneBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionOne, heightProperty, optionOneHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionOne, widthProperty, sharedWidth, numberType);
    }

    static Object applyOptionOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionOne, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionOne, backgroundColorProperty, optionOneBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionOne, heightProperty, optionOneHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionOne, widthProperty, sharedWidth, numberType);
    }

    /**
     * optionTwo gets no background colour or height here, unlike optionOne, optionThree and
     * optionFour.
     */
    static Object defineOptionTwoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionTwo, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionTwo, alignVerticalProperty, sharedAlignVertical, numberType);
        return runtime.setAndCoerceProperty$Ex(optionTwo, widthProperty, sharedWidth, numberType);
    }

    static Object applyOptionTwoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionTwo, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionTwo, alignVerticalProperty, sharedAlignVertical, numberType);
        return runtime.setAndCoerceProperty$Ex(optionTwo, widthProperty, sharedWidth, numberType);
    }

    /**
     * optionFour and optionFive share sharedHeight, so changing it resizes both.
     */
    static Object defineOptionFourProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionFour, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, backgroundColorProperty, optionFourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, heightProperty, sharedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionFour, widthProperty, sharedWidth, numberType);
    }

    static Object applyOptionFourProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionFour, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, backgroundColorProperty, optionFourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionFour, heightProperty, sharedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionFour, widthProperty, sharedWidth, numberType);
    }

    /**
     * appNameLabel reuses labelFontSize and labelTextAlignment, which provaLabel, resultLabel and
     * colorimetroTitle also use.
     */
    static Object defineAppCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, textProperty, "Sample Works App", textType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(appNameLabel, textColorProperty, appNameLabelTextColor, numberType);
    }

    static Object applyAppCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, textProperty, "Sample Works App", textType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(appNameLabel, textColorProperty, appNameLabelTextColor, numberType);
    }

    static Object defineTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(provaLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(provaLabel, textColorProperty, provaLabelTextColor, numberType);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(provaLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(provaLabel, textColorProperty, provaLabelTextColor, numberType);
    }

    /**
     * Sets the prompt "Scegli il tipo di cavo". After a pick, AfterPicking overwrites Text with
     * the selection, and the prompt comes back only when this method or applyListPickerProperties
     * runs again. Elements is not set here; BeforePicking fills it each time the picker opens.
     */
    static Object defineListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, itemBackgroundColorProperty, pickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, itemTextColorProperty, pickerItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, showFilterBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker, textProperty, "Scegli il tipo di cavo", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, textColorProperty, pickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, sharedWidth, numberType);
    }

    static Object applyListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, itemBackgroundColorProperty, pickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, itemTextColorProperty, pickerItemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, showFilterBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker, textProperty, "Scegli il tipo di cavo", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, textColorProperty, pickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, sharedWidth, numberType);
    }

    /**
     * Reloads Elements from cableTypesList each time the picker opens, so later changes to the
     * list appear. AfterPicking looks the selection up in this same list, so the picker and the
     * lookup must read from the same variable.
     */
    public Object lp_tipo_cavo$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesList, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Shows the data entry that matches the picked cable type and marks a selection as made.
    public Object lp_tipo_cavo$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // "index in list" is 1-based, returns the first match, and returns 0 when the item is
        // missing. Duplicate names in cableTypesList therefore all map to the first matching
        // entry. This global must be stored before the next line reads it back.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(listPicker, selectionProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes, "index in list"));
        // cableDataList must run parallel to cableTypesList, with the same order and at least the
        // same length. For example, picking the third type gives index 3 and shows the third item
        // of cableDataList. An index of 0, or one beyond the end of cableDataList, makes "select
        // list item" fail before the state below is set.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableDataList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemArgTypes, "select list item"), textType);
        // Replaces the picker's prompt text with the chosen name.
        runtime.setAndCoerceProperty$Ex(listPicker, textProperty, runtime.get$Mnproperty.apply2(listPicker, selectionProperty), textType);
        // Set last, so the state only changes after the label and picker text have been updated.
        // BackPressed checks this value to decide between going to Screen1 and running the back
        // action.
        return runtime.addGlobalVarToCurrentFormEnvironment(selectionStateVar, pickedSelectionState);
    }

    /**
     * Same body as applyResultLabelProperties. resultLabel's text is not set here; it comes only
     * from AfterPicking.
     */
    static Object defineResultLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultLabelTextColor, numberType);
    }

    static Object applyResultLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultLabelTextColor, numberType);
    }

    /**
     * optionThree is the group shown when the start value is "2", and it has its own height and
     * background constants.
     */
    static Object defineOptionThreeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionThree, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, backgroundColorProperty, optionThreeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, heightProperty, optionThreeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionThree, widthProperty, sharedWidth, numberType);
    }

    static Object applyOptionThreeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionThree, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, backgroundColorProperty, optionThreeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionThree, heightProperty, optionThreeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionThree, widthProperty, sharedWidth, numberType);
    }

    static Object defineOptionFiveProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionFive, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionFive, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionFive, heightProperty, sharedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionFive, widthProperty, sharedWidth, numberType);
    }

    static Object applyOptionFiveProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionFive, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(optionFive, alignVerticalProperty, sharedAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(optionFive, heightProperty, sharedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(optionFive, widthProperty, sharedWidth, numberType);
    }

    /**
     * The text "Sample Works APP" differs in case from appNameLabel's "Sample Works App"; they are
     * two separate literals and changing one does not change the other.
     */
    static Object defineCheckImageGroupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorimetroTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorimetroTitle, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorimetroTitle, textProperty, "Sample Works APP", textType);
    }

    static Object applyCheckImageGroupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorimetroTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorimetroTitle, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(colorimetroTitle, textProperty, "Sample Works APP", textType);
    }

    /*
     * Screen for choosing a cable type: fase, neutro, terra or PEN. Each click handler stores a type
     * code in _var_tipo_cavo and rewrites the Visible flags of the buttons, rows and panels. There is
     * no common reset step, so any flag a handler does not write keeps the value the previous click
     * left.
     */

    /**
     * Each layoutXA/layoutXB pair below makes the same property writes in the same order, so
     * calling either one leaves the component in the same state. Keep both halves of a pair in
     * step when editing one.
     */
    static Object layoutColorimetroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        // LABEL_COLORIMETRO, Label_FASE, LABEL_NEUTRO, Label_PE and Label_PEN all take FONT_SIZE,
        // so one change to that constant resizes all five labels.
        return runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, TEXT_PROP, "Colorimetro", TEXT_TYPE);
    }

    static Object layoutColorimetroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, TEXT_PROP, "Colorimetro", TEXT_TYPE);
    }

    static Object layoutTopRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Top_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Top_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    static Object layoutTopRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Top_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Top_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    static Object layoutNgmImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_fase, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_fase, PICTURE_PROP, "ngm.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_fase, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNgmImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_fase, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_fase, PICTURE_PROP, "ngm.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_fase, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fase handler. Unlike the other three, it leaves Button_fase, Bottom_row and the
     * LABEL_ANTE/LABEL_POST texts untouched, so they keep whatever the previous click set. It puts
     * the colour guidance text on MESSAGE_LABEL (l_descrizione), not on the b_fase button.
     */
    public Object b_fase$Click() throws Throwable {
        // Every handler calls setThisForm first, so the global-variable and property calls that
        // follow run against this form.
        runtime.setThisForm();
        // The type code is stored before any component write, so _var_tipo_cavo already holds
        // TIPO_FASE even if a later property write throws.
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_FASE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                "Nero, Marrone, Grigio\n\n\nColori consigliati\nnon prescritti al momento\n\n\n\nSi pu\u00f2 usare l'anima blu di un cavo multipolare come conduttore di fase se il neutro non \u00e8 distribuito nell'impianto",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // Every type handler returns both checks to check_b.png and hides Option_panel, so no
        // check state carries over from the previously chosen type.
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Option_panel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutBluSpacerA() throws Throwable {
        // Height FULL_SIZE by width BAR_SIZE makes Spacer_blu a vertical bar. Spacer_terra uses
        // the same two constants the other way round and is a horizontal bar.
        runtime.setAndCoerceProperty$Ex(Spacer_blu, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_blu, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutBluSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_blu, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_blu, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutBluImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_neutro, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, PICTURE_PROP, "blu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_neutro, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutBluImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_neutro, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, PICTURE_PROP, "blu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_neutro, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Neutro handler. It is the only one that shows Button_neutro, and it shows MESSAGE_LABEL again
     * after b_terra has hidden it.
     */
    public Object b_neutro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_NEUTRO);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Post 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "ante 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_fase, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Option_panel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutFaseNeutroRowA() throws Throwable {
        // Row_fase_neutro, Row_pe_pen and Bottom_row get the same alignment and Width values. A
        // change to any of those constants shifts all three rows alike.
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_fase_neutro, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutFaseNeutroRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_fase_neutro, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutFaseSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_fase, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutFaseSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_fase, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutFaseLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_FASE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_FASE, TEXT_PROP, "FASE", TEXT_TYPE);
    }

    static Object layoutFaseLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_FASE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_FASE, TEXT_PROP, "FASE", TEXT_TYPE);
    }

    static Object layoutNeutroSpacerA() throws Throwable {
        // The neutro label spacer has its own width, NEUTRO_SPACER_WIDTH. Spacer_fase and
        // Spacer_pe share SPACER_WIDTH, and Spacer_pen_label uses PEN_SPACER_WIDTH.
        return runtime.setAndCoerceProperty$Ex(Spacer_neutro, WIDTH_PROP, NEUTRO_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNeutroSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_neutro, WIDTH_PROP, NEUTRO_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNeutroLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_PROP, "NEUTRO", TEXT_TYPE);
        // Only the neutro label also sets TEXT_ALIGNMENT_PROP: its text is aligned to the right.
        return runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_ALIGNMENT_PROP, rightTextAlignment, NUMBER_TYPE);
    }

    static Object layoutNeutroLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_PROP, "NEUTRO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_ALIGNMENT_PROP, rightTextAlignment, NUMBER_TYPE);
    }

    static Object layoutTerraSpacerA() throws Throwable {
        // Here BAR_SIZE is the height and FULL_SIZE the width, the reverse of Spacer_blu and
        // Spacer_dist_terra. Swapping them changes the bar's orientation.
        runtime.setAndCoerceProperty$Ex(Spacer_terra, HEIGHT_PROP, BAR_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_terra, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutTerraSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_terra, HEIGHT_PROP, BAR_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_terra, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutTerraImageA() throws Throwable {
        // The terra and PEN images use TALL_IMAGE_HEIGHT, while the blu and ngm images use
        // IMAGE_HEIGHT.
        runtime.setAndCoerceProperty$Ex(Button_terra, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, PICTURE_PROP, "terra1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_terra, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutTerraImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_terra, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, PICTURE_PROP, "terra1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_terra, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Terra handler. It shows Button_terra and Panel_terra_pen. It is the only handler that hides
     * MESSAGE_LABEL and Spacer_dist_terra; the reset that Back runs shows Spacer_dist_terra again.
     */
    public Object b_terra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_TERRA);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Post 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "ante 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_fase, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        // MESSAGE_LABEL stays hidden until a later click shows it again.
        runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Option_panel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutPenSpacerA() throws Throwable {
        // Sized like Spacer_blu: FULL_SIZE high and BAR_SIZE wide.
        runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutPenSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_dist_terra, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutPenImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_pen, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, PICTURE_PROP, "pen.png", TEXT_TYPE);
        // The PEN image takes PEN_IMAGE_WIDTH; the blu, ngm and terra images all take IMAGE_WIDTH.
        return runtime.setAndCoerceProperty$Ex(Button_pen, WIDTH_PROP, PEN_IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_pen, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, PICTURE_PROP, "pen.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Button_pen, WIDTH_PROP, PEN_IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * PEN handler. It shares Panel_terra_pen with terra but replaces the ante/post label texts
     * with the two sheath descriptions. It also shows MESSAGE_LABEL.
     */
    public Object b_pen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_PEN);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Cavo unipolare\nsenza guaina", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_pen, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_terra, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Button_fase, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Option_panel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object layoutPePenRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_pe_pen, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutPePenRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_pe_pen, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutPeSpacerA() throws Throwable {
        // Shares SPACER_WIDTH with Spacer_fase, so changing that constant resizes both spacers
        // together.
        return runtime.setAndCoerceProperty$Ex(Spacer_pe, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPeSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pe, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPeLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PE, TEXT_PROP, "PE,EQP", TEXT_TYPE);
    }

    static Object layoutPeLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PE, TEXT_PROP, "PE,EQP", TEXT_TYPE);
    }

    static Object layoutPenLabelSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pen_label, WIDTH_PROP, PEN_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenLabelSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pen_label, WIDTH_PROP, PEN_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PEN, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PEN, TEXT_PROP, "PEN", TEXT_TYPE);
    }

    static Object layoutPenLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PEN, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PEN, TEXT_PROP, "PEN", TEXT_TYPE);
    }

    static Object layoutBottomRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bottom_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutBottomRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bottom_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutLastRowA() throws Throwable {
        // Last_row gets both alignments but no Width, unlike the three full-width rows above it.
        runtime.setAndCoerceProperty$Ex(Last_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Last_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    static Object layoutLastRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Last_row, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Last_row, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    /*
     * Screen whose two 1984 check buttons show the label texts, colors and note for the cable type
     * held in the global cableTypeVar. Each property write goes through the runtime by component
     * symbol and is coerced to the type symbol passed last.
     */

    static Object initB_b_1984() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, widthProperty, checkButtonSize, numberType);
    }

    static Object initB_b_1984Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, widthProperty, checkButtonSize, numberType);
    }

    // Marks the b_b 1984 button as pressed and updates the labels for the selected cable type.
    public Object b_b_1984$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal? reports a mismatch as Boolean.FALSE, so any other result counts as a match. The
        // second lookup argument is the value used when cableTypeVar is not defined, and that value
        // matches none of the three cable types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_NEUTRO), bbCompareTypes1, "=") != Boolean.FALSE) {
            // This button gets the pressed image and the other button gets the plain one, so only one of
            // the pair shows as selected.
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
            runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "Post 01/06/1984", textType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "ante 01/06/1984", textType);
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, bbPostColor1, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, bbAnteColor1, numberType);
            runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
            // The refresh procedure runs after the texts and colors above are written, so it sees this
            // branch's values.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The three tests are separate ifs rather than else-if, and cableTypeVar is read again for
        // each one. If the refresh procedure changes it, a later branch can run in the same click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), bbCompareTypes2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, bbPostColor2, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, bbAnteColor2, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "post 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
            runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "Post 01/06/1984", textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The handler's result is the last write in the TIPO_PEN branch, or Values.empty when
        // cableTypeVar is not TIPO_PEN.
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_PEN), bbCompareTypes3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, bbPostColor3, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, bbAnteColor3, numberType);
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
            runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty, "", textType);
            // toggledArrangement stays hidden for TIPO_PEN, unlike the other two types in this
            // handler.
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "Cavo unipolare\nsenza guaina", textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The note is written after the refresh call, so it is the last write to colorNoteLabel in
            // this branch. The two leading newlines put blank lines above the note text.
            o = runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty,
                    "\n\nCavo GIALLO VERDE con fascetta BLU oppure cavo BLU con fascetta GIALLO VERDE alle estremit\u00e0",
                    textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Startup text and alignment for postLabel. The click handlers overwrite the text for each cable
     * type.
     */
    static Object initPostLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "Post 01/06/1984", textType);
        return runtime.setAndCoerceProperty$Ex(postLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initPostLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "Post 01/06/1984", textType);
        return runtime.setAndCoerceProperty$Ex(postLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initFixedSizeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedSizeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedSizeWidth, numberType);
    }

    static Object initFixedSizeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedSizeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedSizeWidth, numberType);
    }

    static Object initFirstAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    static Object initFirstAlignedArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    static Object initB_a_1984() throws Throwable {
        // Height and width both use checkButtonSize, so the button is square. It starts with the
        // unpressed image.
        runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, widthProperty, checkButtonSize, numberType);
    }

    static Object initB_a_1984Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, widthProperty, checkButtonSize, numberType);
    }

    // Marks the b_a 1984 button as pressed and updates the labels for the selected cable type.
    public Object b_a_1984$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_NEUTRO), baCompareTypes1, "=") != Boolean.FALSE) {
            // Unlike the b_b handler, this branch calls refresh first, so the texts, images and colors
            // below are written after it and are what remain when the branch ends.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "post 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
            // In this branch colorNoteLabel gets text and is made visible. The other branches only
            // change its text.
            runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty, "\n\nQualunque colore escluso Giallo Verde", textType);
            runtime.setAndCoerceProperty$Ex(colorNoteLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, baPostColor1, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, baAnteColor1, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), baCompareTypes2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, baPostColor2, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, baAnteColor2, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "post 01/06/1084", textType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.TRUE, booleanType);
            // Only this branch sets STATE_VAR, to STATE_BEFORE. It is set before the refresh call, so
            // the refresh procedure can read it.
            runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_BEFORE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // As in the b_b handler, the return value comes only from the TIPO_PEN branch and is
        // Values.empty otherwise.
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_PEN), baCompareTypes3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, baPostColor3, numberType);
            runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, baAnteColor3, numberType);
            runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b_p.png", textType);
            runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
            // For TIPO_PEN, this handler writes the cable description into anteLabel. The b_b
            // handler writes its description into postLabel.
            runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Cavo unipolare\ncon guaina", textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Written after refresh, so this note text is the last write to colorNoteLabel in this
            // branch.
            o = runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty,
                    "\n\nFascetta GIALLO VERDE e fascetta BLU alle estremit\u00e0", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Startup text and alignment for anteLabel. It uses the same alignment constant as postLabel and
     * titleLabel.
     */
    static Object initAnteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
        return runtime.setAndCoerceProperty$Ex(anteLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initAnteLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
        return runtime.setAndCoerceProperty$Ex(anteLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tipo di cavo", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Title size, text and alignment. titleLabel's visibility is changed only by the b_b handler's
     * first-type branch.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Tipo di cavo", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Startup alignment of the arrangement that the click handlers show or hide: centred both ways, as
     * in initFirstAlignedArrangement.
     */
    static Object initToggledArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(toggledArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    static Object initToggledArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(toggledArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    static Object initSecondAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    static Object initSecondAlignedArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignHorizontalProperty, sharedAlignHorizontal, numberType);
        return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignVerticalProperty, sharedAlignVertical, numberType);
    }

    /**
     * Same square size and unpressed image as the two 1984 buttons. Its own click and the two reset
     * procedures change its picture later.
     */
    static Object initPlainCheckButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plainCheckButton, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(plainCheckButton, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(plainCheckButton, widthProperty, checkButtonSize, numberType);
    }

    static Object initPlainCheckButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plainCheckButton, heightProperty, checkButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(plainCheckButton, imageProperty, "check_b.png", textType);
        return runtime.setAndCoerceProperty$Ex(plainCheckButton, widthProperty, checkButtonSize, numberType);
    }

    /*
     * App Inventor screen for choosing one of three cable types. Each click marks one check image,
     * sets the three label font sizes and shows a colour hint. The global cableTypeVar picks which
     * hint is shown. For TIPO_TERRA, the global STATE_VAR splits the first hit from later ones, and
     * all three buttons share that one variable.
     */

    // Marks the unipolar cable without sheath as selected and shows its conductor colour hint.
    public Object b_unip_noGuaina$Click() throws Throwable {
        // This must run before the global lookups and property sets, so they resolve against this
        // form's environment.
        runtime.setThisForm();
        // The TIPO_NEUTRO branch leaves STATE_VAR untouched, so a later switch to TIPO_TERRA still
        // sees whatever state earlier clicks left.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_NEUTRO), NO_GUAINA_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            // Exactly one check shows check_b_p.png after each branch: the clicked type's. The
            // other two are reset to check_b.png, so selection is exclusive whatever was marked
            // before.
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nBLU su tutta la lunghezza del cavo", TEXT_TYPE);
        }
        // This repeat check must stay before the start check. The start branch sets STATE_VAR to
        // STATE_AFTER, so with the order swapped a single click would run both branches and end on
        // the repeat text.
        if (runtime.processAndDelayed$V(new Object[]{noGuainaRepeatModeFn, noGuainaRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nGIALLO VERSE su tutta la lunghezza del cavo", TEXT_TYPE);
        }
        // The handler returns only the outcome of the start branch, or Values.empty when that
        // branch did not run. The first two branches contribute no return value.
        Object o;
        // This is taken only while STATE_VAR equals STATE_BEFORE. It moves the state to
        // STATE_AFTER, so the next click of any of the three buttons takes the repeat branch
        // instead.
        if (runtime.processAndDelayed$V(new Object[]{noGuainaStartModeFn, noGuainaStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\n Cavo GIALLO VERSE oppure con fascetta alle estremit\u00e0", TEXT_TYPE);
            // STATE_VAR is shared, so after this line the other two buttons also skip their own
            // start text and show their repeat text.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when cableTypeVar equals TIPO_TERRA. An unset cableTypeVar is looked up as
     * the null value instead of raising. The caller tests the result against Boolean.FALSE.
     */
    static Object noGuainaRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), NO_GUAINA_REPEAT_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only when the shared STATE_VAR equals STATE_AFTER, that is, after some start
     * branch has already run.
     */
    static Object noGuainaRepeatStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_AFTER), NO_GUAINA_REPEAT_STATE_ARG_TYPES, "=");
    }

    /**
     * This is the same comparison as noGuainaRepeatModeMatches; only the argument type list passed
     * to the primitive differs.
     */
    static Object noGuainaStartModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), NO_GUAINA_START_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only while STATE_VAR equals STATE_BEFORE, so the start branch runs until the
     * first TIPO_TERRA click on any button.
     */
    static Object noGuainaStartStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_BEFORE), NO_GUAINA_START_STATE_ARG_TYPES, "=");
    }

    static Object initNoGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_PROP, "cavo unipolare\nsenza guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, textAlignmentValue, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaComponent property for property; keep the two identical.
     */
    static Object reinitNoGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_PROP, "cavo unipolare\nsenza guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, textAlignmentValue, NUMBER_TYPE);
    }

    static Object initNoGuainaLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, WIDTH_PROP, LAYOUT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaLayout; keep the two identical.
     */
    static Object reinitNoGuainaLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, WIDTH_PROP, LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initNoGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaSpacer; keep the two identical.
     */
    static Object reinitNoGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    static Object initGuainaCheck() throws Throwable {
        // Width and height take the same constant, so the check image stays square.
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaCheck; keep the two identical.
     */
    static Object reinitGuainaCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    // Marks the unipolar cable with sheath as selected and shows its conductor colour hint.
    public Object b_unipolareGuaina$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same three-branch pattern as the unsheathed handler, but with this button's
        // check marked and its own font size constants.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_NEUTRO), GUAINA_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\nBLU su tutta la lunghezza  del cavo, oppure fascette alle estremit\u00e0", TEXT_TYPE);
        }
        // The repeat branch must stay before the start branch for the same reason as in the
        // unsheathed handler, since the start branch below sets STATE_AFTER.
        if (runtime.processAndDelayed$V(new Object[]{guainaRepeatModeFn, guainaRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // For this cable type the repeat text and the start text are the same; the two
            // branches differ only in their font size constants.
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nFascette GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
        }
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{guainaStartModeFn, guainaStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nFascette GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
            // This moves the shared STATE_VAR to STATE_AFTER, which switches all three buttons to
            // their repeat branch.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when cableTypeVar equals TIPO_TERRA.
     */
    static Object guainaRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), GUAINA_REPEAT_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only when the shared STATE_VAR equals STATE_AFTER.
     */
    static Object guainaRepeatStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_AFTER), GUAINA_REPEAT_STATE_ARG_TYPES, "=");
    }

    /**
     * This is the same comparison as guainaRepeatModeMatches, with a different argument type list.
     */
    static Object guainaStartModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), GUAINA_START_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only while STATE_VAR equals STATE_BEFORE.
     */
    static Object guainaStartStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_BEFORE), GUAINA_START_STATE_ARG_TYPES, "=");
    }

    static Object initGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, textAlignmentValue, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaComponent; keep the two identical.
     */
    static Object reinitGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, textAlignmentValue, NUMBER_TYPE);
    }

    static Object initGuainaLayout() throws Throwable {
        // This layout gets only a width, unlike the unsheathed layout, which also sets both
        // alignments.
        return runtime.setAndCoerceProperty$Ex(GUAINA_LAYOUT, WIDTH_PROP, LAYOUT_WIDTH, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaLayout; keep the two identical.
     */
    static Object reinitGuainaLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GUAINA_LAYOUT, WIDTH_PROP, LAYOUT_WIDTH, NUMBER_TYPE);
    }

    static Object initGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaSpacer; keep the two identical.
     */
    static Object reinitGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, sharedAlignHorizontal, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_VERTICAL_PROP, sharedAlignVertical, NUMBER_TYPE);
    }

    static Object initMultiCheck() throws Throwable {
        // The same square size constant is used for all check images, so the three marks line up.
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_MULTI, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * This mirrors initMultiCheck; keep the two identical.
     */
    static Object reinitMultiCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_MULTI, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    // Marks the multipolar cable as selected and shows its conductor colour hint.
    public Object b_anime_cavoMultipolare$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same three-branch pattern again, with the multipolar check marked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_NEUTRO), MULTI_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nBLU su tutta la lunghezza  del cavo", TEXT_TYPE);
        }
        // This repeat check must stay ahead of the start check below, which sets STATE_AFTER.
        if (runtime.processAndDelayed$V(new Object[]{multiRepeatModeFn, multiRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nGIALLO VERDE su tutta la lunghezza  del cavo", TEXT_TYPE);
        }
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{multiStartModeFn, multiStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\nCavo GIALLO VERDE oppure con fascetta GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
            // This moves the shared STATE_VAR to STATE_AFTER, so later TIPO_TERRA clicks on any
            // button show repeat text.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when cableTypeVar equals TIPO_TERRA. It is the same test as the other
     * repeat-mode checks, with its own argument type list.
     */
    static Object multiRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA), MULTI_REPEAT_MODE_ARG_TYPES, "=");
    }

    // Sets two properties of component A
    static Object configureComponentA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                        propertySymbolA,
                                        "Anima di cavo\nmultipolare",
                                        typeTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                               propertyB,
                                               valueB,
                                               coercionTag);
    }

    // Sets two properties of component A
    static Object configureComponentD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                        propertySymbolA,
                                        "Anima di cavo\nmultipolare",
                                        typeTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                               propertyB,
                                               valueB,
                                               coercionTag);
    }

    // Sets three properties of component D
    static Object configureComponentE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                        propertyD,
                                        sharedAlignHorizontal,
                                        coercionTag);
        runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                        propertyE,
                                        sharedAlignVertical,
                                        coercionTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                               propertyF,
                                               valueF,
                                               coercionTag);
    }

    // Sets three properties of component D
    static Object configureComponentB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                        propertyD,
                                        sharedAlignHorizontal,
                                        coercionTag);
        runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                        propertyE,
                                        sharedAlignVertical,
                                        coercionTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                               propertyF,
                                               valueF,
                                               coercionTag);
    }

    // Sets two properties of component B
    static Object configureComponentC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                        propertyC,
                                        valueC,
                                        coercionTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                               propertyB,
                                               valueB,
                                               coercionTag);
    }

    // Sets two properties of component B
    static Object configureComponentF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                        propertyC,
                                        valueC,
                                        coercionTag);
        return runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                               propertyB,
                                               valueB,
                                               coercionTag);
    }

    /**
     * Returns the simple name of the specified object's class.
     *
     * @param object the object to get the class name for
     * @return the class name
     */
    public String getSimpleName(Object object) {
        // The result is the class's simple name, with no package. A null object throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is in effect while the form builds.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Logging is disabled: this does nothing.
    public void androidLogForm(Object message) {}

    // Add a symbol to the form environment. Our environments are used to figure out
    // how to dispatch events.

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
        return;
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // True only when the form environment exists. A null environment yields default$Mnvalue
        // instead of throwing.
        boolean hasEnvironment = ((this.form$Mnenvironment == null) ? true : false) ? false : true;
        return hasEnvironment
            ? (form$Mnenvironment.isBound(name)
                  ? form$Mnenvironment.get(name)
                  : default$Mnvalue)
            : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null check here, unlike lookupInFormEnvironment, so the form environment must already be
        // set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
        return;
    }

    // Add a component name and event name pair to the events to be registered
    public void addToEvents(Object componentName, Object eventName) {
        // Newest pairs go first. There is no duplicate check, so a repeated pair is registered again
        // in $define.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
        return;
    }

    // Add a component to the front of the list of components to be created.
    // Each component is represented by a list (container type name init-thunk).
    public void addToComponents(Object container, Object component_type, Object componentName,
            Object initThunk) {
        // $define reads this list back with car (container), cadr (type), caddr (name) and cadddr
        // (init-thunk). The order must stay as is.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, componentName, initThunk),
            components$Mnto$Mncreate);
        return;
    }

    // Add a global var to the front of the list of global vars to be created.
    // Each one is represented by a list (var thunk) where var is the symbol of the
    // global var and the thunk evaluates to its value.
    public void addToGlobalVars(Object var, Object thunk) {
        // $define reads the var with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
        return;
    }

    // Add a thunk to be forced after creation to the front of a list
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks go to the front, so $define reverses the list before forcing them.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
        return;
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
        return;
    }

    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // For non-Error exceptions, the message comes from calling the member named by
                // messageSymbol with no arguments. A null message stays null.
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches an event to its handler when the component name is still bound in the
    // form environment to the same component object. An event whose component is no
    // longer bound is unregistered instead.
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName,
            String eventName, Object[] args) {
        try {
            SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSym);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The comparison is by identity. If the name is now bound to a different object, the
                // handler is skipped and false is returned.
                if (lookupInFormEnvironment(componentSym) == componentObject) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A stop only counts as handled when throwName yields something other than
                        // Boolean.FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // Same as isForm && eventName equals "PermissionNeeded". Only the form's own
                        // PermissionNeeded event goes to the error alert. Every other permission failure is
                        // routed to PermissionDenied.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e);
                        } else {
                            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            } else {
                // A name that is no longer bound drops its delegation, so later events for it stop
                // arriving here. The result stays false.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // This is the dispatch event for generic components. The handler is looked up
    // by a symbol built from the component's type name and the event name.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        // The symbol is "any$" + class simple name + "$" + event, e.g. a Button's Click gives
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                this.getSimpleName(componentObject),
                "$",
                eventName})));
        // Only a value other than Boolean.FALSE is applied as a handler. Anything else is silently
        // skipped.
        if(handler != Boolean.FALSE) {
            try {
                    // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
                    // event's own args in order.
                    Scheme.apply.apply2(handler,
                            Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                } catch(StopBlocksExecution e) {
                    // Ignore so we stop processing this block
                } catch(PermissionException e) {
                    // Unlike dispatchEvent, there is no isForm flag. Both conditions are tested directly.
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }

                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
        }
        return;
    }

    // Lookup event handler by its full event name
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                  (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * The global is looked up with the-null-value as default, so an unset global is compared rather
     * than raising an error. locationA and "=" are passed to callYailPrimitive along with the
     * operands.
     */
    static Object equalityTestA() throws Throwable {
        // call yail-equal?
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_AFTER),
                locationA,
                "=");
    }

    /**
     * Same comparison for cableTypeVar against TIPO_TERRA.
     */
    static Object equalityTestB() throws Throwable {
        // call yail-equal?
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                TIPO_TERRA),
                locationB,
                "=");
    }

    /**
     * Compares STATE_VAR against STATE_BEFORE, unlike equalityTestA, which uses STATE_AFTER.
     */
    static Object equalityTestC() throws Throwable {
        // call yail-equal?
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_BEFORE),
                locationC,
                "=");
    }

    static Object nullThunk() {
        return null;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, but setup carries on with
                // whatever was registered before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the form symbol are bound before any component is created.
            // Components whose container is the form find it through formSymbol.
            tipo_cavi = this;
            addToFormEnvironment(formSymbol, this);

            // Register the events for delegation
            Pair eventPair;
            // Events were consed to the front, so they register newest first. A list cell that is not a
            // Pair raises WrongType.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // The add* methods cons to the front, so reversing restores registration order. Components
                // are created in the order they were added.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is consed to the front before the reversal at 487, so its thunk runs after
                // every other global var.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                Pair thunkPair;
                // After-creation thunks are forced in registration order, before any component object
                // exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                // First, create all the components, as Java objects
                Pair nextPair;
                for (Object rest = components; rest != LList.Empty; rest = nextPair.getCdr()) {
                    try {
                        nextPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = nextPair.getCar();
                    Object component$Jname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component$Jtype = lists.cadr.apply1(component);
                    // The container is looked up by symbol. It must be the form or a component created
                    // earlier in this loop, otherwise the lookup returns no object.
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component$Jobject = Invoke.make.apply2(component$Jtype, container);
                    Invoke.invoke.apply3(component$Jobject, "setComponentName", component$Jname);
                    // Each component is stored both in a field named after it and in the form environment.
                    // The last loop reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Jname, component$Jobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Jname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Jname);
                    }
                    addToFormEnvironment(componentSymbol, component$Jobject);
                }

                // Now that all the toplevel components have been created, initialize the global vars
                Pair globalPairCell;
                // Globals are initialized only after all components exist, so a global's thunk can refer
                // to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPairCell.getCdr()) {
                    try {
                        globalPairCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalPair = globalPairCell.getCar();
                    Object globalPair$Jname = lists.car.apply1(globalPair);
                    Object globalPair$Jthunk = lists.cadr.apply1(globalPair);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalPair$Jname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalPair$Jname);
                    }
                    // The stored value is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalPair$Jthunk));
                }

                // Run the init-thunks of all components
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE marks a component with no init-thunk.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                // Then initialize every component
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initializePair.getCar();
                    Object obj = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize runs last, after every component's init-thunk has run.
                    callInitialize(SlotGet.field.apply2(this, obj));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Appends the names of the given symbols and returns the resulting symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        // Names are collected in reverse and then restored with reverseInPlace, so ('a 'bc) becomes
        // the symbol abc.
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
                // Every element must be a Symbol. A string or other value raises WrongType naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence. Anything else raises WrongType here.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Every handle built here shares one frame and is told apart only by its integer index, so two
     * entries must never reuse an index. The last argument packs arity as (max << 12) | min. For
     * example, 4097 = 0x1001 takes exactly one argument, 8194 = 0x2002 takes exactly two, and 0
     * takes none.
     */
    public tipo_cavi() {
        // Registration comes first so the module is known to the runtime before any of its methods
        // exist.
        ModuleInfo.register(this);
        tipo_cavi$frame tipo_cavi_frame = new tipo_cavi$frame();
        // The frame needs this back-reference before any handle is called, because the bodies it runs
        // belong to this form instance.
        tipo_cavi_frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(tipo_cavi_frame, 1, Lit357, 4097);
        get$Mnsimple$Mnname = moduleMethod;
        onCreate = new ModuleMethod(tipo_cavi_frame, 2, "onCreate", 4097);
        ModuleMethod moduleMethod2 = new ModuleMethod(tipo_cavi_frame, 3, Lit358, 4097);
        android$Mnlog$Mnform = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(tipo_cavi_frame, 4, Lit359, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        // 8193 = 0x2001 means min 1 and max 2, so this lookup may be called with or without its second
        // argument.
        ModuleMethod moduleMethod4 = new ModuleMethod(tipo_cavi_frame, 5, Lit360, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        // Index 6 is not assigned anywhere in this constructor, so numbering is not contiguous. Adding
        // a handle must not assume the next free index is one more than the last.
        ModuleMethod moduleMethod5 = new ModuleMethod(tipo_cavi_frame, 7, Lit361, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(tipo_cavi_frame, 8, Lit362, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(tipo_cavi_frame, 9, Lit363, 8194);
        add$Mnto$Mnevents = moduleMethod7;
        // 16388 = 0x4004 takes exactly four arguments, as do the two dispatch handles below.
        ModuleMethod moduleMethod8 = new ModuleMethod(tipo_cavi_frame, 10, Lit364, 16388);
        add$Mnto$Mncomponents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(tipo_cavi_frame, 11, Lit365, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(tipo_cavi_frame, 12, Lit366, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(tipo_cavi_frame, 13, Lit367, 4097);
        send$Mnerror = moduleMethod11;
        process$Mnexception = new ModuleMethod(tipo_cavi_frame, 14, "process-exception", 4097);
        ModuleMethod moduleMethod12 = new ModuleMethod(tipo_cavi_frame, 15, Lit368, 16388);
        dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(tipo_cavi_frame, 16, Lit369, 16388);
        dispatchGenericEvent = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(tipo_cavi_frame, 17, Lit370, 8194);
        lookup$Mnhandler = moduleMethod14;
        // Unlike the other handles, this one gets no name and instead carries a source-location
        // property, which is used for diagnostics.
        ModuleMethod moduleMethod15 = new ModuleMethod(tipo_cavi_frame, 18, null, 0);
        moduleMethod15.setProperty("source-location", "/tmp/runtime2739573222144955403.scm:639");
        lambda$Fn1 = moduleMethod15;
        // Created with arity 0, so it takes no arguments.
        $define = new ModuleMethod(tipo_cavi_frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(tipo_cavi_frame, 20, null, 0);
        // Creation order does not follow the field names: Fn4 receives index 21 before Fn3 receives
        // 22. Only the index decides which body runs, so renaming or reordering these lines is
        // harmless as long as each index stays with its handle.
        lambda$Fn4 = new ModuleMethod(tipo_cavi_frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(tipo_cavi_frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(tipo_cavi_frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(tipo_cavi_frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(tipo_cavi_frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(tipo_cavi_frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(tipo_cavi_frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(tipo_cavi_frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(tipo_cavi_frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(tipo_cavi_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(tipo_cavi_frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(tipo_cavi_frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(tipo_cavi_frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(tipo_cavi_frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(tipo_cavi_frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(tipo_cavi_frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(tipo_cavi_frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(tipo_cavi_frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(tipo_cavi_frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(tipo_cavi_frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(tipo_cavi_frame, 41, null, 0);
        // Event handlers follow the component$Event naming pattern and take a Lit symbol as their
        // name. Like the surrounding lambdas, each has zero arity.
        tipo_cavi$Initialize = new ModuleMethod(tipo_cavi_frame, 42, Lit88, 0);
        tipo_cavi$BackPressed = new ModuleMethod(tipo_cavi_frame, 43, Lit93, 0);
        lambda$Fn24 = new ModuleMethod(tipo_cavi_frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(tipo_cavi_frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(tipo_cavi_frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(tipo_cavi_frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(tipo_cavi_frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(tipo_cavi_frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(tipo_cavi_frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(tipo_cavi_frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(tipo_cavi_frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(tipo_cavi_frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(tipo_cavi_frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(tipo_cavi_frame, 55, null, 0);
        // BeforePicking and AfterPicking on the same picker sit at adjacent indices 56 and 57.
        lp_tipo_cavo$BeforePicking = new ModuleMethod(tipo_cavi_frame, 56, Lit137, 0);
        lp_tipo_cavo$AfterPicking = new ModuleMethod(tipo_cavi_frame, 57, Lit143, 0);
        lambda$Fn36 = new ModuleMethod(tipo_cavi_frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(tipo_cavi_frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(tipo_cavi_frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(tipo_cavi_frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(tipo_cavi_frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(tipo_cavi_frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(tipo_cavi_frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(tipo_cavi_frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(tipo_cavi_frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(tipo_cavi_frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(tipo_cavi_frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(tipo_cavi_frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(tipo_cavi_frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(tipo_cavi_frame, 71, null, 0);
        b_fase$Click = new ModuleMethod(tipo_cavi_frame, 72, Lit173, 0);
        lambda$Fn50 = new ModuleMethod(tipo_cavi_frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(tipo_cavi_frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(tipo_cavi_frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(tipo_cavi_frame, 76, null, 0);
        b_neutro$Click = new ModuleMethod(tipo_cavi_frame, 77, Lit180, 0);
        lambda$Fn54 = new ModuleMethod(tipo_cavi_frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(tipo_cavi_frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(tipo_cavi_frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(tipo_cavi_frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(tipo_cavi_frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(tipo_cavi_frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(tipo_cavi_frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(tipo_cavi_frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(tipo_cavi_frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(tipo_cavi_frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(tipo_cavi_frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(tipo_cavi_frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(tipo_cavi_frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(tipo_cavi_frame, 91, null, 0);
        b_terra$Click = new ModuleMethod(tipo_cavi_frame, 92, Lit209, 0);
        lambda$Fn68 = new ModuleMethod(tipo_cavi_frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(tipo_cavi_frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(tipo_cavi_frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(tipo_cavi_frame, 96, null, 0);
        b_pen$Click = new ModuleMethod(tipo_cavi_frame, 97, Lit216, 0);
        lambda$Fn72 = new ModuleMethod(tipo_cavi_frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(tipo_cavi_frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(tipo_cavi_frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(tipo_cavi_frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(tipo_cavi_frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(tipo_cavi_frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(tipo_cavi_frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(tipo_cavi_frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(tipo_cavi_frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(tipo_cavi_frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(tipo_cavi_frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(tipo_cavi_frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(tipo_cavi_frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(tipo_cavi_frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(tipo_cavi_frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(tipo_cavi_frame, 113, null, 0);
        b_b_1984$Click = new ModuleMethod(tipo_cavi_frame, 114, Lit252, 0);
        lambda$Fn88 = new ModuleMethod(tipo_cavi_frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(tipo_cavi_frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(tipo_cavi_frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(tipo_cavi_frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(tipo_cavi_frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(tipo_cavi_frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(tipo_cavi_frame, 121, null, 0);
        lambda$Fn95 = new ModuleMethod(tipo_cavi_frame, 122, null, 0);
        b_a_1984$Click = new ModuleMethod(tipo_cavi_frame, 123, Lit273, 0);
        lambda$Fn96 = new ModuleMethod(tipo_cavi_frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(tipo_cavi_frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(tipo_cavi_frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(tipo_cavi_frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(tipo_cavi_frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(tipo_cavi_frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(tipo_cavi_frame, 130, null, 0);
        lambda$Fn103 = new ModuleMethod(tipo_cavi_frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(tipo_cavi_frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(tipo_cavi_frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(tipo_cavi_frame, 134, null, 0);
        lambda$Fn107 = new ModuleMethod(tipo_cavi_frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(tipo_cavi_frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(tipo_cavi_frame, 137, null, 0);
        b_unip_noGuaina$Click = new ModuleMethod(tipo_cavi_frame, 138, Lit299, 0);
        lambda$Fn110 = new ModuleMethod(tipo_cavi_frame, 139, null, 0);
        lambda$Fn111 = new ModuleMethod(tipo_cavi_frame, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(tipo_cavi_frame, 141, null, 0);
        lambda$Fn113 = new ModuleMethod(tipo_cavi_frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(tipo_cavi_frame, 143, null, 0);
        lambda$Fn115 = new ModuleMethod(tipo_cavi_frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(tipo_cavi_frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(tipo_cavi_frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(tipo_cavi_frame, 147, null, 0);
        lambda$Fn119 = new ModuleMethod(tipo_cavi_frame, 148, null, 0);
        lambda$Fn120 = new ModuleMethod(tipo_cavi_frame, 149, null, 0);
        lambda$Fn121 = new ModuleMethod(tipo_cavi_frame, 150, null, 0);
        b_unipolareGuaina$Click = new ModuleMethod(tipo_cavi_frame, 151, Lit324, 0);
        lambda$Fn122 = new ModuleMethod(tipo_cavi_frame, 152, null, 0);
        lambda$Fn123 = new ModuleMethod(tipo_cavi_frame, 153, null, 0);
        lambda$Fn124 = new ModuleMethod(tipo_cavi_frame, 154, null, 0);
        lambda$Fn125 = new ModuleMethod(tipo_cavi_frame, 155, null, 0);
        lambda$Fn126 = new ModuleMethod(tipo_cavi_frame, 156, null, 0);
        lambda$Fn127 = new ModuleMethod(tipo_cavi_frame, 157, null, 0);
        lambda$Fn128 = new ModuleMethod(tipo_cavi_frame, 158, null, 0);
        lambda$Fn129 = new ModuleMethod(tipo_cavi_frame, 159, null, 0);
        lambda$Fn130 = new ModuleMethod(tipo_cavi_frame, 160, null, 0);
        lambda$Fn131 = new ModuleMethod(tipo_cavi_frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(tipo_cavi_frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(tipo_cavi_frame, 163, null, 0);
        b_anime_cavoMultipolare$Click = new ModuleMethod(tipo_cavi_frame, 164, Lit349, 0);
        lambda$Fn134 = new ModuleMethod(tipo_cavi_frame, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(tipo_cavi_frame, 166, null, 0);
        lambda$Fn136 = new ModuleMethod(tipo_cavi_frame, 167, null, 0);
        lambda$Fn137 = new ModuleMethod(tipo_cavi_frame, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(tipo_cavi_frame, 169, null, 0);
        // Index 170 is the highest used, so it is the upper end of the range the frame must handle.
        lambda$Fn139 = new ModuleMethod(tipo_cavi_frame, 170, null, 0);
        // Some bodies read these handles under other names: give them the same procedures.
        globalVarThunk = lambda$Fn1;
        fn4Procedure = lambda$Fn4;
        fn14Procedure = lambda$Fn14;
        resetChoicesMethod = lambda$Fn21;
        noGuainaRepeatModeFn = lambda$Fn106;
        noGuainaRepeatStateFn = lambda$Fn107;
        noGuainaStartModeFn = lambda$Fn108;
        noGuainaStartStateFn = lambda$Fn109;
        guainaRepeatModeFn = lambda$Fn118;
        guainaRepeatStateFn = lambda$Fn119;
        guainaStartModeFn = lambda$Fn120;
        guainaStartStateFn = lambda$Fn121;
        multiRepeatModeFn = lambda$Fn130;
        multiRepeatStateFn = lambda$Fn131;
        multiStartModeFn = lambda$Fn132;
        multiStartStateFn = lambda$Fn133;
    }

    /**
     * One-argument form that fixes the second argument to Boolean.FALSE. Callers that need a
     * different second value must use the two-argument overload directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. Cleanup runs whether the body completes or
     * throws.
     */
    public void run() {
        Throwable thrown;
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved so it can be passed on to cleanup and put back afterwards.
        Consumer consumer = instance.consumer;
        // Any values the body produces go to VoidConsumer and are dropped instead of reaching the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            // Setting null here tells runCleanup that the body finished normally.
            thrown = null;
        } catch (Throwable caught) {
            // Throwable is caught, not just Exception, so errors also reach runCleanup along with the
            // saved consumer.
            thrown = caught;
        }
        // This line is reached on both paths and receives either null or the caught throwable, so it
        // is the single place that decides what happens after the body.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes unchanged. The RuntimeException
        // return type exists only so a caller can write throw rethrow$(t) and satisfy flow analysis;
        // the method never actually returns.
        throw (T) thrown;
    }

    /**
     * The argument types of a primitive call as callYailPrimitive takes them: a list of type
     * symbols, each pair remembering where in the source it was read.
     */
    private static PairWithPosition argTypes(int position, SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL_FILE, position + 6 * i);
        }
        return (PairWithPosition) list;
    }

    /** The same type count times, for a call whose arguments are all of one type. */
    private static SimpleSymbol[] repeat(SimpleSymbol type, int count) {
        SimpleSymbol[] types = new SimpleSymbol[count];
        Arrays.fill(types, type);
        return types;
    }
}
