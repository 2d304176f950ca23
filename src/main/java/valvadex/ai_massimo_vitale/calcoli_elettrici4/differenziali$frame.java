/*
 * Forwards procedure calls to the differenziali screen held in form, choosing the target by the
 * selector of the ModuleMethod called. For each argument count, a matchN method checks the
 * arguments and, on success, stores them, the procedure and the count in the CallContext. The
 * matching applyN method then casts the arguments and makes the call. A failed cast is rethrown as
 * WrongType, naming the operation and the argument position. Void targets return Values.empty and
 * boolean ones return Boolean.TRUE or Boolean.FALSE, so every handled call yields an object; any
 * other selector goes to ModuleBody.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class differenziali$frame
  extends ModuleBody
{
  /**
   * The screen that every instance call goes to. It must be set before any selector that uses it
   * runs, or the call throws NullPointerException. The static differenziali.lambda selectors in
   * apply0 don't read it.
   */
  differenziali form;
  
  public Object apply1(ModuleMethod moduleMethod, Object argument)
    throws Throwable
  {
    // One-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also appears in apply2,
    // so the same procedure takes either one or two arguments.
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.form.getSimpleName(argument);
    case 5: 
    {
      differenziali screen = this.form;
      Symbol symbol;
      try
      {
        // A failed cast is wrapped in WrongType with the hyphenated procedure name and position 1,
        // so the error names the call rather than the Java method. Casting null succeeds, so a
        // null argument reaches lookupInFormEnvironment unchanged.
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.form.androidLogForm(argument);
      return Values.empty;
    case 2: 
    {
      differenziali screen = this.form;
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
      differenziali screen = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 13: 
      this.form.sendError(argument);
      return Values.empty;
    case 12: 
      this.form.addToFormDoAfterCreation(argument);
      return Values.empty;
    case 14: 
      return this.form.processException(argument);
    }
    return super.apply1(moduleMethod, argument);
  }
  
  public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext)
  {
    // Each accepted case stores the argument in value1, the procedure in proc and the count 1 in
    // pc, then returns 0. A failed type check returns a negative code instead and leaves proc
    // unset. Selectors 1, 3, 12 and 13 accept any argument.
    switch (moduleMethod.selector)
    {
    case 1: 
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      // A non-Symbol is rejected here, so it never reaches the cast in apply1.
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      if (!(argument instanceof differenziali)) {
        return -786431;
      }
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      if (!(argument instanceof differenziali)) {
        return -786431;
      }
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, argument, callContext);
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2)
    throws Throwable
  {
    // Two-argument selectors are 4, 5, 8, 9, 11 and 17. Only the first argument of selectors 5, 4
    // and 8 is cast, to Symbol; every second argument is passed on as any object.
    switch (moduleMethod.selector)
    {
    case 5: 
    {
      differenziali screen = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)argument1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
      }
      // Two-argument form of selector 5; the one-argument form is handled in apply1.
      return screen.lookupInFormEnvironment(symbol, argument2);
    }
    case 4: 
    {
      differenziali screen = this.form;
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
      this.form.addToGlobalVars(argument1, argument2);
      return Values.empty;
    case 17: 
      return this.form.lookupHandler(argument1, argument2);
    case 8: 
    {
      differenziali screen = this.form;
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
      this.form.addToEvents(argument1, argument2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, argument1, argument2);
  }
  
  public int match2(ModuleMethod moduleMethod, Object argument1, Object argument2, CallContext callContext)
  {
    // Only selectors 5, 4 and 8 test argument1, against Symbol, matching the casts in apply2.
    // argument2 is never tested, and pc records the count 2.
    switch (moduleMethod.selector)
    {
    case 5: 
      if (!(argument1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(argument1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17: 
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      if (!(argument1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, argument1, argument2, callContext);
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4)
    throws Throwable
  {
    // Selector 10 forwards its four arguments untouched. Selectors 15 and 16 cast each argument in
    // order and stop at the first failure. For example, a dispatchEvent call whose third argument
    // is not a String passes the first two casts and then throws WrongType with position 3.
    switch (moduleMethod.selector)
    {
    case 10: 
      this.form.addToComponents(argument1, argument2, argument3, argument4);
      return Values.empty;
    case 15: 
    {
      differenziali screen = this.form;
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
      // The boolean from dispatchEvent is boxed so the procedure returns a Scheme boolean.
      return screen.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      differenziali screen = this.form;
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
      // any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled;
      try
      {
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
      // dispatchGenericEvent has no result to pass on, so Values.empty is returned.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
  }
  
  public int match4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4, CallContext callContext)
  {
    // Arguments are checked one at a time, and each is stored only after its own check passes. A
    // failure returns a code that differs with the failing position and leaves any earlier values
    // already stored in the context, with proc unset.
    switch (moduleMethod.selector)
    {
    case 10: 
      callContext.value1 = argument1;
      callContext.value2 = argument2;
      callContext.value3 = argument3;
      callContext.value4 = argument4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(argument1 instanceof differenziali)) {
        return -786431;
      }
      callContext.value1 = argument1;
      if (!(argument2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = argument2;
      if (!(argument3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = argument3;
      if (!(argument4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = argument4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16: 
      if (!(argument1 instanceof differenziali)) {
        return -786431;
      }
      callContext.value1 = argument1;
      if (!(argument2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = argument2;
      if (!(argument3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = argument3;
      callContext.value4 = argument4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, argument1, argument2, argument3, argument4, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Selector 19 runs the screen's $define, and selectors 25, 26, 39 and 40 run its BackPressed,
    // Initialize and ListPicker1 handlers. The rest (18, 20 to 24, 27 to 38 and 41 to 44) call
    // static differenziali.lambda methods. For example, selector 27 calls lambda8 and selector 41
    // calls lambda20.
    switch (moduleMethod.selector)
    {
    case 19: 
      this.form.$define();
      return Values.empty;
    case 18: 
      return differenziali.lambda2();
    case 44: 
      return differenziali.lambda23();
    case 41: 
      return differenziali.lambda20();
    case 42: 
      return differenziali.lambda21();
    case 43: 
      return differenziali.lambda22();
    case 27: 
      return differenziali.lambda8();
    case 28: 
      return differenziali.lambda9();
    case 29: 
      return differenziali.lambda10();
    case 30: 
      return differenziali.lambda11();
    case 31: 
      return differenziali.lambda12();
    case 32: 
      return differenziali.lambda13();
    case 33: 
      return differenziali.lambda14();
    case 34: 
      return differenziali.lambda15();
    case 35: 
      return differenziali.lambda16();
    case 36: 
      return differenziali.lambda17();
    case 37: 
      return differenziali.lambda18();
    case 38: 
      return differenziali.lambda19();
    case 20: 
      return differenziali.lambda3();
    case 21: 
      return differenziali.lambda4();
    case 22: 
      return differenziali.lambda5();
    case 23: 
      return differenziali.lambda6();
    case 24: 
      return differenziali.lambda7();
    case 39: 
      return this.form.ListPicker1$BeforePicking();
    case 40: 
      return this.form.ListPicker1$AfterPicking();
    case 25: 
      return this.form.differenziali$BackPressed();
    case 26: 
      return this.form.differenziali$Initialize();
    }
    return super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Accepts selectors 18 to 44 with no argument checks and sets pc to 0. These selectors don't
    // collide with 1 to 17, which the one-, two- and four-argument methods use.
    switch (moduleMethod.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
