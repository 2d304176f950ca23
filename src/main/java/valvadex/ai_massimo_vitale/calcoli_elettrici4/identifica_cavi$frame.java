/*
 * Turns a call on a Kawa ModuleMethod into a direct Java call on the identifica_cavi screen. The
 * target is chosen from the method's selector number and from which applyN entry point the runtime
 * used, which fixes the argument count. Each applyN has its own switch, so one selector can serve
 * more than one arity: selector 5 reaches lookupInFormEnvironment with either one argument or two.
 * Typed parameters are cast first, and a failed cast becomes a WrongType naming the procedure and
 * the 1-based argument position. Calls with no result return Values.empty, and unmatched selectors
 * go to the ModuleBody superclass.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes identifica_cavi's ModuleMethod calls, by selector and argument count, to the screen
 * ($main) or its static methods. The procedures that test a picked symbol give a Java boolean,
 * boxed here as Boolean.TRUE or Boolean.FALSE for the runtime's "and".
 */
public class identifica_cavi$frame
  extends ModuleBody
{
  /**
   * Screen instance used by every case that calls an instance method. The static-method cases in
   * apply0 never read it, so only the instance cases need it assigned before dispatch reaches
   * them.
   */
  identifica_cavi $main;
  
  /**
   * Handles one-argument procedures. Most cases pass the argument on as Object; cases 5, 2 and 7
   * first narrow it to Symbol or Bundle.
   */
  public Object apply1(ModuleMethod moduleMethod, Object argument)
    throws Throwable
  {
    // Dispatch compares the integer selector stored on the ModuleMethod, not a name, so these
    // numbers must agree with the selectors the ModuleMethod objects carry. A mismatch calls a
    // different screen method or reaches super.
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(argument);
    case 5: 
    {
      identifica_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast sits inside try so that a non-Symbol argument is reported as WrongType for
        // argument 1 of lookup-in-form-environment, not as a bare ClassCastException.
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      // One-argument form of the lookup. The apply2 switch maps the same selector to the
      // two-argument form.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      // androidLogForm gives no value back, so the empty Values object is returned as the
      // procedure's result, meaning no values.
      return Values.empty;
    case 2: 
    {
      identifica_cavi screen = this.$main;
      Bundle bundle;
      try
      {
        // A null argument passes this cast under Java rules and reaches onCreate as null. Any
        // non-null value that is not a Bundle is rejected as WrongType for argument 1 of onCreate.
        bundle = (Bundle)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, argument);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 7: 
    {
      identifica_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Cases 13, 12 and 14 forward the argument without a cast because the target methods take it
    // as Object. processException's result is returned, while the other two return Values.empty.
    case 13: 
      this.$main.sendError(argument);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 14: 
      return this.$main.processException(argument);
    // The handler's return value goes back to the caller as given, unlike the void calls above.
    case 143:
      return this.$main.avvisi$AfterChoosing(argument);
    }
    // Selectors that have no one-argument meaning here are handed to ModuleBody.apply1.
    return super.apply1(moduleMethod, argument);
  }
  
  /**
   * Handles two-argument procedures. Only the first argument is ever narrowed, to Symbol in cases
   * 5, 4 and 8; the second argument is passed through as Object in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      identifica_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // Two-argument lookup under the same selector as the one-argument case in apply1. argument2
      // reaches the screen unchecked.
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      identifica_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment and position 1, because the Symbol is the only
        // argument this case checks.
        throw new WrongType(e, "add-to-form-environment", 1, argument1);
      }
      screen.addToFormEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(argument1, argument2);
      return Values.empty;
    // lookupHandler is the only case in this switch that returns the screen method's own result;
    // all the others return Values.empty.
    case 17: 
      return this.$main.lookupHandler(argument1, argument2);
    case 8: 
    {
      identifica_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
      }
      screen.addToGlobalVarEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(argument1, argument2);
      return Values.empty;
    }
    // Any two-argument selector not matched above is handed to ModuleBody.apply2.
    return super.apply2(moduleMethod, argument1, argument2);
  }
  
  /**
   * Handles four-argument procedures. The dispatchEvent and dispatchGenericEvent cases check their
   * arguments in order, 1 to 4, so the first bad one decides which position WrongType reports. For
   * example, a wrong component and a wrong event name are reported as argument 1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // addToComponents takes all four values as Object, so nothing is checked here.
    case 10: 
      this.$main.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    case 15: 
    {
      identifica_cavi screen = this.$main;
      Component component;
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, argument1);
      }
      String componentName;
      try
      {
        // The component name must already be a Java String. A value of any other class fails here
        // as argument 2, while null passes the cast.
        componentName = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, argument2);
      }
      String eventName;
      try
      {
        eventName = (String)argument3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, argument3);
      }
      Object[] arguments;
      try
      {
        // The event arguments must be an actual Object array. A Kawa list or any other sequence
        // fails here as argument 4.
        arguments = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, argument4);
      }
      return screen.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      identifica_cavi screen = this.$main;
      Component component;
      try
      {
        component = (Component)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
      }
      String eventName;
      try
      {
        eventName = (String)argument2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
      }
      boolean notAlreadyHandled;
      try
      {
        // Uses the Scheme truth rule by comparing references, with no cast. Only the Boolean.FALSE
        // object makes notAlreadyHandled false; Boolean.TRUE, null or the number 0 all make it
        // true.
        notAlreadyHandled = argument3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, argument3);
      }
      Object[] arguments;
      try
      {
        arguments = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
      }
      // dispatchGenericEvent gives no result, so Values.empty is returned, whereas dispatchEvent
      // reports its boolean.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
  }
  
  /**
   * Handles zero-argument procedures. Most cases call static methods of identifica_cavi that build
   * lists, configure components or test the current picks. The instance calls are the $-named
   * event handlers and $define, which go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return identifica_cavi.lambda2();
    case 19:
      // $define runs on the screen instance and returns nothing, so Values.empty is the result.
      this.$main.$define();
      return Values.empty;
    case 20:
      // Selectors 20 to 29 pair a code-list builder with a description-list builder for each
      // table, and each list is returned to the caller as built.
      return identifica_cavi.makeUnelConductorCodes();
    case 21:
      return identifica_cavi.makeUnelConductorDescriptions();
    case 22:
      return identifica_cavi.makeUnelInsulationCodes();
    case 23:
      return identifica_cavi.makeUnelInsulationDescriptions();
    case 24:
      return identifica_cavi.makeHarmonizedVoltageCodes();
    case 25:
      return identifica_cavi.makeHarmonizedVoltageDescriptions();
    case 26:
      return identifica_cavi.makeHarmonizedInsulationCodes();
    case 27:
      return identifica_cavi.makeHarmonizedInsulationDescriptions();
    case 28:
      return identifica_cavi.makeUnelConstructionCodes();
    case 29:
      return identifica_cavi.makeUnelConstructionDescriptions();
    case 30:
      return identifica_cavi.showHarmonizedCable();
    case 31:
      return identifica_cavi.onHarmonizedCableSelected();
    case 32:
      return identifica_cavi.getHarmonizedCableProcedure();
    case 33:
      return identifica_cavi.makeHarmonizedConstructionCodes();
    case 34:
      return identifica_cavi.makeHarmonizedConstructionDescriptions();
    case 35:
      return identifica_cavi.showUnelCable();
    case 36:
      return identifica_cavi.initializeLabels();
    case 37:
      return identifica_cavi.getUnelCableProcedure();
    case 38:
      return identifica_cavi.buildCableCodeList();
    case 39:
      return identifica_cavi.buildInsulationDescriptions();
    case 40:
      return identifica_cavi.buildShortCodeList0();
    case 41:
      return identifica_cavi.buildConductorDescriptions();
    case 42:
      return identifica_cavi.buildCableCodeList2();
    case 43:
      return identifica_cavi.buildSheathDescriptions();
    case 44:
      return identifica_cavi.buildShortCodeList1();
    case 45:
      return identifica_cavi.buildShieldDescriptions1();
    case 46:
      return identifica_cavi.buildShortCodeList2();
    case 47:
      return identifica_cavi.buildShieldDescriptions2();
    case 48:
      return identifica_cavi.buildShortCodeList3();
    case 49:
      return identifica_cavi.buildShieldDescriptions3();
    case 50:
      return identifica_cavi.configureScreen1();
    case 51:
      return this.$main.identifica_cavi$BackPressed();
    case 52:
      return identifica_cavi.configureFirstLabel();
    case 53:
      return identifica_cavi.configureFirstLabelAgain();
    case 54:
      return identifica_cavi.configureSecondLabel();
    case 55:
      return identifica_cavi.configureSecondLabelAgain();
    case 56:
      return identifica_cavi.configureBanner();
    case 57:
      return identifica_cavi.configureBannerAgain();
    case 58:
      return identifica_cavi.configureSpacer();
    case 59:
      return identifica_cavi.configureSpacerAgain();
    case 60:
      return identifica_cavi.configureTable();
    case 61:
      return identifica_cavi.configureTableAgain();
    case 62:
      return identifica_cavi.configureTitleLabel();
    case 63:
      return identifica_cavi.configureTitleLabelAgain();
    case 64:
      return identifica_cavi.configureImage();
    case 65:
      return identifica_cavi.configureImageAgain();
    case 66:
      return identifica_cavi.configureSpacer2();
    case 67:
      return identifica_cavi.configureSpacer2Again();
    case 68:
      return identifica_cavi.configureLowerLabel();
    case 69:
      return identifica_cavi.configureLowerLabelAgain();
    case 70:
      return identifica_cavi.configureListPicker();
    case 71:
      return identifica_cavi.configureListPickerAgain();
    case 72:
      // Selectors 72 and 73 are numbered just before lp_scelta_cavo_norma_cavo's AfterPicking
      // handler at 74. The same grouping of two boolean tests followed by a handler recurs at 77
      // to 79, 82 to 84, 87 to 89, 92 to 94 and 97 to 99.
      return identifica_cavi.isNotH() ? Boolean.TRUE : Boolean.FALSE;
    case 73:
      return identifica_cavi.isNotN() ? Boolean.TRUE : Boolean.FALSE;
    case 74:
      return this.$main.lp_scelta_cavo_norma_cavo$AfterPicking();
    case 75:
      return identifica_cavi.configureCableSelector();
    case 76:
      return identifica_cavi.configureCableSelectorAgain();
    case 77:
      return identifica_cavi.isNotHSecond() ? Boolean.TRUE : Boolean.FALSE;
    case 78:
      return identifica_cavi.isNotNSecond() ? Boolean.TRUE : Boolean.FALSE;
    case 79:
      return this.$main.lp_seconda_cifra$AfterPicking();
    case 80:
      return identifica_cavi.configureWire();
    case 81:
      return identifica_cavi.configureTerzaPicker();
    case 82:
      return identifica_cavi.isTerzaNotHigh() ? Boolean.TRUE : Boolean.FALSE;
    case 83:
      return identifica_cavi.isTerzaNotNeutral() ? Boolean.TRUE : Boolean.FALSE;
    case 84:
      return this.$main.lp_terza_cifra$AfterPicking();
    case 85:
      return identifica_cavi.configureQuataPicker();
    case 86:
      return identifica_cavi.configureQuataPickerAlternate();
    case 87:
      return identifica_cavi.isQuataNotHigh() ? Boolean.TRUE : Boolean.FALSE;
    case 88:
      return identifica_cavi.isQuataNotNeutral() ? Boolean.TRUE : Boolean.FALSE;
    case 89:
      return this.$main.lp_quata_cifra$AfterPicking();
    case 90:
      return identifica_cavi.configureQuintaPicker();
    case 91:
      return identifica_cavi.configureQuintaPickerAlternate();
    case 92:
      return identifica_cavi.isQuintaNotHigh() ? Boolean.TRUE : Boolean.FALSE;
    case 93:
      return identifica_cavi.isQuintaNotNeutral() ? Boolean.TRUE : Boolean.FALSE;
    case 94:
      return this.$main.lp_quinta_cifra$AfterPicking();
    case 95:
      return identifica_cavi.configureSestaPicker();
    case 96:
      return identifica_cavi.configureSestaPickerAlternate();
    case 97:
      return identifica_cavi.isSestaNotHigh() ? Boolean.TRUE : Boolean.FALSE;
    case 98:
      return identifica_cavi.isSestaNotNeutral() ? Boolean.TRUE : Boolean.FALSE;
    case 99:
      return this.$main.lp_sesta_cifra$AfterPicking();
    // From 100 on, the lp_settima_cifra and lp_ottava_cifra pickers each have two init methods
    // before their handler and no boolean tests.
    case 100:
      return identifica_cavi.initPickerSettimaRepl();
    case 101:
      return identifica_cavi.initPickerSettima();
    case 102:
      return this.$main.lp_settima_cifra$AfterPicking();
    case 103:
      return identifica_cavi.initPickerOttavaRepl();
    case 104:
      return identifica_cavi.initPickerOttava();
    case 105:
      return this.$main.lp_ottava_cifra$AfterPicking();
    // Selectors 106 to 137 come in pairs, a Repl method followed by its plain counterpart, and
    // each result is returned unchanged.
    case 106:
      return identifica_cavi.initCifraLabelRepl();
    case 107:
      return identifica_cavi.initCifraLabel();
    case 108:
      return identifica_cavi.initLabelPropertyRepl();
    case 109:
      return identifica_cavi.initLabelProperty();
    case 110:
      return identifica_cavi.initCavoALabelRepl();
    case 111:
      return identifica_cavi.initCavoALabel();
    case 112:
      return identifica_cavi.initCavoBLabelRepl();
    case 113:
      return identifica_cavi.initCavoBLabel();
    case 114:
      return identifica_cavi.initCavoCLabelRepl();
    case 115:
      return identifica_cavi.initCavoCLabel();
    case 116:
      return identifica_cavi.initCavoDLabelRepl();
    case 117:
      return identifica_cavi.initCavoDLabel();
    case 118:
      return identifica_cavi.initCavoELabelRepl();
    case 119:
      return identifica_cavi.initCavoELabel();
    case 120:
      return identifica_cavi.initSettimaLabelRepl();
    case 121:
      return identifica_cavi.initSettimaLabel();
    case 122:
      return identifica_cavi.initOttavaLabelRepl();
    case 123:
      return identifica_cavi.initOttavaLabel();
    case 124:
      return identifica_cavi.initLabelComponentRepl();
    case 125:
      return identifica_cavi.initLabelComponent();
    case 126:
      return identifica_cavi.initResultPropertyRepl();
    case 127:
      return identifica_cavi.initResultProperty();
    case 128:
      return identifica_cavi.initCavoFLabelRepl();
    case 129:
      return identifica_cavi.initCavoFLabel();
    case 130:
      return identifica_cavi.initCavoGLabelRepl();
    case 131:
      return identifica_cavi.initCavoGLabel();
    case 132:
      return identifica_cavi.initCavoHLabelRepl();
    case 133:
      return identifica_cavi.initCavoHLabel();
    case 134:
      return identifica_cavi.initCavoILabelRepl();
    case 135:
      return identifica_cavi.initCavoILabel();
    case 136:
      return identifica_cavi.initResultLabelRepl();
    case 137:
      return identifica_cavi.initResultLabel();
    // Selectors 138 to 141 pair each setup method with a thunk variant, one pair for the output
    // component and one for the clear button.
    case 138:
      return identifica_cavi.outputComponentSetup();
    case 139:
      return identifica_cavi.outputComponentSetupThunk();
    case 140:
      return identifica_cavi.clearButtonSetup();
    case 141:
      return identifica_cavi.clearButtonSetupThunk();
    case 142:
      return this.$main.b_clear$Click();
    }
    // Any selector not listed in this switch, including the ones the other applyN methods handle,
    // goes to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }
}
