package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose two 1984 check buttons show the label texts, colors and note for the cable type
 * held in the global cableTypeVar. Each property write goes through the runtime by component
 * symbol and is coerced to the type symbol passed last.
 */
public class tipo_cavi extends Form implements Runnable {
  public static tipo_cavi tipo_cavi;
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
  static final IntNum unipolarCableType;
  static final SimpleSymbol b_a_1984Symbol;
  static final SimpleSymbol b_b_1984Symbol;
  static final SimpleSymbol numberType;
  static final IntNum fixedSizeHeight;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum firstCableType;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum secondCableType;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol selectionStateVar;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol anteLabel;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol postLabel;
  static final SimpleSymbol toggledArrangement;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol plainCheckButton;
  static final SimpleSymbol cableTypeVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol colorNoteLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol titleLabel;
  public final ModuleMethod b_b_1984$Click;
  public final ModuleMethod b_a_1984$Click;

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
        firstCableType), bbCompareTypes1, "=") != Boolean.FALSE) {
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
        secondCableType), bbCompareTypes2, "=") != Boolean.FALSE) {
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
    // The handler's result is the last write in the unipolar branch, or Values.empty when
    // cableTypeVar is not the unipolar type.
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        unipolarCableType), bbCompareTypes3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, bbPostColor3, numberType);
      runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, bbAnteColor3, numberType);
      runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b_p.png", textType);
      runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b.png", textType);
      runtime.setAndCoerceProperty$Ex(colorNoteLabel, textProperty, "", textType);
      // toggledArrangement stays hidden for the unipolar type, unlike the other two types in this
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
    // secondCableType and firstCableType double as the horizontal and vertical alignment codes
    // here. Changing a cable-type value also changes this alignment and the other arrangements
    // that use them.
    runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignVerticalProperty, firstCableType, numberType);
  }

  static Object initFirstAlignedArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(firstAlignedArrangement, alignVerticalProperty, firstCableType, numberType);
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
        firstCableType), baCompareTypes1, "=") != Boolean.FALSE) {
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
        secondCableType), baCompareTypes2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, baPostColor2, numberType);
      runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, baAnteColor2, numberType);
      runtime.setAndCoerceProperty$Ex(anteLabel, textProperty, "Ante 01/06/1084", textType);
      runtime.setAndCoerceProperty$Ex(postLabel, textProperty, "post 01/06/1084", textType);
      runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b_p.png", textType);
      runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
      runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.TRUE, booleanType);
      // Only this branch sets selectionStateVar. The value is textAlignmentValue, the same
      // constant used for label alignment. It is set before the refresh call, so the refresh
      // procedure can read it.
      runtime.addGlobalVarToCurrentFormEnvironment(selectionStateVar, textAlignmentValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // As in the b_b handler, the return value comes only from the unipolar branch and is
    // Values.empty otherwise.
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        unipolarCableType), baCompareTypes3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(postLabel, textColorProperty, baPostColor3, numberType);
      runtime.setAndCoerceProperty$Ex(anteLabel, textColorProperty, baAnteColor3, numberType);
      runtime.setAndCoerceProperty$Ex(b_a_1984Symbol, imageProperty, "check_b_p.png", textType);
      runtime.setAndCoerceProperty$Ex(b_b_1984Symbol, imageProperty, "check_b.png", textType);
      runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(toggledArrangement, visibleProperty, Boolean.FALSE, booleanType);
      // For the unipolar type, this handler writes the cable description into anteLabel. The b_b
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
   * Startup alignment of the arrangement that the click handlers show or hide. The alignment codes
   * are the cable-type constants, as in initFirstAlignedArrangement.
   */
  static Object initToggledArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toggledArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(toggledArrangement, alignVerticalProperty, firstCableType, numberType);
  }

  static Object initToggledArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toggledArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(toggledArrangement, alignVerticalProperty, firstCableType, numberType);
  }

  static Object initSecondAlignedArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignVerticalProperty, firstCableType, numberType);
  }

  static Object initSecondAlignedArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignHorizontalProperty, secondCableType, numberType);
    return runtime.setAndCoerceProperty$Ex(secondAlignedArrangement, alignVerticalProperty, firstCableType, numberType);
  }

  /**
   * Same square size and unpressed image as the two 1984 buttons, but no click handler in this
   * class changes this button.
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
}
