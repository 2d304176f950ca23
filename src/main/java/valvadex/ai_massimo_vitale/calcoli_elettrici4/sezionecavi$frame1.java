/*
 * Works out the figures for one candidate cable section, passed to lambda46proc as item, and
 * stores them in form globals. It then shows result labels only when two checks pass. The path
 * runs from item to Lit27, then to Lit102, and then to dropWithinAdmissible, which tests Lit30
 * against Lit102 times Lit28 divided by $ncavi. Both procedures read the shared $ncavi, so it must
 * be set before either one runs. Callers reach them through the ModuleMethod fields: match0 and
 * match1 bind the call into the CallContext, and apply0 and apply1 then route it by selector.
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
 * Closure frame for one cable-section calculation. It holds $ncavi, which both procedures below
 * read, and it routes calls by selector: 3 goes to dropWithinAdmissible and 4 goes to lambda46proc.
 */
public class sezionecavi$frame1 extends ModuleBody {
   /**
    * A Package instance held here counts as unbound, so every read of this field signals an
    * "Unbound Variable" runtime error instead of using the value.
    */
   Object $ncavi;
   /**
    * Selector 3 with arity code 0, so dropWithinAdmissible is called with no arguments.
    */
   final ModuleMethod dropWithinAdmissibleProc = new ModuleMethod(this, 3, null, 0);
   /**
    * Selector 4. In Kawa the arity code packs min and max argument counts as min | max << 12, so
    * 4097 means exactly one argument, the item.
    */
   final ModuleMethod proc$Fn45 = new ModuleMethod(this, 4, sezionecavi.Lit167, 4097);

   static Object lambda48() throws Throwable {
      // Compares global Lit118 with Lit17 using YAIL equality. lambda46proc sets Lit118 to Lit15
      // on success, so the outcome depends on how those two literals compare.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit17), sezionecavi.Lit181, "=");
   }

