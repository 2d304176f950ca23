/*
 * Tests one candidate cable section at a time and, when it passes, fills a set of result and
 * header labels on the form. lambda40proc first stores the candidate, two derived values and the
 * cable count in form globals. It then runs dropWithinAdmissible through selector 1, then a second
 * check held in sezionecavi, and finally requires the count times the value of the Lit120
 * procedure to exceed global Lit28. The $ncavi field is shared state read by both methods. The
 * runtime reaches them only through the selector dispatch in match0/match1 and apply0/apply1.
 */
package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Closure frame for the per-candidate procedure; the two ModuleMethod fields hand calls back into
 * this instance, so they see the same $ncavi.
 */
public class sezionecavi$frame0 extends ModuleBody {
   /**
    * Cable count, read on every candidate and in every label text; a Package here raises the
    * Unbound Variable error wherever it is used.
    */
   Object $ncavi;
   /**
    * Selector 1 reaches dropWithinAdmissible through match0/apply0, and selector 2 reaches
    * lambda40proc through match1/apply1. These numbers must match the switch cases below.
    */
   final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 1, null, 0);

   /**
    * In Kawa's encoding, 4097 is one minimum and one maximum argument, so this procedure takes
    * exactly the candidate; the 0 above means no arguments.
    */
   final ModuleMethod proc$Fn39 = new ModuleMethod(this, 2, sezionecavi.Lit167, 4097);

   /**
    * Tests whether global Lit118 equals Lit17 using the YAIL "=" primitive; nothing in this class
    * calls it.
    */
   static Object lambda42() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit17), sezionecavi.Lit119, "=");
   }

   // Evaluates one candidate cable section; when it satisfies both checks, shows the result labels.
   public Object lambda40proc(Object item) throws Throwable {
      // An argument that is a Package marks an unbound variable. Each use below then raises an
      // Unbound Variable error instead of computing with it.
      // These globals are written before any check, so they keep this candidate's values even when
      // it is rejected and no label changes.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit27, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sezionecavi.Lit96, runtime.callYailPrimitive(expt.expt, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item, sezionecavi.Lit98), sezionecavi.Lit99, "expt")), sezionecavi.Lit100, "*"), sezionecavi.Lit15), sezionecavi.Lit101, "yail-divide"));
      // Three-factor product: global Lit8, a component's text property divided by Lit41, and
      // (Lit27 times the Lit12 value plus Lit106 times sin(acos of that same value)). Both trig
      // primitives work in degrees, so sin(acos(x)) yields sqrt(1−x²), e.g. 0.8 gives 0.6. Lit27
      // must already hold this candidate's value, which the line above guarantees.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit102, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(sezionecavi.Lit103, sezionecavi.Lit13), sezionecavi.Lit41), sezionecavi.Lit104, "yail-divide"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sezionecavi.Lit12, sezionecavi.Lit13)), sezionecavi.Lit105, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sezionecavi.Lit106, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1(runtime.get$Mnproperty.apply2(sezionecavi.Lit12, sezionecavi.Lit13)), sezionecavi.Lit107, "acos")), sezionecavi.Lit108, "sin")), sezionecavi.Lit109, "*")), sezionecavi.Lit110, "+")), sezionecavi.Lit111, "*"));
      // Kept as a global so code outside this frame can read the last candidate tried, whether or
      // not it was accepted.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit112, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item);
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit113, this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi);
      Object result;
      // Short-circuit AND: dropWithinAdmissible runs first and reads the global set just above, so
      // the four assignments must stay before this test. The second check runs only when the first
      // one passes.
      if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn40, sezionecavi.lambda$Fn41}) != Boolean.FALSE) {
         // Strict test: ncavi times the zero-argument call of the Lit120 procedure must be greater
         // than global Lit28; equal values reject the candidate. Example: 2 cables and 40 from the
         // call give 80, which passes against 75 but not against 80.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St))), sezionecavi.Lit121, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), sezionecavi.Lit122, ">") != Boolean.FALSE) {
            // Marks that a section was accepted; this runs before any label is written.
            runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit118, sezionecavi.Lit15);
            // Joins three parts: the count and "X" only when ncavi exceeds Lit15, then the
            // candidate with " mm²". If 3 exceeds Lit15, count 3 and candidate 16 give "3X16 mm²";
            // otherwise both prefixes are empty and the text is "16 mm²".
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit123, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, sezionecavi.Lit15), sezionecavi.Lit124, ">") != Boolean.FALSE ? (this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi) : "", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, sezionecavi.Lit15), sezionecavi.Lit125, ">") != Boolean.FALSE ? "X" : "", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item, " mm²"), sezionecavi.Lit126, "join")), sezionecavi.Lit127, "join"), sezionecavi.Lit19);
            // Shows global Lit28 with Lit50 decimal places and a "  A" suffix.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit128, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit50), sezionecavi.Lit129, "format as decimal"), "  A"), sezionecavi.Lit130, "join"), sezionecavi.Lit19);
            // Recomputes the same product tested above, so it calls the Lit120 procedure a second
            // time and shows that value in amperes.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit131, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St))), sezionecavi.Lit132, "*"), sezionecavi.Lit50), sezionecavi.Lit133, "format as decimal"), "  A"), sezionecavi.Lit134, "join"), sezionecavi.Lit19);
            // Percentage text: the Lit136 procedure's value is divided by ncavi, then by the Lit36
            // component's text value, then multiplied by Lit76. Example: 6 over 2 cables over 230
            // gives about 0.01304 before that scaling.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit135, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi), sezionecavi.Lit137, "yail-divide"), runtime.get$Mnproperty.apply2(sezionecavi.Lit36, sezionecavi.Lit13)), sezionecavi.Lit138, "yail-divide"), sezionecavi.Lit76), sezionecavi.Lit139, "*"), sezionecavi.Lit50), sezionecavi.Lit140, "format as decimal"), "  %"), sezionecavi.Lit141, "join"), sezionecavi.Lit19);
            // The four header labels are only written after a candidate passes, so they stay
            // unchanged while every candidate fails.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit142, sezionecavi.Lit13, "Sezione cavo", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit143, sezionecavi.Lit13, "Cdt %", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit144, sezionecavi.Lit13, "Portata Iz Tot", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit145, sezionecavi.Lit13, "Corrente Ib", sezionecavi.Lit19);
            // Set after the labels so that it records a completed, displayed result.
            runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit26, sezionecavi.Lit15);
            // When global Lit146 equals Lit15, a warning about missing input is shown and the flag
            // is reset to Lit17, so the warning appears only once; otherwise the warning label is
            // cleared.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit15), sezionecavi.Lit147, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(sezionecavi.Lit148, sezionecavi.Lit13, "Errore di inserimento, dato mancante calcolo eseguito su valore unitario", sezionecavi.Lit19);
               // The branch's result is the value of the global assignment, which becomes the
               // procedure's return value.
               result = runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit146, sezionecavi.Lit17);
            } else {
               result = runtime.setAndCoerceProperty$Ex(sezionecavi.Lit148, sezionecavi.Lit13, "", sezionecavi.Lit19);
            }
         } else {
            // Second check failed: nothing is shown, though the globals from the start keep this
            // candidate's values.
            result = Values.empty;
         }
      } else {
         // Reached when either the admissible-drop test or the sezionecavi check returned false.
         result = Values.empty;
      }

      // Callers get Values.empty for a rejected candidate and the last assignment's value for an
      // accepted one.
      return result;
   }

   /**
    * Compares global Lit30 against Lit102 times Lit28 divided by ncavi with ">=", so an exact tie
    * is accepted. Example: Lit102 of 4, Lit28 of 30 and 2 cables give 60, so Lit30 must be at
    * least 60. It must run after lambda40proc has stored Lit102 for the current candidate.
    */
   Object dropWithinAdmissible() throws Throwable {
      LList lst$Mnto$Mncheck = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), sezionecavi.Lit115, "*"), this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi), sezionecavi.Lit116, "yail-divide"));
      return runtime.callYailPrimitive(Scheme.numGEq, lst$Mnto$Mncheck, sezionecavi.Lit117, ">=");
   }

   /**
    * Returning 0 tells the runtime the call matches; context.pc then selects the body when the
    * call is applied. Other selectors fall to ModuleBody's handling.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument in the context so apply1 can pass it to lambda40proc as the
    * candidate.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Zero-argument entry used by the short-circuit AND for the first check.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.dropWithinAdmissible();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument entry that runs the per-candidate evaluation for each section it is handed.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 2:
         return this.lambda40proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }
}
