package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that identifies a cable from the symbols printed on it. The static configure methods set
 * each component's starting properties, and the three ModuleMethod handlers respond to the back
 * button and to the two pickers.
 */
public class identifica_cavi extends Form implements Runnable {
   public static identifica_cavi identifica_cavi;
   static ModuleMethod notHCheck = null;
   static ModuleMethod notNCheck = null;
   static ModuleMethod secondNotHCheck = null;
   static ModuleMethod secondNotNCheck = null;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol numberType;
   static final IntNum wireHeightValue;
   static final IntNum wireWidthPercentValue;
   static final IntNum wireHeightPercentValue;
   static final IntNum wireWidthValue;
   static final SimpleSymbol labelComponent;
   static final PairWithPosition joinPosition2;
   static final PairWithPosition selectPosition2;
   static final PairWithPosition joinPosition1;
   static final PairWithPosition selectPosition1;
   static final PairWithPosition secondNCheckPosition;
   static final PairWithPosition secondHCheckPosition;
   static final IntNum cableHeightValue;
   static final IntNum cableWidthPercentValue;
   static final IntNum cableHeightPercentValue;
   static final IntNum cableSelectorWidthValue;
   static final PairWithPosition nCheckPosition;
   static final PairWithPosition hCheckPosition;
   static final IntNum listPickerHeightValue;
   static final IntNum widthPercentValue;
   static final SimpleSymbol widthPercentProperty;
   static final IntNum heightPercentValue;
   static final SimpleSymbol heightPercentProperty;
   static final SimpleSymbol elementsProperty;
   static final IntNum listPickerWidthValue;
   static final IntNum lowerValue;
   static final SimpleSymbol lowerLabelComponent;
   static final IntNum spacer2Value;
   static final SimpleSymbol spacer2Component;
   static final IntNum imageAlignmentValue;
   static final SimpleSymbol scalePictureProperty;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol imageComponent;
   static final IntNum titleHeightValue;
   static final IntNum titleValue;
   static final SimpleSymbol titleLabelComponent;
   static final IntNum smallFontSizeValue;
   static final IntNum tableValue;
   static final SimpleSymbol tableComponent;
   static final IntNum spacerValue;
   static final SimpleSymbol spacerComponent;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final IntNum fontBoldValue;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol showBorderProperty;
   static final SimpleSymbol bannerComponent;
   static final IntNum fontSizeValue2;
   static final IntNum marginValue;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol secondLabelComponent;
   static final IntNum alignmentValue;
   static final SimpleSymbol alignmentProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum widthValue;
   static final IntNum topValue;
   static final SimpleSymbol topProperty;
   static final SimpleSymbol firstLabelComponent;
   static final PairWithPosition openScreenPosition;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum screenWidthValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol selectionIndexProperty;
   static final SimpleSymbol resultProperty;
   static final SimpleSymbol trueResultSymbol;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol wireComponent;
   static final SimpleSymbol cableSelectorComponent;
   static final SimpleSymbol valueTarget;
   static final SimpleSymbol listPickerComponent;
   static final SimpleSymbol propertyText;
   static final SimpleSymbol fallbackResultSymbol;
   static final SimpleSymbol alternateListSource;
   static final SimpleSymbol cableListSource;
   static final SimpleSymbol screen1Component;
   public final ModuleMethod identifica_cavi$BackPressed;
   public final ModuleMethod lp_scelta_cavo_norma_cavo$AfterPicking;
   public final ModuleMethod lp_seconda_cifra$AfterPicking;