   // Computes the values for one cable section and, when the checks pass, shows the results.
   public Object lambda46proc(Object item) throws Throwable {
      // Lit27 = (Lit96 × item^Lit98) / Lit15. It must be written before the next line, which reads
      // Lit27 back from the form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit27, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sezionecavi.Lit96, runtime.callYailPrimitive(expt.expt, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item, sezionecavi.Lit98), sezionecavi.Lit168, "expt")), sezionecavi.Lit169, "*"), sezionecavi.Lit15), sezionecavi.Lit170, "yail-divide"));
      // Lit102 = Lit8 × (Lit103's Lit13 / Lit41) × (Lit27 × x + Lit106 × sin(acos x)), where x is
      // Lit12's Lit13 property. In degrees, sin(acos x) equals √(1 − x²), so x = 0.8 gives 0.6.
      // Writing Lit102 here is what lets the first gate see the current item's value.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit102, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(sezionecavi.Lit103, sezionecavi.Lit13), sezionecavi.Lit41), sezionecavi.Lit171, "yail-divide"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sezionecavi.Lit12, sezionecavi.Lit13)), sezionecavi.Lit172, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sezionecavi.Lit106, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1(runtime.get$Mnproperty.apply2(sezionecavi.Lit12, sezionecavi.Lit13)), sezionecavi.Lit173, "acos")), sezionecavi.Lit174, "sin")), sezionecavi.Lit175, "*")), sezionecavi.Lit176, "+")), sezionecavi.Lit177, "*"));
      // Copies the item and $ncavi into the globals Lit112 and Lit113, so that code outside this
      // frame can read them.
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit112, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item);
      runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit113, this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi);
      // Starts as Values.empty, which is what either failing gate returns.
      Object result = Values.empty;
      // Two gates run in turn: the dropWithinAdmissible/lambda$Fn47 "and", then $ncavi times the
      // Lit120 result compared with Lit28. If either gate is false, the method returns
      // Values.empty and no label changes.
      if (runtime.processAndDelayed$V(new Object[]{this.dropWithinAdmissibleProc, sezionecavi.lambda$Fn47}) == Boolean.FALSE) {
         // The "and" runs its procedures in order, so dropWithinAdmissible sees the Lit102 written
         // above. A false result stops here.
         return result;
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St))), sezionecavi.Lit182, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), sezionecavi.Lit183, ">") == Boolean.FALSE) {
            // Lit120 holds a procedure that is called with no arguments. Its result times $ncavi
            // must be strictly greater than Lit28 to go on.
            return result;
         } else {
            // Marks the calculation as done by setting Lit118, which lambda48 tests.
            runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit118, sezionecavi.Lit15);
            // Builds the section text from three parts: $ncavi, then "X", both only when $ncavi >
            // Lit15, then the item with " mm²". For example, $ncavi 3 and item 16 give "3X16 mm²"
            // when 3 exceeds Lit15, otherwise "16 mm²".
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit123, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, sezionecavi.Lit15), sezionecavi.Lit184, ">") != Boolean.FALSE ? (this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi) : "", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, sezionecavi.Lit15), sezionecavi.Lit185, ">") != Boolean.FALSE ? "X" : "", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit97), " is not bound in the current context"), "Unbound Variable") : item, " mm²"), sezionecavi.Lit186, "join")), sezionecavi.Lit187, "join"), sezionecavi.Lit19);
            // Formats Lit28 with Lit50 decimal places and adds "  A".
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit128, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit50), sezionecavi.Lit188, "format as decimal"), "  A"), sezionecavi.Lit189, "join"), sezionecavi.Lit19);
            // Calls the Lit120 procedure again instead of reusing the gate's value. It shows
            // $ncavi × that result with Lit50 decimals and "  A".
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit131, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St))), sezionecavi.Lit190, "*"), sezionecavi.Lit50), sezionecavi.Lit191, "format as decimal"), "  A"), sezionecavi.Lit192, "join"), sezionecavi.Lit19);
            // Percentage = ((Lit136() / $ncavi) / Lit36's Lit13) × Lit76, shown with Lit50
            // decimals and "  %". Both divisions use yail-divide, and $ncavi is checked for
            // binding before it is used.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit135, sezionecavi.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi), sezionecavi.Lit193, "yail-divide"), runtime.get$Mnproperty.apply2(sezionecavi.Lit36, sezionecavi.Lit13)), sezionecavi.Lit194, "yail-divide"), sezionecavi.Lit76), sezionecavi.Lit195, "*"), sezionecavi.Lit50), sezionecavi.Lit196, "format as decimal"), "  %"), sezionecavi.Lit197, "join"), sezionecavi.Lit19);
            // These four lines write fixed header texts to the result labels, and only on the
            // success path.
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit142, sezionecavi.Lit13, "Sezione cavo", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit143, sezionecavi.Lit13, "Cdt %", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit144, sezionecavi.Lit13, "Portata Iz Tot", sezionecavi.Lit19);
            runtime.setAndCoerceProperty$Ex(sezionecavi.Lit145, sezionecavi.Lit13, "Corrente Ib", sezionecavi.Lit19);
            // Resets Lit26 to Lit15 after a successful display.
            runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit26, sezionecavi.Lit15);
            // When Lit146 equals Lit15, the missing-input warning goes into Lit148 and Lit146 is
            // set to Lit17. Otherwise the warning label is cleared. In both cases the value of the
            // last setter becomes the result.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), sezionecavi.Lit15), sezionecavi.Lit198, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(sezionecavi.Lit148, sezionecavi.Lit13, "Errore di inserimento, dato mancante calcolo eseguito su valore unitario", sezionecavi.Lit19);
               result = runtime.addGlobalVarToCurrentFormEnvironment(sezionecavi.Lit146, sezionecavi.Lit17);
            } else {
               result = runtime.setAndCoerceProperty$Ex(sezionecavi.Lit148, sezionecavi.Lit13, "", sezionecavi.Lit19);
            }

            // Returns the value of whichever branch of the Lit146 check ran.
            return result;
         }
      }

   /**
    * True when Lit30 >= Lit102 × Lit28 / $ncavi. For example, with Lit102 = 2, Lit28 = 6 and
    * $ncavi = 3 the limit is 4, so Lit30 = 4 passes and 3.9 fails. It reads the Lit102 global, so
    * it is only meaningful after lambda46proc has written it.
    */
   Object dropWithinAdmissible() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sezionecavi.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), sezionecavi.Lit178, "*"), this.$ncavi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sezionecavi.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$ncavi), sezionecavi.Lit179, "yail-divide")), sezionecavi.Lit180, ">=");
   }

   /**
    * Zero-argument calls with selector 3 go to dropWithinAdmissible. Any other selector is handed
    * to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 3 ? this.dropWithinAdmissible() : super.apply0(method);
   }

   /**
    * One-argument calls with selector 4 go to lambda46proc with the item. Any other selector is
    * handed to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.lambda46proc(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts selector 3 by storing the procedure in the context. Returning 0 reports a match, and
    * pc = 0 records that no arguments were bound.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 3) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts selector 4 by saving its single argument in value1, with pc = 1 for one argument, so
    * that apply1 later receives it. Any other selector falls through to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 4) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
