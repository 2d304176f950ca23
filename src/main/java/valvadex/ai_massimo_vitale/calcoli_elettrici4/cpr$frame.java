/*
 * Adapts Kawa's generic apply0 to apply4 entry points to the typed methods of the cpr screen. Each
 * ModuleMethod built in cpr's constructor carries this frame and a selector. A call lands in the
 * applyN that matches its argument count, and that method's switch picks the target by selector.
 * Arguments are cast to the target's parameter types, and a failed cast is rethrown as WrongType
 * naming the procedure and the argument position. Void targets answer Values.empty, boolean
 * results are boxed, and selectors missing from a switch go on to ModuleBody's own applyN.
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
 * Routes cpr's ModuleMethod calls, by selector and argument count, to the screen ($main) or
 * its static property methods.
 */
public class cpr$frame
  extends ModuleBody
{
  /**
   * The screen that every instance target is invoked on. cpr's constructor sets it right after
   * creating the frame, and any instance case would throw NullPointerException while it is still
   * null.
   */
  cpr $main;
  
  public Object apply1(ModuleMethod moduleMethod, Object argument)
    throws Throwable
  {
    // Selector values here and in the other switches are the ones passed to new ModuleMethod in
    // cpr's constructor, so a new callable needs a matching case in the applyN for its argument
    // count.
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(argument);
    // lookup-in-form-environment accepts one or two arguments, so selector 5 also appears in
    // apply2; this one-argument form falls back to Boolean.FALSE when the name is unbound.
    case 5: 
    {
      cpr screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        // The position 1 tells the caller which argument had the wrong type.
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(argument);
      return Values.empty;
    case 2: 
    {
      cpr screen = this.$main;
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
      cpr screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // Maps the Java boolean onto the shared Boolean constants, which the != Boolean.FALSE tests
      // in cpr compare against by identity.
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
  
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      cpr screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // In the two-argument form, argument2 is the value returned when the symbol is not bound.
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      cpr screen = this.$main;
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
      cpr screen = this.$main;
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
  
  public Object apply3(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 26: 
      // The canvas touch handler takes x, y and a third argument, all passed through without a
      // cast.
      return this.$main.Canvas1$Touched(argument1, argument2, argument3);
    }
    return super.apply3(moduleMethod, argument1, argument2, argument3);
  }
  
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
      cpr screen = this.$main;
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
        // The event arguments must arrive as a Java Object[]; cpr turns them into a Scheme list
        // with LList.makeList before applying the handler.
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
      cpr screen = this.$main;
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
        // Any value other than Boolean.FALSE, null included, counts as true, following Scheme
        // truthiness.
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
  
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // The zero-argument selectors cover the null-value thunk, $define, the back-key handler and
    // the property setters used to initialise the form and its components; returnNull and the
    // property setters are static on cpr.
    switch (moduleMethod.selector)
    {
    case 18:
      return cpr.returnNull();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return cpr.formPropertiesThunk();
    case 21:
      return this.$main.cpr$BackPressed();
    case 22:
      return cpr.label1ReplProperties();
    case 23:
      return cpr.label1Properties();
    case 24:
      return cpr.canvas1ReplProperties();
    case 25:
      return cpr.canvas1Properties();
    case 27:
      return cpr.label2ReplProperties();
    case 28:
      return cpr.label2Properties();
    }
    return super.apply0(moduleMethod);
  }
}
