package valvadex.ai_massimo_vitale.calcoli_elettrici4;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Sets up the form's method handles and the symbol-based helpers used by the
// form environment.
public class identifica_cavi extends Form implements Runnable {

	/**
	 * Registers the module, then builds one frame whose back reference to this form lets every
	 * handle created below call into this instance. The second argument of each handle is the
	 * selector the frame dispatches on, so each must stay unique and match its body.
	 */
	public identifica_cavi() {
		ModuleInfo.register(this);
		identifica_cavi$frame frame = new identifica_cavi$frame();
		frame.$main = this;
		// The last argument packs the arity as min + max * 4096. Here 4097 = 1 + 1*4096 means
		// exactly one argument, 8194 = 2 + 2*4096 means exactly two, 8193 = 1 + 2*4096 means one
		// or two, and 16388 = 4 + 4*4096 means exactly four. A value of 0 means no arguments.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit349, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit350, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit351, 8194);
		// Arity 8193 lets this be called with one or two arguments, matching the one-argument
		// overload further down.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit352, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit353, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit354, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit355, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit356, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit357, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit358, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, Lit359, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, Lit360, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, Lit361, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, Lit362, 8194);
		ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
		method.setProperty("source-location", "/tmp/runtime2739573222144955403.scm:639");
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		// Selectors follow creation order, not name order: Fn14 gets 31 and Fn13 gets 32. Renaming
		// or reordering fields without keeping these numbers would bind a handle to the wrong
		// body.
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
		identifica_cavi$BackPressed = new ModuleMethod(frame, 51, Lit116, 0);
		lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
		lp_scelta_cavo_norma_cavo$AfterPicking = new ModuleMethod(frame, 74, Lit183, 0);
		lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
		lp_seconda_cifra$AfterPicking = new ModuleMethod(frame, 79, Lit198, 0);
		lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
		lp_terza_cifra$AfterPicking = new ModuleMethod(frame, 84, Lit213, 0);
		lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
		lp_quata_cifra$AfterPicking = new ModuleMethod(frame, 89, Lit228, 0);
		lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
		lp_quinta_cifra$AfterPicking = new ModuleMethod(frame, 94, Lit243, 0);
		lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
		lp_sesta_cifra$AfterPicking = new ModuleMethod(frame, 99, Lit258, 0);
		lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
		lp_settima_cifra$AfterPicking = new ModuleMethod(frame, 102, Lit269, 0);
		lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
		lp_ottava_cifra$AfterPicking = new ModuleMethod(frame, 105, Lit280, 0);
		lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
		b_clear$Click = new ModuleMethod(frame, 142, Lit341, 0);
		avvisi$AfterChoosing = new ModuleMethod(frame, 143, Lit347, 4097);
	}

	/**
	 * Joins the names of the given symbols into one string and interns the result as a symbol. For
	 * example, the symbols ab and cd give the symbol abcd.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		Object result = LList.Empty;
		// Each name is pushed onto the front of the list, so the list ends up in reverse argument
		// order. It is reversed again before joining.
		for (Object arg = symbols; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
			Pair argPair;
			try {
				argPair = (Pair) arg;
			} catch (ClassCastException e) {
				// Raised if the list tail is not a pair. The negative index reports the fault
				// against the list itself, not against a numbered argument.
				throw new WrongType(e, "arg0", -2, arg);
			}
			Object car = argPair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				// Every argument must be a symbol. A string or any other value fails here before
				// anything is joined.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			Object symbolName = misc.symbol$To$String(symbol);
			result = Pair.make(symbolName, result);
		}

		// The reverse restores the caller's order. Without it, ab and cd would give cdab.
		// Reversing in place is fine because the list was built only inside this method.
		Object appended = procedure.apply2(moduleMethod,
				LList.reverseInPlace(result));

		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			// The joined value must be a character sequence to be turned back into a symbol.
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Passes Boolean.FALSE as the second argument of the two-argument lookup.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swaps the context's consumer for one that discards output while the module body runs.
		// Any values the body produces are dropped, not written to the caller's consumer.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable exception;

		try {
			run($ctx);
			exception = null;
		} catch (Throwable ex) {
			exception = ex;
		}

		// Receives the saved consumer so it can be put back. The caught throwable is handed on
		// here rather than being dropped silently.
		ModuleBody.runCleanup($ctx, exception, $result);
	}

	/**
	 * The cast to the erased type T lets any throwable, checked or not, escape without a throws
	 * clause. This method never returns normally. The RuntimeException return type only lets
	 * callers write it as a throw expression.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable exception) throws T {
		throw (T) exception;
	}

	public static identifica_cavi identifica_cavi;
	/**
	 * These handles are static, but the constructor assigns them. Creating another instance
	 * replaces them for every user of the class.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn100;
	static ModuleMethod lambda$Fn101;
	static ModuleMethod lambda$Fn102;
	static ModuleMethod lambda$Fn103;
	static ModuleMethod lambda$Fn104;
	static ModuleMethod lambda$Fn105;
	static ModuleMethod lambda$Fn106;
	static ModuleMethod lambda$Fn107;
	static ModuleMethod lambda$Fn108;
	static ModuleMethod lambda$Fn109;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn110;
	static ModuleMethod lambda$Fn111;
	static ModuleMethod lambda$Fn112;
	static ModuleMethod lambda$Fn113;
	static ModuleMethod lambda$Fn114;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;
	static ModuleMethod lambda$Fn66;
	static ModuleMethod lambda$Fn67;
	static ModuleMethod lambda$Fn68;
	static ModuleMethod lambda$Fn69;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn70;
	static ModuleMethod lambda$Fn71;
	static ModuleMethod lambda$Fn72;
	static ModuleMethod lambda$Fn73;
	static ModuleMethod lambda$Fn74;
	static ModuleMethod lambda$Fn75;
	static ModuleMethod lambda$Fn76;
}
