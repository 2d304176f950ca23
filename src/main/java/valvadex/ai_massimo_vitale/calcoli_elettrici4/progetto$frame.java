/*
 * Turns a call on one of the screen's ModuleMethod objects into a direct Java call. Each applyN
 * method handles calls with N arguments and switches on the method's selector, so a selector
 * number has meaning only together with the argument count it arrives with. Object arguments are
 * cast to the target's parameter types, and a failed cast becomes a WrongType that names the
 * Scheme-side procedure and the one-based argument position. Targets that return nothing yield
 * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Every instance call goes
 * through $main, which has to be set before the first call.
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
 * Routes progetto's ModuleMethod calls, by selector and argument count, to the screen ($main) or
 * its static property methods.
 */
public class progetto$frame
  extends ModuleBody
{
  /**
   * Screen that instance selectors are forwarded to; while it is null those selectors throw
   * NullPointerException, and only the static calls in apply0 still work.
   */
  progetto $main;
  
  /**
   * One-argument calls. Selector 5 is handled here and again in apply2, so the same ModuleMethod
   * reaches lookupInFormEnvironment with or without a default value, depending on how many
   * arguments it is applied to.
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
      progetto screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        // Turning the ClassCastException into WrongType reports the bad value as argument 1 of
        // lookup-in-form-environment, the procedure name callers see, instead of as a bare cast
        // failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      return Values.empty;
    case 2: 
    {
      progetto screen = this.$main;
      Bundle bundle;
      try
      {
        // A null argument passes this cast, so onCreate can receive a null Bundle; only a
        // non-Bundle object fails here.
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
      progetto screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The primitive result is boxed to the shared Boolean constants, so callers can compare it
      // by identity with Boolean.FALSE.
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
    // Any selector not matched above, including one that is valid only for another argument count,
    // is left to ModuleBody's default apply1.
    return super.apply1(moduleMethod, argument);
  }
  
  /**
   * Two-argument calls: the registration helpers (4, 8, 9, 11) answer Values.empty, while the
   * lookups (5, 17) return what they find.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      progetto screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // argument2 is handed on uncast as the default for the lookup.
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      progetto screen = this.$main;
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
      // Both names go through uncast as plain Objects.
      return this.$main.lookupHandler(argument1, argument2);
    case 8: 
    {
      progetto screen = this.$main;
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
   * Four-argument calls: component registration (10) and the two event entry points (15 and 16).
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
      progetto screen = this.$main;
      Component component;
      try
      {
        // The four arguments are cast in order, so the first bad one is the one reported, with its
        // position from 1 to 4 in the WrongType.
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
      progetto screen = this.$main;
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
        // This argument is not cast: every value except Boolean.FALSE, null included, is taken as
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
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
  }
  
  /**
   * Zero-argument calls are the screen's stored thunks: paired ReplProperties and Properties
   * methods that set each component's properties, the seven button Click handlers, the back-press
   * handler and $define. Only the handlers and $define need $main; every property method here is
   * static.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return progetto.returnNull();
    case 19:
      // Selector 19 drives the screen's setup through $define; the caller gets Values.empty, never
      // a result of it.
      this.$main.$define();
      return Values.empty;
    case 20:
      return progetto.formPropertiesThunk();
    case 21:
      return this.$main.progetto$BackPressed();
    case 22:
      return progetto.verticalArrangement1ReplProperties();
    case 23:
      return progetto.verticalArrangement1Properties();
    case 24:
      return progetto.horizontalArrangement1ReplProperties();
    case 25:
      return progetto.horizontalArrangement1Properties();
    case 26:
      return progetto.label1ReplProperties();
    case 27:
      return progetto.label1Properties();
    case 28:
      return progetto.horizontalArrangement2ReplProperties();
    case 29:
      return progetto.horizontalArrangement2Properties();
    case 30:
      return progetto.bCivileReplProperties();
    case 31:
      return progetto.bCivileProperties();
    case 32:
      // Each Click handler is an instance method reached through $main; selectors 32, 37, 42, 47,
      // 52, 57 and 62 are the seven buttons, each coming after its arrangement's and button's
      // property selectors.
      return this.$main.b_civile$Click();
    case 33:
      return progetto.horizontalArrangement3ReplProperties();
    case 34:
      return progetto.horizontalArrangement3Properties();
    case 35:
      return progetto.bCondominialeReplProperties();
    case 36:
      return progetto.bCondominialeProperties();
    case 37:
      return this.$main.b_condominiale$Click();
    case 38:
      return progetto.horizontalArrangement4ReplProperties();
    case 39:
      return progetto.horizontalArrangement4Properties();
    case 40:
      return progetto.bCommercioReplProperties();
    case 41:
      return progetto.bCommercioProperties();
    case 42:
      return this.$main.b_commercio$Click();
    case 43:
      return progetto.horizontalArrangement5ReplProperties();
    case 44:
      return progetto.horizontalArrangement5Properties();
    case 45:
      return progetto.bCentraleTReplProperties();
    case 46:
      return progetto.bCentraleTProperties();
    case 47:
      return this.$main.b_centrale_t$Click();
    case 48:
      return progetto.horizontalArrangement6ReplProperties();
    case 49:
      return progetto.horizontalArrangement6Properties();
    case 50:
      return progetto.bLampadeReplProperties();
    case 51:
      return progetto.bLampadeProperties();
    case 52:
      return this.$main.b_lampade$Click();
    case 53:
      return progetto.horizontalArrangement7ReplProperties();
    case 54:
      return progetto.horizontalArrangement7Properties();
    case 55:
      return progetto.bAntenneReplProperties();
    case 56:
      return progetto.bAntenneProperties();
    case 57:
      return this.$main.b_antenne$Click();
    case 58:
      return progetto.horizontalArrangement8ReplProperties();
    case 59:
      return progetto.horizontalArrangement8Properties();
    case 60:
      return progetto.bInterventiReplProperties();
    case 61:
      return progetto.bInterventiProperties();
    case 62:
      return this.$main.b_interventi$Click();
    }
    // Selectors outside 18 to 62 fall to ModuleBody's default apply0.
    return super.apply0(moduleMethod);
  }
}
