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
import gnu.lists.PairWithPosition;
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
 * App Inventor screen compiled from its blocks by the Kawa Scheme compiler.
 */
public class tipo_cavi extends Form implements Runnable {
  public Environment global$Mnvar$Mnenvironment, form$Mnenvironment;

  // components to be created (in reverse order)
  public LList components$Mnto$Mncreate;
  // global vars to be created (in reverse order)
  public LList global$Mnvars$Mnto$Mncreate;
  // events to be registered
  public LList events$Mnto$Mnregister;
  // thunks to be forced after creation (in reverse order)
  public LList form$Mndo$Mnafter$Mncreation;

  public static tipo_cavi tipo_cavi;

  // Scheme symbols used for indexing into environments
  static final SimpleSymbol typeTag;
  static final SimpleSymbol coercionTag;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol messageSymbol;

  // symbol under which the global var thunk is registered
  static final SimpleSymbol globalVarSymbol;

  // The thunk registered under globalVarSymbol
  static ModuleMethod globalVarThunk = null;

  // component symbols
  static final SimpleSymbol componentSymbolA;
  static final SimpleSymbol componentSymbolD;
  static final SimpleSymbol componentSymbolB;

  // global var symbols and their literal values
  static final SimpleSymbol globalSymbolA;
  static final IntNum valueG;
  static final SimpleSymbol globalSymbolB;
  static final IntNum valueD;

  // property symbols
  static final SimpleSymbol propertySymbolA;
  static final SimpleSymbol propertyC;
  static final SimpleSymbol propertyB;
  static final SimpleSymbol propertyE;
  static final SimpleSymbol propertyF;
  static final SimpleSymbol propertyD;

  // property values
  static final IntNum valueC;
  static final IntNum valueE;
  static final IntNum valueF;

  // quoted source locations
  static final PairWithPosition locationA;
  static final PairWithPosition locationC;
  static final PairWithPosition locationB;

