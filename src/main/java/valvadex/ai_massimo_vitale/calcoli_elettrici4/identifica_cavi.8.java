package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form whose event handlers, component setup thunks and creation lists live here. $define
 * builds the screen from those lists in a fixed order.
 */
public class identifica_cavi extends Form implements Runnable {
    public static identifica_cavi identifica_cavi;
    static ModuleMethod initThunk = null;
    static final SimpleSymbol choiceVariableSymbol;
    static final IntNum buttonPadding;
    static final IntNum buttonHeight;
    static final SimpleSymbol priorityName;
    static final IntNum buttonWidth;
    static final SimpleSymbol clearButtonComponent;
    static final IntNum rowHeight;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol outputComponent;
    static final SimpleSymbol cableLabelG;
    static final SimpleSymbol cableLabelK;
    static final SimpleSymbol cableLabelF;
    static final SimpleSymbol cableLabelE;
    static final SimpleSymbol cableLabelJ;
    static final SimpleSymbol cableLabelD;
    static final SimpleSymbol cableLabelI;
    static final SimpleSymbol cableLabelC;
    static final SimpleSymbol cableLabelH;
    static final SimpleSymbol cableLabelB;
    static final SimpleSymbol cableLabelSeven;
    static final SimpleSymbol cableLabelA;
    static final IntNum buttonFontSize;
    static final SimpleSymbol heightName;
    static final SimpleSymbol enabledName;
    static final SimpleSymbol paddingName;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol widthName;
    static final SimpleSymbol resultProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol colorComponent;
    static final SimpleSymbol conductorComponent;
    static final SimpleSymbol sheathTypeComponent;
    static final SimpleSymbol insulationComponent;
    static final SimpleSymbol shieldComponent;
    static final SimpleSymbol wireComponent;
    static final SimpleSymbol cableSelectorComponent;
    static final SimpleSymbol listPickerComponent;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod b_clear$Click;
    public final ModuleMethod avvisi$AfterChoosing;

