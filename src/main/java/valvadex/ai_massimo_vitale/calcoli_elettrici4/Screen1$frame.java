/*
 * Turns calls on the ModuleMethod objects built by Screen1's constructor into direct Java calls on
 * one Screen1 instance. Each applyN picks its target from the method's selector number. It casts
 * the untyped arguments to the types the target needs. It then wraps the result for the Scheme
 * side: methods that return nothing give Values.empty, and boolean ones give Boolean.TRUE or
 * Boolean.FALSE. The $main link must be set before any instance selector is applied; Screen1's
 * constructor sets it right after creating the frame.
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
 * Routes Screen1's ModuleMethod calls, by selector and argument count, to the screen ($main) or
 * its static property methods.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The screen that instance-method selectors run on. Screen1's constructor assigns it once. The
   * static selectors, such as the property thunks, never read it.
   */
  Screen1 $main;
  
  /**
   * Handles the selectors whose ModuleMethod takes one argument. That includes selector 5, which
   * accepts one or two. Selector numbers must match those passed in Screen1's constructor; any
   * other number falls through to ModuleBody's default handling.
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
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // A non-Symbol argument is reported as a WrongType that names the Scheme procedure and
        // argument position 1, not as a bare ClassCastException.
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      // The one-argument form of the lookup, where a missing binding yields Boolean.FALSE.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      // Targets that return nothing report Values.empty, Scheme's empty result.
      return Values.empty;
    case 2: 
    {
      Screen1 screen = this.$main;
      Bundle bundle;
      try
      {
        // Only a Bundle or null passes the cast, because onCreate takes the saved state as an
        // android.os.Bundle.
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
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The primitive boolean is boxed to the shared Boolean constants, because Screen1 tests
      // truth by comparing identity against Boolean.FALSE.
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
    return super.apply1(moduleMethod, argument);
  }
  
  /**
   * Two-argument selectors. Selector 5 appears again here, this time passing the caller's own
   * default instead of Boolean.FALSE.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      Screen1 screen = this.$main;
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
      Screen1 screen = this.$main;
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
      Screen1 screen = this.$main;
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
   * Four-argument selectors: component queueing and the two event entry points. Arguments are cast
   * in order, so the first one of the wrong type sets the position reported in the WrongType.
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
      Screen1 screen = this.$main;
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
        // The event arguments arrive as a Java array. Screen1 turns them into a Scheme list before
        // calling the handler.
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
      Screen1 screen = this.$main;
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
        // Scheme truthiness applies here: every value except Boolean.FALSE, including null,
        // becomes true.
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
   * No-argument selectors. 18 supplies null for the null-value global, 19 runs the screen's
   * $define, and 20 is the form's property thunk. The rest come in runs per widget: a REPL
   * property thunk, a non-REPL property thunk and, for buttons, the Click handler. Property thunks
   * are static and do not use $main, but $define and the Click handlers do.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return Screen1.returnNull();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen1.formPropertiesThunk();
    case 21:
      return Screen1.label1ReplProperties();
    case 22:
      return Screen1.label1Properties();
    case 23:
      return Screen1.bProgettoReplProperties();
    case 24:
      return Screen1.bProgettoProperties();
    case 25:
      return this.$main.b_progetto$Click();
    case 26:
      return Screen1.bIdentificaCaviReplProperties();
    case 27:
      return Screen1.bIdentificaCaviProperties();
    case 28:
      return this.$main.b_identifica_cavi$Click();
    case 29:
      return Screen1.bTipoCaviReplProperties();
    case 30:
      return Screen1.bTipoCaviProperties();
    case 31:
      return this.$main.b_tipo_cavi$Click();
    case 32:
      return Screen1.bColorimetroReplProperties();
    case 33:
      return Screen1.bColorimetroProperties();
    case 34:
      return this.$main.b_colorimetro$Click();
    case 35:
      return Screen1.bSezionecaviReplProperties();
    case 36:
      return Screen1.bSezionecaviProperties();
    case 37:
      return this.$main.b_sezionecavi$Click();
    case 38:
      return Screen1.bDifferenzialiReplProperties();
    case 39:
      return Screen1.bDifferenzialiProperties();
    case 40:
      return this.$main.b_differenziali$Click();
    case 41:
      return Screen1.bCprReplProperties();
    case 42:
      return Screen1.bCprProperties();
    case 43:
      return this.$main.b_cpr$Click();
    }
    return super.apply0(moduleMethod);
  }
}
