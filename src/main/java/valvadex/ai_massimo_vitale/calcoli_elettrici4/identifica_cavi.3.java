package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Screen that identifies a cable from its codes. Each standard, harmonized or CEI UNEL, supplies a
 * list of codes and a list of descriptions of the same length. The entry at position n in one list
 * explains the entry at position n in the other.
 */
public class identifica_cavi extends Form implements Runnable {
  public static identifica_cavi identifica_cavi;
  /**
   * Both procedure fields start as null. The getters below return them as they stand.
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
   * Returns null until harmonizedCableProcedure has been assigned.
   */
  static Procedure getHarmonizedCableProcedure() {
    return harmonizedCableProcedure;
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
   * Returns null until unelCableProcedure has been assigned.
   */
  static Procedure getUnelCableProcedure() {
    return unelCableProcedure;
  }
}
