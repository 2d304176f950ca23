package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * App Inventor screen. Each builder below makes a new chain of Pair cells on every call, so no two
 * lists share cells.
 */
public class identifica_cavi extends Form implements Runnable {
    public static identifica_cavi identifica_cavi;
    /**
     * Interned symbols naming components, properties and global variables for the runtime calls.
     * The PairWithPosition fields are argument-type lists, one per primitive call, passed as the
     * third argument of callYailPrimitive.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol valueProperty;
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
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol selectionLabelComponent;
    static final SimpleSymbol sheathTypeComponent;
    static final SimpleSymbol insulationComponent;
    static final SimpleSymbol shieldComponent;
    static final SimpleSymbol wireComponent;
    static final SimpleSymbol textComponentProperty;
    static final SimpleSymbol cableSelectorComponent;
    static final SimpleSymbol valueTarget;
    static final SimpleSymbol listPickerComponent;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol shieldItemsGlobal;
    static final SimpleSymbol wireItemsGlobal;
    static final SimpleSymbol cableDescriptionsGlobal;
    static final SimpleSymbol cableSelectorItemsGlobal;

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
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, textComponentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(cableSelectorItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueProperty);
        runtime.setAndCoerceProperty$Ex(wireComponent, textComponentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(wireItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueProperty);
        runtime.setAndCoerceProperty$Ex(shieldComponent, textComponentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(shieldItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueProperty);
        runtime.setAndCoerceProperty$Ex(insulationComponent, textComponentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(insulationItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueProperty);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, textComponentProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sheathTypeItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueProperty);
        // Copies the picker's current value into its own text, so the caption matches the value
        // the later steps read.
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.TRUE, enabledProperty);
        // Keep this before the final join. The selection index used there is read from this same
        // selector after this write, so the code and its description come from the same step.
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, valueTarget, runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), textType);
        runtime.setAndCoerceProperty$Ex(selectionLabelComponent, propertyText, runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), textType);
        // The result has the form "<code>\t\t<description>". "select list item" counts from 1 and
        // raises a runtime error for an index of 0 or one past the end. For example, index 2 takes
        // the description list's second entry. That list must be at least as long as the
        // selector's elements and in the same order.
        return runtime.setAndCoerceProperty$Ex(resultProperty, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, valueTarget), "\t\t",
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
}
