package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * @Description: <p>tutto il necessario per riconoscere i cavi</p>
 */
public class identifica_cavi extends Form implements Runnable {
    /**
     * The four digit pickers form a chain: terza, quata, quinta, sesta. Each AfterPicking handler
     * reveals the next picker, and every configure method leaves its picker hidden.
     */
    public static identifica_cavi identifica_cavi;
    static ModuleMethod terzaNotHighProc = null;
    static ModuleMethod terzaNotNeutralProc = null;
    static ModuleMethod quataNotHighProc = null;
    static ModuleMethod quataNotNeutralProc = null;
    static ModuleMethod quintaNotHighProc = null;
    static ModuleMethod quintaNotNeutralProc = null;
    static ModuleMethod sestaNotHighProc = null;
    static ModuleMethod sestaNotNeutralProc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol sestaCodeLabel;
    static final PairWithPosition sestaStandardJoinPosition;
    static final PairWithPosition sestaStandardSelectPosition;
    static final PairWithPosition sestaGenericJoinPosition;
    static final PairWithPosition sestaGenericSelectPosition;
    static final SimpleSymbol sestaResultLabel;
    static final PairWithPosition sestaNotNeutralPosition;
    static final PairWithPosition sestaNotHighPosition;
    static final IntNum sestaFontSize;
    static final IntNum sestaTop;
    static final IntNum sestaLeft;
    static final IntNum sestaWidth;
    static final SimpleSymbol quintaCodeLabel;
    static final PairWithPosition quintaStandardJoinPosition;
    static final PairWithPosition quintaStandardSelectPosition;
    static final PairWithPosition quintaGenericJoinPosition;
    static final PairWithPosition quintaGenericSelectPosition;
    static final SimpleSymbol quintaResultLabel;
    static final PairWithPosition quintaNotNeutralPosition;
    static final PairWithPosition quintaNotHighPosition;
    static final IntNum quintaFontSize;
    static final IntNum quintaTop;
    static final IntNum quintaLeft;
    static final IntNum quintaWidth;
    static final SimpleSymbol quataCodeLabel;
    static final PairWithPosition quataStandardJoinPosition;
    static final PairWithPosition quataStandardSelectPosition;
    static final PairWithPosition quataGenericJoinPosition;
    static final PairWithPosition quataGenericSelectPosition;
    static final SimpleSymbol quataResultLabel;
    static final PairWithPosition quataNotNeutralPosition;
    static final PairWithPosition quataNotHighPosition;
    static final IntNum quataFontSize;
    static final IntNum quataTop;
    static final IntNum quataLeft;
    static final IntNum quataWidth;
    static final SimpleSymbol terzaCodeLabel;
    static final PairWithPosition terzaStandardJoinPosition;
    static final PairWithPosition terzaStandardSelectPosition;
    static final PairWithPosition terzaGenericJoinPosition;
    static final PairWithPosition terzaGenericSelectPosition;
    static final SimpleSymbol terzaResultLabel;
    static final PairWithPosition terzaNotNeutralPosition;
    static final PairWithPosition terzaNotHighPosition;
    static final IntNum terzaFontSize;
    static final IntNum terzaTop;
    static final IntNum terzaLeft;
    static final IntNum terzaWidth;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum standardHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol activeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol sestaStandardItems;
    static final SimpleSymbol sestaGenericItems;
    static final SimpleSymbol quintaStandardItems;
    static final SimpleSymbol quintaGenericItems;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol quataStandardItems;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol sestaPicker;
    static final SimpleSymbol quintaPicker;
    static final SimpleSymbol quataPicker;
    static final SimpleSymbol terzaPicker;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol standardPicker;
    static final SimpleSymbol textProperty;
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
        runtime.setAndCoerceProperty$Ex(terzaPicker, widthProperty, terzaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, activeProperty, Boolean.TRUE, booleanType);
        // All four pickers share standardHeight. Only width, left, top and font size differ per
        // digit.
        runtime.setAndCoerceProperty$Ex(terzaPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, leftProperty, terzaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, topProperty, terzaTop, numberType);
        // Selection is preset to "next" along with the caption, so reading Selection before any
        // pick yields "next".
        runtime.setAndCoerceProperty$Ex(terzaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(terzaPicker, fontSizeProperty, terzaFontSize, numberType);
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
        if (runtime.processAndDelayed$V(new Object[]{terzaNotHighProc, terzaNotNeutralProc}) != Boolean.FALSE) {
            // The label text is the chosen code, two tabs, then the description at the same
            // position in the generic list. Example: selection "3" at SelectionIndex 4 gives
            // "3\t\t" followed by item 4 of terzaGenericItems. SelectionIndex is 1-based, so the
            // list must hold at least as many items as the picker offers, in the same order.
            runtime.setAndCoerceProperty$Ex(terzaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(terzaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(terzaPicker, selectionIndexProperty)), terzaGenericSelectPosition, "select list item")), terzaGenericJoinPosition, "join"), textType);
        } else {
            // Same layout as the generic branch, but the description comes from
            // terzaStandardItems. This list must also line up index for index with the picker's
            // elements.
            runtime.setAndCoerceProperty$Ex(terzaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(terzaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(terzaPicker, selectionIndexProperty)), terzaStandardSelectPosition, "select list item")), terzaStandardJoinPosition, "join"), textType);
        }
        // Replaces the "next" caption with the chosen code, so the button shows the value just
        // picked.
        runtime.setAndCoerceProperty$Ex(terzaPicker, textProperty, runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), textType);
        // The code label gets the same selection as the caption. The method returns the result of
        // this last property set.
        return runtime.setAndCoerceProperty$Ex(terzaCodeLabel, textProperty, runtime.get$Mnproperty.apply2(terzaPicker, selectionProperty), textType);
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
     * Hint, and hidden until the third digit is picked.
     */
    static Object configureQuataPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quataPicker, widthProperty, quataWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quataPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, leftProperty, quataLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, topProperty, quataTop, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, fontSizeProperty, quataFontSize, numberType);
        // Only the fourth-digit picker gets a Hint. The other pickers set none.
        runtime.setAndCoerceProperty$Ex(quataPicker, hintProperty, "rivestimenti metallici schermature e armature", textType);
        return runtime.setAndCoerceProperty$Ex(quataPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureQuataPicker, including the Hint.
     */
    static Object configureQuataPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quataPicker, widthProperty, quataWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quataPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, leftProperty, quataLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, topProperty, quataTop, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quataPicker, fontSizeProperty, quataFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quataPicker, hintProperty, "rivestimenti metallici schermature e armature", textType);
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
        if (runtime.processAndDelayed$V(new Object[]{quataNotHighProc, quataNotNeutralProc}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quataResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quataGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quataPicker, selectionIndexProperty)), quataGenericSelectPosition, "select list item")), quataGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(quataResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quataStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quataPicker, selectionIndexProperty)), quataStandardSelectPosition, "select list item")), quataStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(quataPicker, textProperty, runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(quataCodeLabel, textProperty, runtime.get$Mnproperty.apply2(quataPicker, selectionProperty), textType);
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
        runtime.setAndCoerceProperty$Ex(quintaPicker, widthProperty, quintaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, leftProperty, quintaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, topProperty, quintaTop, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, fontSizeProperty, quintaFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(quintaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureQuintaPicker.
     */
    static Object configureQuintaPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quintaPicker, widthProperty, quintaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, leftProperty, quintaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, topProperty, quintaTop, numberType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(quintaPicker, fontSizeProperty, quintaFontSize, numberType);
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
        if (runtime.processAndDelayed$V(new Object[]{quintaNotHighProc, quintaNotNeutralProc}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(quintaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quintaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quintaPicker, selectionIndexProperty)), quintaGenericSelectPosition, "select list item")), quintaGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(quintaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quintaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(quintaPicker, selectionIndexProperty)), quintaStandardSelectPosition, "select list item")), quintaStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(quintaPicker, textProperty, runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(quintaCodeLabel, textProperty, runtime.get$Mnproperty.apply2(quintaPicker, selectionProperty), textType);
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
        runtime.setAndCoerceProperty$Ex(sestaPicker, widthProperty, sestaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, leftProperty, sestaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, topProperty, sestaTop, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, fontSizeProperty, sestaFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(sestaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same properties to the same values, in the same order, as
     * configureSestaPicker.
     */
    static Object configureSestaPickerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sestaPicker, widthProperty, sestaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, leftProperty, sestaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, topProperty, sestaTop, numberType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, selectionProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, textProperty, "next", textType);
        runtime.setAndCoerceProperty$Ex(sestaPicker, fontSizeProperty, sestaFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(sestaPicker, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Ultima cifra: nessun selettore successivo da mostrare
    public Object lp_sesta_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The list choice and label layout match the earlier digits, using sestaGenericItems or
        // sestaStandardItems. SelectionIndex must stay within whichever list is used.
        if (runtime.processAndDelayed$V(new Object[]{sestaNotHighProc, sestaNotNeutralProc}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sestaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sestaGenericItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sestaPicker, selectionIndexProperty)), sestaGenericSelectPosition, "select list item")), sestaGenericJoinPosition, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(sestaResultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), "\t\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sestaStandardItems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sestaPicker, selectionIndexProperty)), sestaStandardSelectPosition, "select list item")), sestaStandardJoinPosition, "join"), textType);
        }
        runtime.setAndCoerceProperty$Ex(sestaPicker, textProperty, runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), textType);
        return runtime.setAndCoerceProperty$Ex(sestaCodeLabel, textProperty, runtime.get$Mnproperty.apply2(sestaPicker, selectionProperty), textType);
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
}
