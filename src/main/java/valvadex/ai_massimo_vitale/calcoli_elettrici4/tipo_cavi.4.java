package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class tipo_cavi extends Form implements Runnable {
    static ModuleMethod resetChoicesMethod = null;
    public static tipo_cavi tipo_cavi;
    static final SimpleSymbol checkImageGroup;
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
    static final IntNum titleLabelTextColor;
    static final IntNum appCheckBoxTextColor;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol appCheckBox;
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
    static final SimpleSymbol optionAlpha;
    static final SimpleSymbol firstCheckImage;
    static final SimpleSymbol thirdCheckImage;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol secondCheckImage;
    static final IntNum initialSelectionState;
    static final SimpleSymbol selectionStateVar;
    static final SimpleSymbol optionGroup;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol hiddenGroup;
    static final SimpleSymbol backActionVar;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod tipo_cavi$Initialize;
    public final ModuleMethod tipo_cavi$BackPressed;
    public final ModuleMethod lp_tipo_cavo$BeforePicking;
    public final ModuleMethod lp_tipo_cavo$AfterPicking;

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
     * Hands out the ModuleMethod held in resetChoicesMethod, which starts as null in this class.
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
            // Branch "1" never touches optionAlpha, and branch "2" never touches optionOne. Each
            // of those keeps its designer visibility in the branch that skips it.
            runtime.setAndCoerceProperty$Ex(optionOne, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionThree, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionFour, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionGroup, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(listPicker, visibleProperty, Boolean.TRUE, booleanType);
            simpleSymbol = optionTwo;
            simpleSymbol2 = visibleProperty;
            bool2 = Boolean.TRUE;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), startValueTwoArgTypes, "=") == Boolean.FALSE) {
            // Any start value other than "1" or "2" returns here before the shared tail runs.
            // Nothing is shown or hidden, not even hiddenGroup, so the layout stays exactly as
            // designed.
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(optionTwo, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionThree, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionFour, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(optionGroup, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(listPicker, visibleProperty, Boolean.FALSE, booleanType);
            simpleSymbol = optionAlpha;
            simpleSymbol2 = visibleProperty;
            bool2 = Boolean.FALSE;
        }
        // For "1" this shows optionTwo; for "2" it hides optionAlpha.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool2, booleanType);
        // Reached for both "1" and "2"; hiddenGroup ends up hidden in either case.
        return runtime.setAndCoerceProperty$Ex(hiddenGroup, visibleProperty, Boolean.FALSE, booleanType);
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
     * appCheckBox reuses labelFontSize and labelTextAlignment, which titleLabel, resultLabel and
     * checkImageGroup also use.
     */
    static Object defineAppCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, textProperty, "Sample Works App", textType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(appCheckBox, textColorProperty, appCheckBoxTextColor, numberType);
    }

    static Object applyAppCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, textProperty, "Sample Works App", textType);
        runtime.setAndCoerceProperty$Ex(appCheckBox, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(appCheckBox, textColorProperty, appCheckBoxTextColor, numberType);
    }

    static Object defineTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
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
     * The text "Sample Works APP" differs in case from appCheckBox's "Sample Works App"; they are
     * two separate literals and changing one does not change the other.
     */
    static Object defineCheckImageGroupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkImageGroup, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkImageGroup, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(checkImageGroup, textProperty, "Sample Works APP", textType);
    }

    static Object applyCheckImageGroupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkImageGroup, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkImageGroup, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(checkImageGroup, textProperty, "Sample Works APP", textType);
    }
}
