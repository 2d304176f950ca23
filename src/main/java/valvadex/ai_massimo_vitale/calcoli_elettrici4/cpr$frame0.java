/*
 * Holds two shared values, x and y, and twenty-four zero-argument procedures that test them
 * against fixed bounds. The procedures come in triples. In each triple, one method hands the other
 * two to runtime.processAndDelayed$V without running them. Of those two, one checks that a lower
 * bound is below the variable and the other that the variable is below an upper bound. apply0
 * routes each ModuleMethod to its body by selector, and match0 accepts exactly selectors 1 to 24
 * with no arguments. Each test reads x or y at the moment it runs, so the field values at that
 * time decide the result.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class cpr$frame0 extends ModuleBody
{
  /**
   * Read by body39, body40, body45, body46, body51, body52, body57 and body58. A Package value is
   * reported as unbound instead of compared. Any other value, null included, goes to the
   * comparison as it is.
   */
  Object x;
  /**
   * Read by body36, body37, body42, body43, body48, body49, body54 and body55, with the same
   * unbound check as x.
   */
  Object y;
  /**
   * The second constructor argument is the selector that apply0 and match0 switch on. Within each
   * triple the declaration order is low test, high test, combiner. For example, fn35 (selector 1)
   * runs body36, fn36 (selector 2) runs body37, and fn34 (selector 3) runs body35, which combines
   * the first two.
   */
  final ModuleMethod fn35 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod fn36 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod fn34 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod fn38 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod fn39 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod fn37 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod fn41 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod fn42 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod fn40 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod fn44 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod fn45 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod fn43 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod fn47 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod fn48 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod fn46 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod fn50 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod fn51 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod fn49 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod fn53 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod fn54 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod fn52 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod fn56 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod fn57 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod fn55 = new ModuleMethod(this, 24, null, 0);

  Object body35()
    throws Throwable
  {
    // Passes fn35 and fn36 themselves, not their results, so neither comparison runs here;
    // runtime.processAndDelayed$V invokes them. Together they test Lit131 < y and y < Lit134.
    return runtime.processAndDelayed$V(new Object[] { this.fn35, this.fn36 });
  }

  Object body36()
    throws Throwable
  {
    // Lower half of the y range: Lit131 < y. Scheme.numLss is the numeric less-than. Each
    // comparison in this class passes its own literal (here cpr.Lit133) and the name "<" along to
    // callYailPrimitive.
    Object lessThan = Scheme.numLss;
    // a Package value marks a variable that is not bound
    LList args = LList.list2(cpr.Lit131, this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable") : this.y);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit133, "<");
  }

  Object body37()
    throws Throwable
  {
    // Upper half: y < Lit134. The unbound check runs before the argument list is built, so an
    // unbound y signals the error before any comparison is attempted.
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.y instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.y;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit134), cpr.Lit135, "<");
  }

  Object body38()
    throws Throwable
  {
    // Range test on x made of body39 and body40: Lit136 < x and x < Lit139.
    return runtime.processAndDelayed$V(new Object[] { this.fn38, this.fn39 });
  }

  Object body39()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    // Lit136 < x. The same pair, Lit136 and Lit139, bounds x again in body50 and body56, so those
    // three range tests give the same answer for the same x.
    LList args = LList.list2(cpr.Lit136, this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.x);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit138, "<");
  }

  Object body40()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.x instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.x;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit139), cpr.Lit140, "<");
  }

  Object body41()
    throws Throwable
  {
    // Range test on y made of body42 and body43: Lit18 < y and y < Lit131.
    return runtime.processAndDelayed$V(new Object[] { this.fn41, this.fn42 });
  }

  Object body42()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    // Lit18 < y. The upper bound in body43 is Lit131, the same literal that body36 uses as its
    // lower bound. Both comparisons are strict, so a y exactly equal to Lit131 passes neither this
    // range nor the one in body35.
    LList args = LList.list2(cpr.Lit18, this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable") : this.y);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit142, "<");
  }

  Object body43()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.y instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.y;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit131), cpr.Lit143, "<");
  }

  Object body44()
    throws Throwable
  {
    // Range test on x made of body45 and body46.
    return runtime.processAndDelayed$V(new Object[] { this.fn44, this.fn45 });
  }

  Object body45()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    // Lit144 < x. Paired with x < Lit146 in body46, this is the one x range whose bounds are not
    // Lit136 and Lit139.
    LList args = LList.list2(cpr.Lit144, this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.x);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit145, "<");
  }

  Object body46()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.x instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.x;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit146), cpr.Lit147, "<");
  }

  Object body47()
    throws Throwable
  {
    // Range test on y made of body48 (Lit148 < y) and body49 (y < Lit150).
    return runtime.processAndDelayed$V(new Object[] { this.fn47, this.fn48 });
  }

  Object body48()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    LList args = LList.list2(cpr.Lit148, this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable") : this.y);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit149, "<");
  }

  Object body49()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.y instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.y;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit150), cpr.Lit151, "<");
  }

  Object body50()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.fn50, this.fn51 });
  }

  Object body51()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    LList args = LList.list2(cpr.Lit136, this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.x);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit152, "<");
  }

  Object body52()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.x instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.x;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit139), cpr.Lit153, "<");
  }

  Object body53()
    throws Throwable
  {
    // Range test on y made of body54 (Lit154 < y) and body55 (y < Lit156).
    return runtime.processAndDelayed$V(new Object[] { this.fn53, this.fn54 });
  }

  Object body54()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    LList args = LList.list2(cpr.Lit154, this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable") : this.y);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit155, "<");
  }

  Object body55()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.y instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit132), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.y;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit156), cpr.Lit157, "<");
  }

  Object body56()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.fn56, this.fn57 });
  }

  Object body57()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    LList args = LList.list2(cpr.Lit136, this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.x);
    return runtime.callYailPrimitive(lessThan, args, cpr.Lit158, "<");
  }

  Object body58()
    throws Throwable
  {
    Object lessThan = Scheme.numLss;
    Object value;
    if ((this.x instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(cpr.Lit137), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.x;
    }
    return runtime.callYailPrimitive(lessThan, LList.list2(value, cpr.Lit139), cpr.Lit159, "<");
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // The combiner of each triple has the highest selector (3, 6, …, 24) and its two tests take
    // the two selectors below it. For example, selector 9 runs body41, which passes fn41 (selector
    // 7) and fn42 (selector 8) on. A selector outside 1 to 24 falls through to ModuleBody.apply0.
    switch (moduleMethod.selector)
    {
    case 3: 
      return body35();
    case 1: 
      return body36();
    case 2: 
      return body37();
    case 6: 
      return body38();
    case 4: 
      return body39();
    case 5: 
      return body40();
    case 9: 
      return body41();
    case 7: 
      return body42();
    case 8: 
      return body43();
    case 12: 
      return body44();
    case 10: 
      return body45();
    case 11: 
      return body46();
    case 15: 
      return body47();
    case 13: 
      return body48();
    case 14: 
      return body49();
    case 18: 
      return body50();
    case 16: 
      return body51();
    case 17: 
      return body52();
    case 21: 
      return body53();
    case 19: 
      return body54();
    case 20: 
      return body55();
    case 24: 
      return body56();
    case 22: 
      return body57();
    case 23: 
      return body58();
    }
    return super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Returning 0 accepts the call. The procedure is stored in proc, and pc is set to the number
    // of arguments matched, here 0, so the call can go on to apply0. Any other selector is left to
    // ModuleBody.
    switch (moduleMethod.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
