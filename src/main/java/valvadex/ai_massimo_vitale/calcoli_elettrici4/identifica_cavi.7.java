package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class identifica_cavi extends Form implements Runnable {

    public static identifica_cavi identifica_cavi;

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
    static final IntNum labelHeightValue;
    static final IntNum labelWidthValue;
    static final SimpleSymbol cifraLabel;
    static final SimpleSymbol textProperty;
    static final PairWithPosition ottavaJoinPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition ottavaSelectPosition;
    static final SimpleSymbol ottavaResultLabel;
    static final SimpleSymbol ottavaLabel;
    static final IntNum ottavaBackgroundValue;
    static final IntNum ottavaPaddingValue;
    static final IntNum ottavaMarginValue;
    static final IntNum ottavaWidthValue;
    static final PairWithPosition settimaJoinPosition;
    static final PairWithPosition settimaSelectPosition;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol settimaLabel;
    static final IntNum settimaBackgroundValue;
    static final IntNum settimaPaddingValue;
    static final IntNum settimaMarginValue;
    static final IntNum settimaWidthValue;
    static final SimpleSymbol cavoELabel;
    static final SimpleSymbol cavoILabel;
    static final SimpleSymbol cavoDLabel;
    static final SimpleSymbol cavoHLabel;
    static final SimpleSymbol cavoCLabel;
    static final SimpleSymbol cavoGLabel;
    static final SimpleSymbol cavoBLabel;
    static final SimpleSymbol cavoFLabel;
    static final SimpleSymbol cavoALabel;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol backgroundProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol colorProperty;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol ottavaCifraVar;
    static final SimpleSymbol settimaCifraVar;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol resultProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol pickerOttava;
    static final SimpleSymbol pickerSettima;
    static final SimpleSymbol valueTarget;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol labelComponent;
    /**
     * Method objects for the two AfterPicking handlers defined below. Renaming a handler method
     * means updating its matching field.
     */
    public final ModuleMethod lp_settima_cifra$AfterPicking;
    public final ModuleMethod lp_ottava_cifra$AfterPicking;

    // Each component's properties are set by a pair of identical initializers.
    static Object initPickerSettimaRepl() throws Throwable {
        // Every setter names the component, the property, the value and, last, the type the value
        // is coerced to. Numeric values use numberType and flags use enabledProperty, including
        // the visibility flag set at the end.
        runtime.setAndCoerceProperty$Ex(pickerSettima, widthProperty, settimaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(pickerSettima, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, marginProperty, settimaMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, paddingProperty, settimaPaddingValue, numberType);
        // Each picker starts with the text "next". The AfterPicking handler overwrites it with the
        // picked value.
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, "next", textProperty);
        runtime.setAndCoerceProperty$Ex(pickerSettima, backgroundProperty, settimaBackgroundValue, numberType);
        // The picker is hidden as the last step, so it stays hidden until something outside this
        // initializer sets it visible. The value of this final setter is what the initializer
        // returns.
        return runtime.setAndCoerceProperty$Ex(pickerSettima, visibleProperty, Boolean.FALSE, enabledProperty);
    }

    /**
     * Any property change made here must also be made in initPickerSettimaRepl. Otherwise the two
     * ways of initializing the picker will give it different properties.
     */
    static Object initPickerSettima() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerSettima, widthProperty, settimaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(pickerSettima, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, marginProperty, settimaMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, paddingProperty, settimaPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, "next", textProperty);
        runtime.setAndCoerceProperty$Ex(pickerSettima, backgroundProperty, settimaBackgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerSettima, visibleProperty, Boolean.FALSE, enabledProperty);
    }

    // Shows the picked digit and, next to it, its entry from the global list.
    public Object lp_settima_cifra$AfterPicking() throws Throwable {
        // Runs before any property read or global lookup, because the list lookup below reads the
        // global from the current form's environment.
        runtime.setThisForm();
        // The value is read from the picker again for each of the three targets rather than being
        // held once. Any change to what valueTarget returns affects the picker text, the label and
        // the joined result together.
        runtime.setAndCoerceProperty$Ex(pickerSettima, propertyText, runtime.get$Mnproperty.apply2(pickerSettima, valueTarget), textProperty);
        runtime.setAndCoerceProperty$Ex(settimaLabel, propertyText, runtime.get$Mnproperty.apply2(pickerSettima, valueTarget), textProperty);
        // The result text is the picked value, two tab characters, then the list entry at the
        // picker's selection index. With a value of "3" and an entry of "x" the label reads
        // "3\t\tx". The index goes to the list lookup unchanged, and App Inventor lists count from
        // 1, so the selection index must point inside the list held by the global.
        return runtime.setAndCoerceProperty$Ex(resultLabel, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(pickerSettima, valueTarget), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settimaCifraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(pickerSettima, selectionIndexProperty)), settimaSelectPosition, "select list item")), settimaJoinPosition, "join"), textProperty);
    }

    /**
     * Same property sequence as the settima picker, with the ottava width, margin, padding and
     * background values. Both pickers share defaultValue for color.
     */
    static Object initPickerOttavaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerOttava, widthProperty, ottavaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(pickerOttava, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, marginProperty, ottavaMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, paddingProperty, ottavaPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, "next", textProperty);
        runtime.setAndCoerceProperty$Ex(pickerOttava, backgroundProperty, ottavaBackgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerOttava, visibleProperty, Boolean.FALSE, enabledProperty);
    }

    /**
     * Keep this in step with initPickerOttavaRepl. The two bodies must set the same properties in
     * the same order.
     */
    static Object initPickerOttava() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerOttava, widthProperty, ottavaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(pickerOttava, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, marginProperty, ottavaMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, paddingProperty, ottavaPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, "next", textProperty);
        runtime.setAndCoerceProperty$Ex(pickerOttava, backgroundProperty, ottavaBackgroundValue, numberType);
        // Hidden at the end of initialization, like the settima picker.
        return runtime.setAndCoerceProperty$Ex(pickerOttava, visibleProperty, Boolean.FALSE, enabledProperty);
    }

    /**
     * Fires after a pick on pickerOttava. It shows the chosen value on the picker and on
     * ottavaLabel, then builds the joined result text.
     */
    public Object lp_ottava_cifra$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picker's own text is replaced by the chosen value, so after a pick it no longer
        // shows the "next" it starts with.
        runtime.setAndCoerceProperty$Ex(pickerOttava, propertyText, runtime.get$Mnproperty.apply2(pickerOttava, valueTarget), textProperty);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, propertyText, runtime.get$Mnproperty.apply2(pickerOttava, valueTarget), textProperty);
        // Same join as the settima handler, but it reads the ottava global and pickerOttava's
        // selection index and writes to ottavaResultLabel, not resultLabel. Swapping either symbol
        // would put this picker's result in the other picker's label.
        return runtime.setAndCoerceProperty$Ex(ottavaResultLabel, propertyText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(pickerOttava, valueTarget), "\t\t",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ottavaCifraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(pickerOttava, selectionIndexProperty)), ottavaSelectPosition, "select list item")), ottavaJoinPosition, "join"), textProperty);
    }

    /**
     * Sets position (left, top) and size (width, height) for cifraLabel. It is the only component
     * here given explicit left and top values.
     */
    static Object initCifraLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cifraLabel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, colorProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cifraLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object initCifraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cifraLabel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cifraLabel, colorProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cifraLabel, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Label setup: clickable, default color, the shared font size and its own background value.
     * The cavoA–E, settima and ottava labels follow the same four steps.
     */
    static Object initLabelPropertyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelProperty, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(labelProperty, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelProperty, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelProperty, backgroundProperty, labelPropValue, numberType);
    }

    static Object initLabelProperty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelProperty, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(labelProperty, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelProperty, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelProperty, backgroundProperty, labelPropValue, numberType);
    }

    /**
     * Each cavo label differs from the others only in its background value. Font size and color
     * come from the shared fontSizeValue and defaultValue.
     */
    static Object initCavoALabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoALabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoALabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoALabel, backgroundProperty, cavoAValue, numberType);
    }

    static Object initCavoALabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoALabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoALabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoALabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoALabel, backgroundProperty, cavoAValue, numberType);
    }

    static Object initCavoBLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoBLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoBLabel, backgroundProperty, cavoBValue, numberType);
    }

    static Object initCavoBLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoBLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoBLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoBLabel, backgroundProperty, cavoBValue, numberType);
    }

    static Object initCavoCLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoCLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoCLabel, backgroundProperty, cavoCValue, numberType);
    }

    static Object initCavoCLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoCLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoCLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoCLabel, backgroundProperty, cavoCValue, numberType);
    }

    static Object initCavoDLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoDLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoDLabel, backgroundProperty, cavoDValue, numberType);
    }

    static Object initCavoDLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoDLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoDLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoDLabel, backgroundProperty, cavoDValue, numberType);
    }

    static Object initCavoELabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoELabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoELabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoELabel, backgroundProperty, cavoEValue, numberType);
    }

    static Object initCavoELabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoELabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoELabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(cavoELabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoELabel, backgroundProperty, cavoEValue, numberType);
    }

    /**
     * settimaLabel is also the target of the settima AfterPicking handler, which replaces its text
     * with the picked value.
     */
    static Object initSettimaLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settimaLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(settimaLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(settimaLabel, backgroundProperty, settimaLabelValue, numberType);
    }

    static Object initSettimaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settimaLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(settimaLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(settimaLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(settimaLabel, backgroundProperty, settimaLabelValue, numberType);
    }

    /**
     * ottavaLabel receives the picked value from the ottava AfterPicking handler.
     */
    static Object initOttavaLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ottavaLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ottavaLabel, backgroundProperty, ottavaLabelValue, numberType);
    }

    static Object initOttavaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ottavaLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, colorProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(ottavaLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ottavaLabel, backgroundProperty, ottavaLabelValue, numberType);
    }

    static Object initLabelComponentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, backgroundProperty, labelComponentValue, numberType);
    }

    static Object initLabelComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, backgroundProperty, labelComponentValue, numberType);
    }

    static Object initResultPropertyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultProperty, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(resultProperty, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultProperty, backgroundProperty, resultValue, numberType);
    }

    static Object initResultProperty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultProperty, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(resultProperty, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultProperty, backgroundProperty, resultValue, numberType);
    }

    /**
     * cavoF through cavoI set only clickable, font size and background, whereas cavoA–E also set
     * color. Adding color to one group but not the other changes how the two groups look.
     */
    static Object initCavoFLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoFLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoFLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoFLabel, backgroundProperty, cavoFValue, numberType);
    }

    static Object initCavoFLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoFLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoFLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoFLabel, backgroundProperty, cavoFValue, numberType);
    }

    static Object initCavoGLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoGLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoGLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoGLabel, backgroundProperty, cavoGValue, numberType);
    }

    static Object initCavoGLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoGLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoGLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoGLabel, backgroundProperty, cavoGValue, numberType);
    }

    static Object initCavoHLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoHLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoHLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoHLabel, backgroundProperty, cavoHValue, numberType);
    }

    static Object initCavoHLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoHLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoHLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoHLabel, backgroundProperty, cavoHValue, numberType);
    }

    static Object initCavoILabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoILabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoILabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoILabel, backgroundProperty, cavoIValue, numberType);
    }

    static Object initCavoILabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cavoILabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(cavoILabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cavoILabel, backgroundProperty, cavoIValue, numberType);
    }

    /**
     * resultLabel is overwritten with the joined text each time the settima picker fires. The
     * background set here stays in place.
     */
    static Object initResultLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, backgroundProperty, resultLabelValue, numberType);
    }

    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, clickableProperty, Boolean.TRUE, enabledProperty);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, backgroundProperty, resultLabelValue, numberType);
    }
}