   /**
    * Sets the screen's own properties. Each call coerces its value to the type named by the last
    * argument, and the method returns whatever the final set returns.
    */
   static Object configureScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "cavi", textProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, widthProperty, screenWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Component, textAlignmentProperty, "unspecified", textProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, scrollableProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, showListsAsJsonProperty, Boolean.FALSE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, showStatusBarProperty, Boolean.FALSE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, sizingProperty, "Responsive", textProperty);
      runtime.setAndCoerceProperty$Ex(screen1Component, themeProperty, "Classic", textProperty);
      // The app name given here is the literal "identifica_cavi", the same as this class name.
      return runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "identifica_cavi", textProperty);
   }

   /**
    * The back button opens the screen named "Screen1" rather than closing this one. The literal
    * must match that screen's name exactly, or the open call fails at run time.
    */
   public Object identifica_cavi$BackPressed() throws Throwable {
      runtime.setThisForm();
      // openScreenPosition and the "open another screen" text are used only to report an error
      // from this call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition, "open another screen");
   }

   /**
    * configureFirstLabel and configureFirstLabelAgain set the same four values. Keep them in step,
    * or the label's look will depend on which of the two ran last.
    */
   static Object configureFirstLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(firstLabelComponent, alignmentProperty, alignmentValue, numberType);
   }

   static Object configureFirstLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstLabelComponent, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(firstLabelComponent, alignmentProperty, alignmentValue, numberType);
   }

   /**
    * The second label gets the shared top and margin values but its own font size, fontSizeValue2.
    */
   static Object configureSecondLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, marginProperty, marginValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondLabelComponent, fontSizeProperty, fontSizeValue2, numberType);
   }

   /**
    * Repeats configureSecondLabel value for value. Change both together.
    */
   static Object configureSecondLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, marginProperty, marginValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondLabelComponent, fontSizeProperty, fontSizeValue2, numberType);
   }

   /**
    * The border, colour, text, bold and height set here are repeated in configureBannerAgain.
    */
   static Object configureBanner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(bannerComponent, propertyText, "Voltaris APP", textProperty);
      runtime.setAndCoerceProperty$Ex(bannerComponent, fontBoldProperty, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, heightValue, numberType);
   }

   static Object configureBannerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(bannerComponent, propertyText, "Voltaris APP", textProperty);
      runtime.setAndCoerceProperty$Ex(bannerComponent, fontBoldProperty, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, heightValue, numberType);
   }

   static Object configureSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, fontSizeProperty, spacerValue, numberType);
   }

   static Object configureSpacerAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, fontSizeProperty, spacerValue, numberType);
   }

   /**
    * The table shares topValue, marginValue and alignmentValue with the labels, so changing one of
    * those constants moves several components at once.
    */
   static Object configureTable() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, widthProperty, tableValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, fontSizeProperty, smallFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(tableComponent, alignmentProperty, alignmentValue, numberType);
   }

   static Object configureTableAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, widthProperty, tableValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableComponent, fontSizeProperty, smallFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(tableComponent, alignmentProperty, alignmentValue, numberType);
   }

   /**
    * Same property set as the banner, with its own colour and height values. The text is the
    * screen heading shown to the user.
    */
   static Object configureTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, backgroundColorProperty, titleValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, propertyText, "Identifica tipo di cavo", textProperty);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, titleHeightValue, numberType);
   }

   static Object configureTitleLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, backgroundColorProperty, titleValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, propertyText, "Identifica tipo di cavo", textProperty);
      runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, fontBoldValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, titleHeightValue, numberType);
   }

   /**
    * The image starts hidden. Nothing in this class makes it visible again. The picture name must
    * match a packaged asset file.
    */
   static Object configureImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "caviarmonizzati.png", textProperty);
      runtime.setAndCoerceProperty$Ex(imageComponent, scalePictureProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, enabledProperty);
      return runtime.setAndCoerceProperty$Ex(imageComponent, alignmentProperty, imageAlignmentValue, numberType);
   }

   static Object configureImageAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "caviarmonizzati.png", textProperty);
      runtime.setAndCoerceProperty$Ex(imageComponent, scalePictureProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, enabledProperty);
      return runtime.setAndCoerceProperty$Ex(imageComponent, alignmentProperty, imageAlignmentValue, numberType);
   }

   /**
    * spacer2 takes titleValue for its font size, so it is tied to the title label's colour
    * constant.
    */
   static Object configureSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, spacer2Value, numberType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, fontSizeProperty, titleValue, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2Component, alignmentProperty, alignmentValue, numberType);
   }

   static Object configureSpacer2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, spacer2Value, numberType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, fontSizeProperty, titleValue, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2Component, alignmentProperty, alignmentValue, numberType);
   }

   static Object configureLowerLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, fontSizeProperty, lowerValue, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerLabelComponent, alignmentProperty, alignmentValue, numberType);
   }

   static Object configureLowerLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, topProperty, topValue, numberType);
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(lowerLabelComponent, fontSizeProperty, lowerValue, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerLabelComponent, alignmentProperty, alignmentValue, numberType);
   }

   /**
    * The first picker offers the cable's first symbol. Its elements are one comma-separated
    * string. The afterpicking checks compare the chosen value against exactly "H" and "N", so
    * those two items must stay spelled and cased as they are.
    */
   static Object configureListPicker() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerComponent, widthProperty, listPickerWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, ",H,N,A,U,R,F,FF,FR", textProperty);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, fontSizeProperty, smallFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, heightPercentProperty, heightPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, widthPercentProperty, widthPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textProperty);
      return runtime.setAndCoerceProperty$Ex(listPickerComponent, heightProperty, listPickerHeightValue, numberType);
   }

   /**
    * Must stay identical to configureListPicker. In particular, the elements string here must list
    * the same items.
    */
   static Object configureListPickerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPickerComponent, widthProperty, listPickerWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, elementsProperty, ",H,N,A,U,R,F,FF,FR", textProperty);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, fontSizeProperty, smallFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, heightPercentProperty, heightPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, widthPercentProperty, widthPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textProperty);
      return runtime.setAndCoerceProperty$Ex(listPickerComponent, heightProperty, listPickerHeightValue, numberType);
   }

   /**
    * Runs after a first symbol is picked. The global chosen by the condition is looked up by name
    * and applied with no arguments, so it must exist in this form's environment and be callable.
    */
   public Object lp_scelta_cavo_norma_cavo$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // calls one of two global procedures, depending on whether the first symbol is neither "H" nor "N"
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.processAndDelayed$V(new Object[]{notHCheck, notNCheck}) != Boolean.FALSE ? trueResultSymbol : fallbackResultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * True when the first picker's value is anything but "H". string=? is case-sensitive, so "h"
    * counts as not H. hCheckPosition only locates errors raised by the comparison.
    */
   static boolean isNotH() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), "H"), hCheckPosition, "not =") == Boolean.FALSE;
   }

   /**
    * Same test as isNotH, made against "N".
    */
   static boolean isNotN() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), "N"), nCheckPosition, "not =") == Boolean.FALSE;
   }

   /**
    * The cable selector starts hidden, with both its value and its text set to "next". After a
    * pick, lp_seconda_cifra$AfterPicking overwrites the text with the picked value.
    */
   static Object configureCableSelector() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, widthProperty, cableSelectorWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, fontSizeProperty, smallFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, heightPercentProperty, cableHeightPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, widthPercentProperty, cableWidthPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, valueTarget, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, heightProperty, cableHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, enabledProperty);
   }

   static Object configureCableSelectorAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, widthProperty, cableSelectorWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, fontSizeProperty, smallFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, heightPercentProperty, cableHeightPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, widthPercentProperty, cableWidthPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, valueTarget, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, heightProperty, cableHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, enabledProperty);
   }

   /**
    * Runs after the second symbol is picked. It makes the wire component visible, then builds the
    * result line from the selector's value and a description taken from one of two global lists.
    */
   public Object lp_seconda_cifra$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // This is the only place shown that makes the wire component visible. configureWire leaves
      // it hidden.
      runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.TRUE, enabledProperty);
      Pair joinArgs;
      PairWithPosition joinPosition;
      // the description list depends on whether the first symbol is neither "H" nor "N"
      if (runtime.processAndDelayed$V(new Object[]{secondNotHCheck, secondNotNCheck}) != Boolean.FALSE) {
         // The selector's SelectionIndex is used directly as the list index. The global list must
         // therefore line up item for item with the selector's elements, or the wrong description
         // is shown. An index outside the list makes the select call fail, and the error is
         // reported at selectPosition1.
         joinArgs = LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, valueTarget), "\t\t",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableListSource, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionIndexProperty)), selectPosition1, "select list item"));
         // The join position has to go with its branch so that errors point at the block that
         // built the text.
         joinPosition = joinPosition1;
      } else {
         // Same construction as the first branch, but reads alternateListSource. Its items must
         // match the selector's elements in the same order. Errors are reported at
         // selectPosition2.
         joinArgs = LList.list3(runtime.get$Mnproperty.apply2(cableSelectorComponent, valueTarget), "\t\t",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alternateListSource, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.get$Mnproperty.apply2(cableSelectorComponent, selectionIndexProperty)), selectPosition2, "select list item"));
         joinPosition = joinPosition2;
      }
      // The result reads "<picked value>" followed by two tab characters and the description. For
      // example, a value "05" with the description "rubber" gives "05\t\trubber".
      runtime.setAndCoerceProperty$Ex(resultProperty, propertyText, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textProperty);
      // The selector's text and labelComponent's text both become the picked value, replacing the
      // "next" placeholder. Both read the value, not the text, so the order of these two lines
      // does not matter.
      runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, runtime.get$Mnproperty.apply2(cableSelectorComponent, valueTarget), textProperty);
      return runtime.setAndCoerceProperty$Ex(labelComponent, propertyText, runtime.get$Mnproperty.apply2(cableSelectorComponent, valueTarget), textProperty);
   }

   /**
    * Same test as isNotH, kept separate only so that errors point at secondHCheckPosition. Any
    * change to the compared letter must be made in both.
    */
   static boolean isNotHSecond() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), "H"), secondHCheckPosition, "not =") == Boolean.FALSE;
   }

   /**
    * Counterpart of isNotN for the second handler. Keep the compared letter in step with isNotN.
    */
   static boolean isNotNSecond() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPickerComponent, valueTarget), "N"), secondNCheckPosition, "not =") == Boolean.FALSE;
   }

   /**
    * The wire component starts hidden with the value and text "next".
    * lp_seconda_cifra$AfterPicking shows it but does not change its text.
    */
   static Object configureWire() throws Throwable {
      runtime.setAndCoerceProperty$Ex(wireComponent, widthProperty, wireWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(wireComponent, showBorderProperty, Boolean.TRUE, enabledProperty);
      runtime.setAndCoerceProperty$Ex(wireComponent, fontSizeProperty, smallFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(wireComponent, heightPercentProperty, wireHeightPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(wireComponent, widthPercentProperty, wireWidthPercentValue, numberType);
      runtime.setAndCoerceProperty$Ex(wireComponent, valueTarget, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(wireComponent, propertyText, "next", textProperty);
      runtime.setAndCoerceProperty$Ex(wireComponent, heightProperty, wireHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.FALSE, enabledProperty);
   }
}
