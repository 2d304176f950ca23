/*
 * Turns a call on a sezionecavi ModuleMethod back into a plain Java call on the screen or on a
 * static method. Kawa picks the applyN that matches how many arguments the call has, and the
 * switch on the method's selector picks the target. The selector numbers are the ones
 * sezionecavi's constructor gives out, so the two lists must change together. Arguments with a
 * declared type are cast first, and a failed cast becomes a WrongType that names the Scheme
 * procedure and the 1-based argument position. Void targets answer Values.empty, boolean targets a
 * boxed Boolean, and an unknown selector goes on to ModuleBody's own applyN.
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
 * Routes sezionecavi's ModuleMethod calls, by selector and argument count, to the screen ($main),
 * its static methods or the static lambdas of its closure frames.
 */
public class sezionecavi$frame
  extends ModuleBody
{
  /**
   * The screen that the instance selectors reach. sezionecavi's constructor sets it right after it
   * creates this frame, so it is null only before that point.
   */
  sezionecavi $main;
  
  /**
   * One-argument calls. Selector 5 appears here and also in apply2, because
   * lookup-in-form-environment is built to take one or two arguments. With one argument, the Java
   * overload supplies Boolean.FALSE as the default.
   */
  public Object apply1(ModuleMethod moduleMethod, Object argument)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(argument);
    case 5: 
    {
      sezionecavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        // Position 1 tells the caller which argument had the wrong type, for example a string
        // passed where the Symbol is expected.
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      return Values.empty;
    case 2: 
    {
      sezionecavi screen = this.$main;
      Bundle bundle;
      try
      {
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
      sezionecavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The result is boxed to the canonical Boolean objects because the code that uses these
      // results tests truth by identity against Boolean.FALSE.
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
    // Selectors with no one-argument case, such as the zero-argument thunks, go to ModuleBody's
    // default.
    return super.apply1(moduleMethod, argument);
  }
  
  /**
   * Two-argument calls: environment and queue registration, plus the handler lookup that
   * dispatchEvent uses.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      sezionecavi screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // The second argument is what comes back when the environment is null or the symbol is
      // unbound.
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      sezionecavi screen = this.$main;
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
    case 17: 
      return this.$main.lookupHandler(argument1, argument2);
    case 8: 
    {
      sezionecavi screen = this.$main;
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
   * Four-argument calls: component registration and the Form's two event entry points.
   */
  public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10: 
      // No casts here, because the component descriptor keeps its four parts as plain objects
      // until $define takes them apart.
      this.$main.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    case 15: 
    {
      sezionecavi screen = this.$main;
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
      return screen.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      sezionecavi screen = this.$main;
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
        // Scheme truth: every value except Boolean.FALSE counts as true, null included.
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
    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
  }
  
  /**
   * Zero-argument calls: the thunks that yield initial global values and component properties,
   * $define, the three event handlers and two lambdas of the closure frames.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      // Selector 18 backs *the-null-value*, which $define queues as a global whose value is null.
      return sezionecavi.returnNull();
    case 19:
      // $define builds the whole screen. The Java method is void, so the call answers
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      return sezionecavi.zeroValue();
    case 21:
      return sezionecavi.sezioniList();
    case 22:
      return sezionecavi.portateList();
    case 23:
      return sezionecavi.iz();
    case 24:
      return sezionecavi.izValue();
    case 25:
      return sezionecavi.cdtVolts();
    case 26:
      return sezionecavi.cdtValue();
    case 27:
      return sezionecavi.formPropertiesThunk();
    case 28:
      // The event handlers are instance methods and go through $main, while the property and value
      // thunks are static.
      return this.$main.sezionecavi$BackPressed();
    case 29:
      return sezionecavi.tbPotenzaReplProperties();
    case 30:
      return sezionecavi.tbPotenzaProperties();
    case 31:
      return sezionecavi.tbTensioneReplProperties();
    case 32:
      return sezionecavi.tbTensioneProperties();
    case 33:
      return sezionecavi.tbCosfiReplProperties();
    case 34:
      return sezionecavi.tbCosfiProperties();
    case 35:
      return sezionecavi.tbLunghezzaReplProperties();
    case 36:
      return sezionecavi.tbLunghezzaProperties();
    case 37:
      return sezionecavi.tbCdtReplProperties();
    case 38:
      return sezionecavi.tbCdtProperties();
    case 39:
      return sezionecavi.lpSistemaReplProperties();
    case 40:
      return sezionecavi.lpSistemaProperties();
    case 41:
      return this.$main.lp_sistema$AfterPicking();
    case 42:
      return sezionecavi.bCalcolaReplProperties();
    case 43:
      return sezionecavi.bCalcolaProperties();
    case 44:
      return this.$main.b_calcola$Click();
    case 45:
      return sezionecavi$frame0.lambda42();
    case 46:
      return sezionecavi$frame1.lambda48();
    }
    return super.apply0(moduleMethod);
  }
}
