package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen class for this form. run(CallContext) rebuilds its setup on every call: it resets the
 * per-form registries, defines globals, sets screen properties, binds event handlers and adds the
 * component tree. run reads each static lambda$FnN field as an initializer or handler procedure,
 * so the field must hold its procedure before run executes. A field that is still null at that
 * point is passed on as null.
 */
public class tipo_cavi extends Form implements Runnable {
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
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
    /**
     * Label1 is set to null in run just before its component is added, so whatever it held before
     * that point is dropped.
     */
    public Label Label1;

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
}