    /**
     * Output component design values: enabled, with its height set from rowHeight.
     */
    static Object outputComponentSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputComponent, enabledName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, heightName, rowHeight, numberType);
    }

    /**
     * Same settings as outputComponentSetup. Keep the two in step if the output's design values
     * change.
     */
    static Object outputComponentSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputComponent, enabledName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, heightName, rowHeight, numberType);
    }

    /**
     * Clear button design values. The priority value is passed as the text "2" and coerced as
     * text, not as a number.
     */
    static Object clearButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, widthName, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, enabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, priorityName, "2", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontSizeName, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, propertyText, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, heightName, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButtonComponent, paddingName, buttonPadding, numberType);
    }

    /**
     * Same settings as clearButtonSetup. Keep the two in step.
     */
    static Object clearButtonSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, widthName, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, enabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, priorityName, "2", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, fontSizeName, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, propertyText, "Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButtonComponent, heightName, buttonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButtonComponent, paddingName, buttonPadding, numberType);
    }

    /**
     * Returns the screen to its starting state. Only the first list picker stays visible, and
     * every result and label text is emptied.
     */
    public Object b_clear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPickerComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shieldComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(insulationComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(conductorComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The picker prompt is restored after the other pickers are hidden, so the next choice
        // starts from the first symbol again.
        runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, "1° simbolo sul cavo", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableSelectorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(wireComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(shieldComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(insulationComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(sheathTypeComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(conductorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(colorComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(labelProperty, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelA, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelB, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelC, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelD, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelE, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelF, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelG, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(resultProperty, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelSeven, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelH, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelI, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelJ, propertyText, "", textType);
        runtime.setAndCoerceProperty$Ex(cableLabelK, propertyText, "", textType);
        return runtime.setAndCoerceProperty$Ex(outputComponent, propertyText, "", textType);
    }

    /**
     * Runs after a choice is made in the picker. The chosen value goes both to labelProperty and
     * back into the picker's own text.
     */
    public Object avvisi$AfterChoosing(Object obj) throws Throwable {
        // The argument is sanitized before setThisForm. Both property writes below then use this
        // one converted value.
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // A Package value stands for an unbound variable. It raises an "Unbound Variable" runtime
        // error instead of being written as text.
        runtime.setAndCoerceProperty$Ex(labelProperty, propertyText, sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, textType);
        return runtime.setAndCoerceProperty$Ex(listPickerComponent, propertyText, sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, textType);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle bundle) {
        // Classic mode is set before the base onCreate runs, so it already applies while the form
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing. The strings passed in are formatted but never logged.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z;
        // true when the form environment exists
        z = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns the default obj when the environment is null or the symbol is unbound. isBound
        // is reached only for a non-null environment.
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Entries are consed onto the front, so every creation list is in reverse call order until
        // $define reverses it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert whose button is "End Application". Any failure while building or
     * showing it is rethrown.
     */
    public Object processException(Object obj) {
        String obj2;
        try {
            Procedure procedure = Scheme.applyToArgs;
            // Error instances use toString. Anything else is asked for its message part.
            if (obj instanceof Error) {
                obj2 = obj.toString();
            } else {
                Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
                obj2 = apply1 == null ? null : apply1.toString();
            }
            // The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error".
            RuntimeErrorAlert.alert(this, false, obj2, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        try {
            boolean z = false;
            // The component name is looked up as a symbol in the form environment.
            SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
            if (isBoundInFormEnvironment(string$To$Symbol)) {
                // A bound name that belongs to another component gets false back without
                // unregistering.
                if (lookupInFormEnvironment(string$To$Symbol) == component) {
                    Object lookupHandler = lookupHandler(str, str2);
                    boolean z2 = false;
                    try {
                        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                        z = true;
                    } catch (StopBlocksExecution e) {
                        // A block stop counts as handled unless throwName yields false.
                        z = throw_name.throwName.apply1(e) != Boolean.FALSE;
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this == component) {
                            z2 = true;
                        }
                        // Only the form's own PermissionNeeded event becomes an error alert. Every
                        // other permission failure goes to PermissionDenied.
                        if (z2 ? IsEqual.apply(str2, "PermissionNeeded") : z2) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, str2, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and alerted, and the event reports false.
                        String message = th.getMessage();
                        androidLogForm(message);
                        th.printStackTrace();
                        processException(th);
                    }
                }
                return z;
            }
            // No component by this name exists, so the event is removed from delegation and later
            // dispatches skip it.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            z = false;
            return z;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        boolean z2;
        // Generic handler name. For a component of class Button and event Click this is
        // any$Button$Click.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // A false lookup means no generic handler is defined, and the event is ignored.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Handler arguments, in order: the component, the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2 ? IsEqual.apply(str, "PermissionNeeded") : z2) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                String message = th.getMessage();
                androidLogForm(message);
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Either name may be null and is passed through as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Builds the screen. The passes below depend on their order. Components must all exist before
     * globals and property thunks run, and initialize runs last.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is alerted, but construction continues with whatever the lists
                // hold.
                run();
            } catch (Exception e) {
                String message = e.getMessage();
                androidLogForm(message);
                processException(e);
            }
            // The static instance is set only after run(), so it is null while run() executes.
            identifica_cavi = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is a (componentName . eventName) pair registered for delegation.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String apply1 = car2 == null ? null : car2.toString();
                Object cdr = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, apply1, cdr == null ? null : cdr.toString());
                obj = pair.getCdr();
            }
            try {
                // Restores declaration order. The same reversed list drives the create, property
                // and initialize passes.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after reversal this global is evaluated last.
                addToGlobalVars(globalVariableSymbol, initThunk);
                // Do-after-creation thunks are forced here, before any component is created.
                Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj3 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj3;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj3);
                    }
                    misc.force(pair2.getCar());
                    obj3 = pair2.getCdr();
                }
                Object o = reverse;
                // Create pass. Each entry is (container, type, name, property thunk). The
                // container must already be in the form environment, so parents must come before
                // children.
                while (o != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, o);
                    }
                    Object car3 = pair3.getCar();
                    Object apply2 = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    Object apply4 = lists.cadr.apply1(car3);
                    Object apply5 = lists.car.apply1(car3);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) apply5;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "lookup-in-form-environment", 0, apply5);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    // Constructs the component of the given type inside its container.
                    Object apply6 = Invoke.make.apply2(apply4, lookupInFormEnvironment);
                    Invoke.invoke.apply3(apply6, "setComponentName", apply2);
                    // The component is stored in the field named after it and added to the form
                    // environment, so later thunks can reach it by either.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply2, apply6);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) apply2;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, apply2);
                    }
                    addToFormEnvironment(symbol2, apply6);
                    o = pair3.getCdr();
                }
                // Global values are computed by calling each stored thunk. This runs after all
                // components exist.
                Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (o2 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) o2;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, o2);
                    }
                    Object car4 = pair4.getCar();
                    Object car5 = lists.car.apply1(car4);
                    Object apply7 = lists.cadr.apply1(car4);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) car5;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "add-to-global-var-environment", 0, car5);
                    }
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(apply7));
                    o2 = pair4.getCdr();
                }
                // Property pass. A false thunk means the component has no design properties to
                // set.
                Object o3 = reverse;
                while (o3 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) o3;
                    } catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, o3);
                    }
                    Object car6 = pair5.getCar();
                    lists.caddr.apply1(car6);
                    Object cadddr = lists.cadddr.apply1(car6);
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    o3 = pair5.getCdr();
                }
                // Initialize runs only after every component has its properties.
                Object o5 = reverse;
                while (o5 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) o5;
                    } catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, o5);
                    }
                    Object car7 = pair6.getCar();
                    Object caddr2 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    callInitialize(SlotGet.field.apply2(this, caddr2));
                    o5 = pair6.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A runtime error in any pass is alerted, and the remaining passes are skipped.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
