package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * All symbols and option lists are static, so every method here works on one screen-wide set of
 * values rather than on a particular instance.
 */
public class tipo_cavi extends Form implements Runnable {
    static ModuleMethod fn14Procedure = null;
    static ModuleMethod fn4Procedure = null;
    public static tipo_cavi tipo_cavi;
    static final SimpleSymbol typeA;
    static final SimpleSymbol typeText;
    static final PairWithPosition optionListEight;
    static final PairWithPosition optionListSeven;
    static final SimpleSymbol componentEighteen;
    static final PairWithPosition optionListSix;
    static final PairWithPosition optionListFive;
    static final PairWithPosition optionListFour;
    static final PairWithPosition optionListThree;
    static final PairWithPosition optionListTwo;
    static final PairWithPosition optionListOne;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol componentSeventeen;
    static final IntNum intB;
    static final SimpleSymbol propB;
    static final IntNum intA;
    static final SimpleSymbol componentSixteen;
    static final SimpleSymbol propA;
    static final SimpleSymbol componentFifteen;
    static final SimpleSymbol componentFourteen;
    static final SimpleSymbol componentThirteen;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol componentTwelve;
    static final IntNum zeroValue;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol componentEleven;
    static final SimpleSymbol componentTen;
    static final SimpleSymbol componentNine;
    static final SimpleSymbol componentEight;
    static final SimpleSymbol componentSeven;
    static final SimpleSymbol componentSix;
    static final SimpleSymbol componentFive;
    static final SimpleSymbol componentFour;
    static final SimpleSymbol componentThree;
    static final SimpleSymbol propText;
    static final SimpleSymbol componentTwo;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol componentOne;

    // Hides the result widgets, shows the pickers, resets the images and restores the prompt.
    static Object resetSelection() throws Throwable {
        // This sequence is repeated step for step in resetSelectionBody; keep the two in the same
        // order so either entry point leaves the screen in the same state.
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentOne, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentTwo, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentTwo, tipo_cavi.propText, "", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentThree, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentFour, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentFive, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentSix, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentSeven, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentEight, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentNine, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentTen, tipo_cavi.propVisible, Boolean.TRUE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentEleven, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        // This rebinds the global named by globalVarName to zero in the form environment on every
        // reset, so any value stored by an earlier choice is lost.
        runtime.addGlobalVarToCurrentFormEnvironment(tipo_cavi.globalVarName, tipo_cavi.zeroValue);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentTwelve, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentThirteen, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentFourteen, tipo_cavi.propPicture, "check_b.png", tipo_cavi.typeText);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentFifteen, tipo_cavi.propVisible, Boolean.FALSE, tipo_cavi.typeBoolean);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.propA, tipo_cavi.componentSixteen, tipo_cavi.intA, tipo_cavi.typeA);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.propB, tipo_cavi.componentSixteen, tipo_cavi.intB, tipo_cavi.typeA);
        runtime.setAndCoerceProperty$Ex(tipo_cavi.componentSeventeen, tipo_cavi.propText, "", tipo_cavi.typeText);
        // The method returns whatever this last setter returns, so callers see the result of
        // setting the title, not of the earlier steps.
        return runtime.setAndCoerceProperty$Ex(tipo_cavi.propTitle, tipo_cavi.propText, "Scegli il tipo di cavo", tipo_cavi.typeText);
    }

    /**
     * Returns null until fn4Procedure is assigned, since the field starts out null.
     */
    static Procedure returnFn4Procedure() {
        return tipo_cavi.fn4Procedure;
    }

    /**
     * This repeats resetSelection with unqualified field names; both read the same static fields,
     * so the effect is the same.
     */
    static Object resetSelectionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentOne, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentTwo, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentTwo, propText, "", typeText);
        runtime.setAndCoerceProperty$Ex(componentThree, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentFour, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentFive, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentSix, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentSeven, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentEight, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentNine, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentTen, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentEleven, propVisible, Boolean.FALSE, typeBoolean);
        // As in resetSelection, the global is rebound to zero rather than kept from before.
        runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, zeroValue);
        runtime.setAndCoerceProperty$Ex(componentTwelve, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(componentThirteen, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(componentFourteen, propPicture, "check_b.png", typeText);
        runtime.setAndCoerceProperty$Ex(componentFifteen, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(propA, componentSixteen, intA, typeA);
        runtime.setAndCoerceProperty$Ex(propB, componentSixteen, intB, typeA);
        runtime.setAndCoerceProperty$Ex(componentSeventeen, propText, "", typeText);
        return runtime.setAndCoerceProperty$Ex(propTitle, propText, "Scegli il tipo di cavo", typeText);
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
        return runtime.setAndCoerceProperty$Ex(componentEighteen, propText, "", typeText);
    }

    /**
     * Returns null until fn14Procedure is assigned, since the field starts out null.
     */
    static Procedure returnFn14Procedure() {
        return tipo_cavi.fn14Procedure;
    }

    static Object clearComponentEighteenTextBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentEighteen, propText, "", typeText);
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
}
