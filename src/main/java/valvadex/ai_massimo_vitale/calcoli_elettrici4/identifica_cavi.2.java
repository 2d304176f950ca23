package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen that decodes a cable designation code one digit at a time.
 */
public class identifica_cavi extends Form implements Runnable {
  /**
   * Static reference to this screen. run() sets it to null before queuing anything.
   */
  public static identifica_cavi identifica_cavi;
  /**
   * Initializers used by run(). ...Init fields are queued with addToGlobalVars or addToComponents
   * outside the REPL, and ...ReplInit fields are passed when the REPL adds a component at once.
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
      SimpleSymbol symbol = insulationSelector;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("A");
      // The list is grown in place from pair. Each chain call links new cells after the tail it is
      // given and returns the new tail, which the next call extends. Only pair, the head, is kept,
      // so it ends up holding all seven codes A, U, R, F, FF, FR, G7 in that order. The returned
      // tails are not needed afterwards. Every list built below follows the same pattern.
      LList.chain1(LList.chain1(LList.chain4(pair, "U", "R", "F", "FF"), "FR"), "G7");
      // The new global's value is written to $result, so the REPL sees what was bound.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, insulationSelectorTypes, "make a list")), $result);
    } else
      addToGlobalVars(insulationSelector, insulationSelectorInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = cableListSource;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Natura del conduttore Alluminio ");
      // Seven descriptions, the same count as the seven insulationSelector codes. The last one is
      // an insulation text that also opens cableComponentDescriptions, not a conductor shape.
      LList.chain1(LList.chain1(LList.chain4(pair, "Forma del conduttore Rigido a filo unico",
          "Forma del conduttore Rigido a corda rotonda", "Forma del conduttore Flessibile a corda rotonda",
          "Forma del conduttore Flessibilissimo a corda rotonda"),
          "Forma del conduttore Extra flessibile a corda rotonda o di costruzione speciale"),
          "Materiale isolante Gomma etilenpropilenica ad alto modulo per temperatura di esercizio di 90\u00b0C");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, cableListSourceTypes, "make a list")), $result);
    } else
      addToGlobalVars(cableListSource, cableListSourceInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = shieldSelector;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("R");
      // Sixteen codes, from R to T. insulationDescriptions below holds the same number of entries.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "R2", "R7", "S17", "G"),
          "G7", "G9", "G10", "G16"), "G17", "G18", "M", "G21"), "E"), "E4"), "T");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, shieldSelectorTypes, "make a list")), $result);
    } else
      addToGlobalVars(shieldSelector, shieldSelectorInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = insulationDescriptions;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Materiale isolante PVC per temperatura di esercizio di 70\u00b0C, qualit\u00e0 TI1 e TI2");
      // Sixteen texts, the same count as the sixteen shieldSelector codes. Entries 7 and 8 differ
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
      addToGlobalVars(insulationDescriptions, insulationDescriptionsInit);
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
      addToGlobalVars(voltageCodes, voltageCodesInit);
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
      addToGlobalVars(voltageDescriptions, voltageDescriptionsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = harmonizedInsulationCodes;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("V");
      // Seven codes, V to Z1. harmonizedInsulationDescriptions below has seven texts.
      LList.chain1(LList.chain1(LList.chain4(pair, "V2", "R", "B", "N2"), "Z"), "Z1");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, harmonizedInsulationCodesTypes, "make a list")), $result);
    } else
      addToGlobalVars(harmonizedInsulationCodes, harmonizedInsulationCodesInit);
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
      addToGlobalVars(harmonizedInsulationDescriptions, harmonizedInsulationDescriptionsInit);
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
      addToGlobalVars(conductorSelector, conductorSelectorInit);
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
      addToGlobalVars(cableComponentDescriptions, cableComponentDescriptionsInit);
    // Unlike the list globals, the REPL branch here binds the ModuleMethod firstComputedVarValue
    // itself as the value. It does not bind a list built in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedVar, firstComputedVarValue), $result);
    else
      addToGlobalVars(firstComputedVar, firstComputedVarInit);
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
      addToGlobalVars(nationalCodesFirst, nationalCodesFirstInit);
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
      addToGlobalVars(nationalDescriptionsFirst, nationalDescriptionsFirstInit);
    // Same as firstComputedVar: the REPL value is the ModuleMethod secondComputedVarValue itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedVar, secondComputedVarValue), $result);
    else
      addToGlobalVars(secondComputedVar, secondComputedVarInit);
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
      addToGlobalVars(conductorTypeName, conductorTypeNameInit);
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
      addToGlobalVars(conductorTypeDescriptions, conductorTypeDescriptionsInit);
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
      addToGlobalVars(nationalCodesSecond, nationalCodesSecondInit);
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
      addToGlobalVars(nationalDescriptionsSecond, nationalDescriptionsSecondInit);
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
      addToGlobalVars(conductorTailCodes, conductorTailCodesInit);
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
      addToGlobalVars(conductorTailDescriptions, conductorTailDescriptionsInit);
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
      addToGlobalVars(nationalCodesThird, nationalCodesThirdInit);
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
      addToGlobalVars(nationalDescriptionsThird, nationalDescriptionsThirdInit);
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
      addToGlobalVars(nationalCodesFourth, nationalCodesFourthInit);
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
      addToGlobalVars(nationalDescriptionsFourth, nationalDescriptionsFourthInit);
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
      addToGlobalVars(nationalCodesFifth, nationalCodesFifthInit);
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
      addToGlobalVars(nationalDescriptionsFifth, nationalDescriptionsFifthInit);
    // In the REPL, form properties are set at once. Otherwise formPropertiesSetup is wrapped in a
    // Promise and queued with addToFormDoAfterCreation, so these values are applied only after the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "cavi", textProperty);
      runtime.setAndCoerceProperty$Ex(formName, presetProperty, presetValue, presetType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textProperty);
      // The three flag properties take Boolean values and use enabledProperty as their type
      // argument. String-valued properties use textProperty.
      runtime.setAndCoerceProperty$Ex(formName, firstFlagProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(formName, secondFlagProperty, Boolean.FALSE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(formName, thirdFlagProperty, Boolean.FALSE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textProperty);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textProperty);
      // Only the title's result is written to $result. The earlier setters' results are not
      // echoed.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "identifica_cavi", textProperty), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesSetup));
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticGeneraleReplType, verticGeneraleName, verticGeneraleReplInit), $result);
    else
      addToComponents(formName, verticGeneraleType, verticGeneraleName, verticGeneraleInit);
    horiz_spessore_vertice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizSpessoreVerticeReplType, horizSpessoreVerticeName, horizSpessoreVerticeReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizSpessoreVerticeType, horizSpessoreVerticeName, horizSpessoreVerticeInit);
    Label1 = null;
    // Label1 is nested two levels deep: form, then vertic_generale, then horiz_spessore_vertice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizSpessoreVerticeName, label1ReplType, label1Name, label1ReplInit), $result);
    else
      addToComponents(horizSpessoreVerticeName, label1Type, label1Name, label1Init);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    horiz_generale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizGeneraleReplType, horizGeneraleName, horizGeneraleReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizGeneraleType, horizGeneraleName, horizGeneraleInit);
    l_titolo = null;
    // l_titolo is the only child of horiz_generale.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizGeneraleName, lTitoloReplType, lTitoloName, lTitoloReplInit), $result);
    else
      addToComponents(horizGeneraleName, lTitoloType, lTitoloName, lTitoloInit);
    cei_uni_35375 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, ceiUni35375ReplType, ceiUni35375Name, ceiUni35375ReplInit), $result);
    else
      addToComponents(verticGeneraleName, ceiUni35375Type, ceiUni35375Name, ceiUni35375Init);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 holds the eight digit pickers added next, from
    // lp_scelta_cavo_norma_cavo to lp_ottava_cifra.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    lp_scelta_cavo_norma_cavo = null;
    // listPickerComponent is passed here as the name of lp_scelta_cavo_norma_cavo, and again to
    // addToEvents below. The REPL branch instead registers the event under the string
    // "lp_scelta_cavo_norma_cavo". The two paths therefore expect that symbol and that string to
    // name the same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSceltaCavoNormaCavoReplType, listPickerComponent, lpSceltaCavoNormaCavoReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpSceltaCavoNormaCavoType, listPickerComponent, lpSceltaCavoNormaCavoInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSecondaCifraReplType, cableSelectorComponent, lpSecondaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpSecondaCifraType, cableSelectorComponent, lpSecondaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpTerzaCifraReplType, wireComponent, lpTerzaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpTerzaCifraType, wireComponent, lpTerzaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpQuataCifraReplType, shieldComponent, lpQuataCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpQuataCifraType, shieldComponent, lpQuataCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpQuintaCifraReplType, insulationComponent, lpQuintaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpQuintaCifraType, insulationComponent, lpQuintaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSestaCifraReplType, sheathTypeComponent, lpSestaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpSestaCifraType, sheathTypeComponent, lpSestaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpSettimaCifraReplType, lpSettimaCifraName, lpSettimaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpSettimaCifraType, lpSettimaCifraName, lpSettimaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, lpOttavaCifraReplType, lpOttavaCifraName, lpOttavaCifraReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, lpOttavaCifraType, lpOttavaCifraName, lpOttavaCifraInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, horizCompCavoReplType, horizCompCavoName, horizCompCavoReplInit), $result);
    else
      addToComponents(verticGeneraleName, horizCompCavoType, horizCompCavoName, horizCompCavoInit);
    l_prima_cifra = null;
    // labelProperty is the component name used for l_prima_cifra. No event is registered for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lPrimaCifraReplType, labelProperty, lPrimaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lPrimaCifraType, labelProperty, lPrimaCifraInit);
    l_seconda_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSecondaCifraReplType, lSecondaCifraName, lSecondaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lSecondaCifraType, lSecondaCifraName, lSecondaCifraInit);
    l_terza_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lTerzaCifraReplType, lTerzaCifraName, lTerzaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lTerzaCifraType, lTerzaCifraName, lTerzaCifraInit);
    l_quarta_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lQuartaCifraReplType, lQuartaCifraName, lQuartaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lQuartaCifraType, lQuartaCifraName, lQuartaCifraInit);
    l_quinta_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lQuintaCifraReplType, lQuintaCifraName, lQuintaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lQuintaCifraType, lQuintaCifraName, lQuintaCifraInit);
    l_sesta_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSestaCifraReplType, lSestaCifraName, lSestaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lSestaCifraType, lSestaCifraName, lSestaCifraInit);
    l_settima_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lSettimaCifraReplType, lSettimaCifraName, lSettimaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lSettimaCifraType, lSettimaCifraName, lSettimaCifraInit);
    l_ottava_cifra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizCompCavoName, lOttavaCifraReplType, lOttavaCifraName, lOttavaCifraReplInit), $result);
    else
      addToComponents(horizCompCavoName, lOttavaCifraType, lOttavaCifraName, lOttavaCifraInit);
    l_descrizione_1 = null;
    // labelComponent is the component name used for l_descrizione_1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione1ReplType, labelComponent, lDescrizione1ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione1Type, labelComponent, lDescrizione1Init);
    l_descrizione_2 = null;
    // resultProperty is the component name used for l_descrizione_2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione2ReplType, resultProperty, lDescrizione2ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione2Type, resultProperty, lDescrizione2Init);
    l_descrizione_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione3ReplType, lDescrizione3Name, lDescrizione3ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione3Type, lDescrizione3Name, lDescrizione3Init);
    l_descrizione_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione4ReplType, lDescrizione4Name, lDescrizione4ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione4Type, lDescrizione4Name, lDescrizione4Init);
    l_descrizione_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione5ReplType, lDescrizione5Name, lDescrizione5ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione5Type, lDescrizione5Name, lDescrizione5Init);
    l_descrizione_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione6ReplType, lDescrizione6Name, lDescrizione6ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione6Type, lDescrizione6Name, lDescrizione6Init);
    l_descrizione_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione7ReplType, lDescrizione7Name, lDescrizione7ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione7Type, lDescrizione7Name, lDescrizione7Init);
    l_descrizione_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, lDescrizione8ReplType, lDescrizione8Name, lDescrizione8ReplInit), $result);
    else
      addToComponents(verticGeneraleName, lDescrizione8Type, lDescrizione8Name, lDescrizione8Init);
    b_clear = null;
    // b_clear is the only button. Its Click handler is bound and registered just after it is
    // added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticGeneraleName, bClearReplType, bClearName, bClearReplInit), $result);
    else
      addToComponents(verticGeneraleName, bClearType, bClearName, bClearInit);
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

}