  // Sets two properties of component A
  static Object configureComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                    propertySymbolA,
                                    "Anima di cavo\nmultipolare",
                                    typeTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                           propertyB,
                                           valueB,
                                           coercionTag);
  }

  // Sets two properties of component A
  static Object configureComponentD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                    propertySymbolA,
                                    "Anima di cavo\nmultipolare",
                                    typeTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolA,
                                           propertyB,
                                           valueB,
                                           coercionTag);
  }

  // Sets three properties of component D
  static Object configureComponentE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                    propertyD,
                                    valueD,
                                    coercionTag);
    runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                    propertyE,
                                    valueE,
                                    coercionTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                           propertyF,
                                           valueF,
                                           coercionTag);
  }

  // Sets three properties of component D
  static Object configureComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                    propertyD,
                                    valueD,
                                    coercionTag);
    runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                    propertyE,
                                    valueE,
                                    coercionTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolD,
                                           propertyF,
                                           valueF,
                                           coercionTag);
  }

  // Sets two properties of component B
  static Object configureComponentC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                    propertyC,
                                    valueC,
                                    coercionTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                           propertyB,
                                           valueB,
                                           coercionTag);
  }

  // Sets two properties of component B
  static Object configureComponentF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                    propertyC,
                                    valueC,
                                    coercionTag);
    return runtime.setAndCoerceProperty$Ex(componentSymbolB,
                                           propertyB,
                                           valueB,
                                           coercionTag);
  }

  static final IntNum valueB;

  /**
   * Returns the simple name of the specified object's class.
   *
   * @param object the object to get the class name for
   * @return the class name
   */
  public String getSimpleName(Object object) {
    // The result is the class's simple name, with no package. A null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is in effect while the form builds.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  // Logging is disabled: this does nothing.
  public void androidLogForm(Object message) {}

  // Add a symbol to the form environment. Our environments are used to figure out
  // how to dispatch events.

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
    return;
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // True only when the form environment exists. A null environment yields default$Mnvalue
    // instead of throwing.
    boolean iff = ((this.form$Mnenvironment == null) ? true : false) ? false : true;
    return iff
      ? (form$Mnenvironment.isBound(name)
         ? form$Mnenvironment.get(name)
         : default$Mnvalue)
      : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // No null check here, unlike lookupInFormEnvironment, so the form environment must already be
    // set.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
    return;
  }

  // Add a component name and event name pair to the events to be registered
  public void addToEvents(Object componentName, Object eventName) {
    // Newest pairs go first. There is no duplicate check, so a repeated pair is registered again
    // in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    return;
  }

  // Add a component to the front of the list of components to be created.
  // Each component is represented by a list (container type name init-thunk).
  public void addToComponents(Object container, Object component_type, Object componentName,
      Object initThunk) {
    // $define reads this list back with car (container), cadr (type), caddr (name) and cadddr
    // (init-thunk). The order must stay as is.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, componentName, initThunk),
      components$Mnto$Mncreate);
    return;
  }

  // Add a global var to the front of the list of global vars to be created.
  // Each one is represented by a list (var thunk) where var is the symbol of the
  // global var and the thunk evaluates to its value.
  public void addToGlobalVars(Object var, Object thunk) {
    // $define reads the var with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    return;
  }

  // Add a thunk to be forced after creation to the front of a list
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks go to the front, so $define reverses the list before forcing them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    return;
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
    return;
  }

  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For non-Error exceptions, the message comes from calling the member named by
        // messageSymbol with no arguments. A null message stays null.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Dispatches an event to its handler when the component name is still bound in the
  // form environment to the same component object. An event whose component is no
  // longer bound is unregistered instead.
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName,
      String eventName, Object[] args) {
    try {
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSym);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The comparison is by identity. If the name is now bound to a different object, the
        // handler is skipped and false is returned.
        if (lookupInFormEnvironment(componentSym) == componentObject) {
          Object handler = lookupHandler(componentName, eventName);
          boolean isForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A stop only counts as handled when throwName yields something other than
            // Boolean.FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this != componentObject) {
              isForm = false;
            }
            // Same as isForm && eventName equals "PermissionNeeded". Only the form's own
            // PermissionNeeded event goes to the error alert. Every other permission failure is
            // routed to PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(e);
            } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      } else {
        // A name that is no longer bound drops its delegation, so later events for it stop
        // arriving here. The result stays false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // This is the dispatch event for generic components. The handler is looked up
  // by a symbol built from the component's type name and the event name.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The symbol is "any$" + class simple name + "$" + event, e.g. a Button's Click gives
    // any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        this.getSimpleName(componentObject),
        "$",
        eventName})));
    // Only a value other than Boolean.FALSE is applied as a handler. Anything else is silently
    // skipped.
    if(handler != Boolean.FALSE) {
      try {
          // Handler arguments are the component, then notAlreadyHandled as a Boolean, then the
          // event's own args in order.
          Scheme.apply.apply2(handler,
              Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch(StopBlocksExecution e) {
          // Ignore so we stop processing this block
        } catch(PermissionException e) {
          // Unlike dispatchEvent, there is no isForm flag. Both conditions are tested directly.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }

        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
    }
    return;
  }

  // Lookup event handler by its full event name
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
              (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * The global is looked up with the-null-value as default, so an unset global is compared rather
   * than raising an error. locationA and "=" are passed to callYailPrimitive along with the
   * operands.
   */
  static Object equalityTestA() throws Throwable {
    // call yail-equal?
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbolA,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        valueG),
        locationA,
        "=");
  }

  /**
   * Same comparison for globalSymbolB against valueD.
   */
  static Object equalityTestB() throws Throwable {
    // call yail-equal?
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbolB,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        valueD),
        locationB,
        "=");
  }

  /**
   * Compares globalSymbolA against valueB, unlike equalityTestA, which uses valueG.
   */
  static Object equalityTestC() throws Throwable {
    // call yail-equal?
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbolA,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        valueB),
        locationC,
        "=");
  }

  static Object nullThunk() {
    return null;
  }

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but setup carries on with
        // whatever was registered before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form symbol are bound before any component is created.
      // Components whose container is the form find it through formSymbol.
      tipo_cavi = this;
      addToFormEnvironment(formSymbol, this);

      // Register the events for delegation
      Pair eventPair;
      // Events were consed to the front, so they register newest first. A list cell that is not a
      // Pair raises WrongType.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // The add* methods cons to the front, so reversing restores registration order. Components
        // are created in the order they were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed to the front before the reversal at 487, so its thunk runs after
        // every other global var.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        Pair thunkPair;
        // After-creation thunks are forced in registration order, before any component object
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // First, create all the components, as Java objects
        Pair nextPair;
        for (Object rest = components; rest != LList.Empty; rest = nextPair.getCdr()) {
          try {
            nextPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = nextPair.getCar();
          Object component$Jname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Jtype = lists.cadr.apply1(component);
          // The container is looked up by symbol. It must be the form or a component created
          // earlier in this loop, otherwise the lookup returns no object.
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component$Jobject = Invoke.make.apply2(component$Jtype, container);
          Invoke.invoke.apply3(component$Jobject, "setComponentName", component$Jname);
          // Each component is stored both in a field named after it and in the form environment.
          // The last loop reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Jname, component$Jobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Jname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Jname);
          }
          addToFormEnvironment(componentSymbol, component$Jobject);
        }

        // Now that all the toplevel components have been created, initialize the global vars
        Pair globalPairCell;
        // Globals are initialized only after all components exist, so a global's thunk can refer
        // to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPairCell.getCdr()) {
          try {
            globalPairCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalPair = globalPairCell.getCar();
          Object globalPair$Jname = lists.car.apply1(globalPair);
          Object globalPair$Jthunk = lists.cadr.apply1(globalPair);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalPair$Jname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalPair$Jname);
          }
          // The stored value is the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalPair$Jthunk));
        }

        // Run the init-thunks of all components
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component with no init-thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Then initialize every component
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object obj = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // callInitialize runs last, after every component's init-thunk has run.
          callInitialize(SlotGet.field.apply2(this, obj));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Appends the names of the given symbols and returns the resulting symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    // Names are collected in reverse and then restored with reverseInPlace, so ('a 'bc) becomes
    // the symbol abc.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Every element must be a Symbol. A string or other value raises WrongType naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append is expected to return a CharSequence. Anything else raises WrongType here.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
}
