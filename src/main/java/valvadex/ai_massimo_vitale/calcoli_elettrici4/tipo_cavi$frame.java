/*
 * Each applyN override switches on moduleMethod.selector: selectors it knows are run here, and any
 * other falls through to the ModuleBody method of the same arity. Instance calls go through the
 * $main screen, while the thunks and initializers are static on tipo_cavi, so $main must be set
 * before any instance selector arrives but not for the static ones. Arguments arrive as Object and
 * are cast to the screen method's Java type; a failed cast becomes a WrongType naming the
 * procedure and the 1-based argument position. Methods with no result hand back Values.empty, and
 * boolean results are boxed as the shared Boolean.TRUE or Boolean.FALSE.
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
 * Routes tipo_cavi's ModuleMethod calls, by selector and argument count, to the screen ($main) or
 * its static bodies: the form plumbing (1-17), the null thunk (18), $define (19), then the globals'
 * thunks, the component initializers and the event handlers (20-170) in the order the
 * constructor makes their handles.
 */
public class tipo_cavi$frame
  extends ModuleBody
{
  /**
   * The screen that every instance-method selector acts on. Nothing in this class assigns it, and
   * each case reads it only when it runs, so a null here shows up as a NullPointerException only
   * when such a selector is called.
   */
  tipo_cavi $main;
  
  /**
   * Single-argument calls are handled for selectors 1, 2, 3, 5, 7, 12, 13 and 14. For example, a
   * ModuleMethod with selector 13 passes its argument straight to sendError and returns
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object argument)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(argument);
    // With one argument, selector 5 is the plain lookup. The same selector with two arguments is
    // handled in apply2, where a second value is passed on to lookupInFormEnvironment.
    case 5: 
    {
      tipo_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast sits in its own try, so a non-Symbol argument is reported as a WrongType for
        // argument 1 of lookup-in-form-environment rather than as a bare ClassCastException.
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      return Values.empty;
    case 2: 
    {
      tipo_cavi screen = this.$main;
      Bundle bundle;
      try
      {
        // Only a Bundle reaches onCreate; any other object is reported as argument 1 of onCreate.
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
      tipo_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The Java boolean is mapped to the canonical Boolean constants, so an identity test against
      // Boolean.FALSE, like the one in apply4, reads a false result as false.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 13: 
      this.$main.sendError(argument);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 14: 
      return this.$main.processException(argument);
    }
    // Selectors not matched above are handed to ModuleBody, including known selectors called with
    // the wrong arity, such as 4 with one argument.
    return super.apply1(moduleMethod, argument);
  }
  
  /**
   * Two-argument calls are handled for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
   * ever cast, and only for 4, 5 and 8; the second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      tipo_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      tipo_cavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, argument1);
      }
      screen.addToFormEnvironment(symbol, argument2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(argument1, argument2);
      return Values.empty;
    // lookupHandler's result is returned as-is, so both arguments reach it unchecked.
    case 17: 
      return this.$main.lookupHandler(argument1, argument2);
    case 8: 
    {
      tipo_cavi screen = this.$main;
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
    return super.apply2(moduleMethod, argument1, argument2);
  }
  
  /**
   * Four-argument calls: 10 passes all four arguments through untouched, while 15 and 16 cast each
   * argument in order. The first wrong argument decides the error; for example, a String where the
   * Component belongs fails as argument 1 before the others are looked at.
   */
  public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10: 
      this.$main.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    case 15: 
    {
      tipo_cavi screen = this.$main;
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
        arguments = (Object[])argument4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, argument4);
      }
      // dispatchEvent's boolean is boxed to the shared constants, whereas selector 16 returns
      // Values.empty.
      return screen.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      tipo_cavi screen = this.$main;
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
        // This is a truth test, not a cast. Only the Boolean.FALSE instance gives false; any other
        // value, including null or a separate Boolean object holding false, gives true.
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
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
      return Values.empty;
    }
    }
    // Unmatched selectors go to ModuleBody, just as in the other arities.
    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
  }
  
  /**
   * No-argument calls are handled for selectors 18 to 170. Each case returns whatever the called
   * method returns, except 19, whose $define call is followed by Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 18 and the static cases after it never read $main, so they can run before the
    // screen is set.
    case 18:
      return tipo_cavi.nullThunk();
    // $define is one of the instance calls, so $main must already be set when selector 19 is
    // applied.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return tipo_cavi.resetSelection();
    case 21:
      return tipo_cavi.resetSelectionBody();
    case 22:
      return tipo_cavi.returnFn4Procedure();
    case 23:
      return tipo_cavi.returnZeroValue();
    case 24:
      return tipo_cavi.buildListOne();
    case 25:
      return tipo_cavi.buildListTwo();
    case 26:
      return tipo_cavi.buildListThree();
    case 27:
      return tipo_cavi.buildListFour();
    case 28:
      return tipo_cavi.buildListFive();
    case 29:
      return tipo_cavi.buildListSix();
    case 30:
      return tipo_cavi.clearComponentEighteenText();
    case 31:
      return tipo_cavi.clearComponentEighteenTextBody();
    case 32:
      return tipo_cavi.returnFn14Procedure();
    case 33:
      return tipo_cavi.buildListSeven();
    case 34:
      return tipo_cavi.returnZeroValueB();
    case 35:
      return tipo_cavi.buildListEight();
    case 36:
      return tipo_cavi.buildDescriptions();
    case 37:
      return tipo_cavi.defineResetChoices();
    case 38:
      return tipo_cavi.resetChoices();
    case 39:
      return tipo_cavi.resetChoicesProcedure();
    case 40:
      return tipo_cavi.selectionStateInitialValue();
    case 41:
      return tipo_cavi.defineScreenProperties();
    case 42:
      return this.$main.tipo_cavi$Initialize();
    // Besides 19, only the event handlers (42, 43, 56, 57, 72, 77, 92, 97, 114, 123, 138, 151 and
    // 164) go through $main. Each returns the handler's own result.
    case 43:
      return this.$main.tipo_cavi$BackPressed();
    case 44:
      return tipo_cavi.defineOptionOneProperties();
    case 45:
      return tipo_cavi.applyOptionOneProperties();
    case 46:
      return tipo_cavi.defineOptionTwoProperties();
    case 47:
      return tipo_cavi.applyOptionTwoProperties();
    case 48:
      return tipo_cavi.defineOptionFourProperties();
    case 49:
      return tipo_cavi.applyOptionFourProperties();
    case 50:
      return tipo_cavi.defineAppCheckBoxProperties();
    case 51:
      return tipo_cavi.applyAppCheckBoxProperties();
    case 52:
      return tipo_cavi.defineTitleLabelProperties();
    case 53:
      return tipo_cavi.applyTitleLabelProperties();
    case 54:
      return tipo_cavi.defineListPickerProperties();
    case 55:
      return tipo_cavi.applyListPickerProperties();
    case 56:
      return this.$main.lp_tipo_cavo$BeforePicking();
    case 57:
      return this.$main.lp_tipo_cavo$AfterPicking();
    case 58:
      return tipo_cavi.defineResultLabelProperties();
    case 59:
      return tipo_cavi.applyResultLabelProperties();
    case 60:
      return tipo_cavi.defineOptionThreeProperties();
    case 61:
      return tipo_cavi.applyOptionThreeProperties();
    case 62:
      return tipo_cavi.defineOptionFiveProperties();
    case 63:
      return tipo_cavi.applyOptionFiveProperties();
    case 64:
      return tipo_cavi.defineCheckImageGroupProperties();
    case 65:
      return tipo_cavi.applyCheckImageGroupProperties();
    case 66:
      return tipo_cavi.layoutColorimetroA();
    case 67:
      return tipo_cavi.layoutColorimetroB();
    case 68:
      return tipo_cavi.layoutTopRowA();
    case 69:
      return tipo_cavi.layoutTopRowB();
    case 70:
      return tipo_cavi.layoutNgmImageA();
    case 71:
      return tipo_cavi.layoutNgmImageB();
    case 72:
      return this.$main.b_fase$Click();
    case 73:
      return tipo_cavi.layoutBluSpacerA();
    case 74:
      return tipo_cavi.layoutBluSpacerB();
    case 75:
      return tipo_cavi.layoutBluImageA();
    case 76:
      return tipo_cavi.layoutBluImageB();
    case 77:
      return this.$main.b_neutro$Click();
    case 78:
      return tipo_cavi.layoutFaseNeutroRowA();
    case 79:
      return tipo_cavi.layoutFaseNeutroRowB();
    case 80:
      return tipo_cavi.layoutFaseSpacerA();
    case 81:
      return tipo_cavi.layoutFaseSpacerB();
    case 82:
      return tipo_cavi.layoutFaseLabelA();
    case 83:
      return tipo_cavi.layoutFaseLabelB();
    case 84:
      return tipo_cavi.layoutNeutroSpacerA();
    case 85:
      return tipo_cavi.layoutNeutroSpacerB();
    case 86:
      return tipo_cavi.layoutNeutroLabelA();
    case 87:
      return tipo_cavi.layoutNeutroLabelB();
    case 88:
      return tipo_cavi.layoutTerraSpacerA();
    case 89:
      return tipo_cavi.layoutTerraSpacerB();
    case 90:
      return tipo_cavi.layoutTerraImageA();
    case 91:
      return tipo_cavi.layoutTerraImageB();
    case 92:
      return this.$main.b_terra$Click();
    case 93:
      return tipo_cavi.layoutPenSpacerA();
    case 94:
      return tipo_cavi.layoutPenSpacerB();
    case 95:
      return tipo_cavi.layoutPenImageA();
    case 96:
      return tipo_cavi.layoutPenImageB();
    case 97:
      return this.$main.b_pen$Click();
    case 98:
      return tipo_cavi.layoutPePenRowA();
    case 99:
      return tipo_cavi.layoutPePenRowB();
    case 100:
      return tipo_cavi.layoutPeSpacerA();
    case 101:
      return tipo_cavi.layoutPeSpacerB();
    case 102:
      return tipo_cavi.layoutPeLabelA();
    case 103:
      return tipo_cavi.layoutPeLabelB();
    case 104:
      return tipo_cavi.layoutPenLabelSpacerA();
    case 105:
      return tipo_cavi.layoutPenLabelSpacerB();
    case 106:
      return tipo_cavi.layoutPenLabelA();
    case 107:
      return tipo_cavi.layoutPenLabelB();
    case 108:
      return tipo_cavi.layoutBottomRowA();
    case 109:
      return tipo_cavi.layoutBottomRowB();
    case 110:
      return tipo_cavi.layoutLastRowA();
    case 111:
      return tipo_cavi.layoutLastRowB();
    case 112:
      return tipo_cavi.initB_b_1984();
    case 113:
      return tipo_cavi.initB_b_1984Alt();
    case 114:
      return this.$main.b_b_1984$Click();
    case 115:
      return tipo_cavi.initPostLabel();
    case 116:
      return tipo_cavi.initPostLabelAlt();
    case 117:
      return tipo_cavi.initFixedSizeComponent();
    case 118:
      return tipo_cavi.initFixedSizeComponentAlt();
    case 119:
      return tipo_cavi.initFirstAlignedArrangement();
    case 120:
      return tipo_cavi.initFirstAlignedArrangementAlt();
    case 121:
      return tipo_cavi.initB_a_1984();
    case 122:
      return tipo_cavi.initB_a_1984Alt();
    case 123:
      return this.$main.b_a_1984$Click();
    case 124:
      return tipo_cavi.initAnteLabel();
    case 125:
      return tipo_cavi.initAnteLabelAlt();
    case 126:
      return tipo_cavi.initTitleLabelAlt();
    case 127:
      return tipo_cavi.initTitleLabel();
    case 128:
      return tipo_cavi.initToggledArrangement();
    case 129:
      return tipo_cavi.initToggledArrangementAlt();
    case 130:
      return tipo_cavi.initSecondAlignedArrangement();
    case 131:
      return tipo_cavi.initSecondAlignedArrangementAlt();
    case 132:
      return tipo_cavi.initPlainCheckButton();
    case 133:
      return tipo_cavi.initPlainCheckButtonAlt();
    case 134:
      return tipo_cavi.noGuainaRepeatModeMatches();
    case 135:
      return tipo_cavi.noGuainaRepeatStateMatches();
    case 136:
      return tipo_cavi.noGuainaStartModeMatches();
    case 137:
      return tipo_cavi.noGuainaStartStateMatches();
    case 138:
      return this.$main.b_unip_noGuaina$Click();
    case 139:
      return tipo_cavi.initNoGuainaComponent();
    case 140:
      return tipo_cavi.reinitNoGuainaComponent();
    case 141:
      return tipo_cavi.initNoGuainaLayout();
    case 142:
      return tipo_cavi.reinitNoGuainaLayout();
    case 143:
      return tipo_cavi.initNoGuainaSpacer();
    case 144:
      return tipo_cavi.reinitNoGuainaSpacer();
    case 145:
      return tipo_cavi.initGuainaCheck();
    case 146:
      return tipo_cavi.reinitGuainaCheck();
    case 147:
      return tipo_cavi.guainaRepeatModeMatches();
    case 148:
      return tipo_cavi.guainaRepeatStateMatches();
    case 149:
      return tipo_cavi.guainaStartModeMatches();
    case 150:
      return tipo_cavi.guainaStartStateMatches();
    case 151:
      return this.$main.b_unipolareGuaina$Click();
    case 152:
      return tipo_cavi.initGuainaComponent();
    case 153:
      return tipo_cavi.reinitGuainaComponent();
    case 154:
      return tipo_cavi.initGuainaLayout();
    case 155:
      return tipo_cavi.reinitGuainaLayout();
    case 156:
      return tipo_cavi.initGuainaSpacer();
    case 157:
      return tipo_cavi.reinitGuainaSpacer();
    case 158:
      return tipo_cavi.initMultiCheck();
    case 159:
      return tipo_cavi.reinitMultiCheck();
    case 160:
      return tipo_cavi.multiRepeatModeMatches();
    case 161:
      return tipo_cavi.equalityTestA();
    case 162:
      return tipo_cavi.equalityTestB();
    case 163:
      return tipo_cavi.equalityTestC();
    case 164:
      return this.$main.b_anime_cavoMultipolare$Click();
    case 165:
      return tipo_cavi.configureComponentA();
    case 166:
      return tipo_cavi.configureComponentD();
    case 167:
      return tipo_cavi.configureComponentE();
    case 168:
      return tipo_cavi.configureComponentB();
    case 169:
      return tipo_cavi.configureComponentC();
    case 170:
      return tipo_cavi.configureComponentF();
    }
    // A selector outside 18 to 170 reaching apply0 is left to ModuleBody.
    return super.apply0(moduleMethod);
  }
}
