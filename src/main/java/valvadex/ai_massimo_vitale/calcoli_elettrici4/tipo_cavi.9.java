package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen class whose blocks are held as ModuleMethod handles. Implementing Runnable lets the
 * module body run through run(), which routes it through CallContext and cleanup.
 */
public class tipo_cavi extends Form implements Runnable {
  /**
   * These handles are static but are assigned in the instance constructor, so each new tipo_cavi
   * replaces every handle with one bound to its own frame. Until a constructor has run they stay
   * null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Every handle built here shares one frame and is told apart only by its integer index, so two
   * entries must never reuse an index. The last argument packs arity as (max << 12) | min. For
   * example, 4097 = 0x1001 takes exactly one argument, 8194 = 0x2002 takes exactly two, and 0
   * takes none.
   */
  public tipo_cavi() {
    // Registration comes first so the module is known to the runtime before any of its methods
    // exist.
    ModuleInfo.register(this);
    tipo_cavi$frame tipo_cavi_frame = new tipo_cavi$frame();
    // The frame needs this back-reference before any handle is called, because the bodies it runs
    // belong to this form instance.
    tipo_cavi_frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(tipo_cavi_frame, 1, Lit357, 4097);
    get$Mnsimple$Mnname = moduleMethod;
    onCreate = new ModuleMethod(tipo_cavi_frame, 2, "onCreate", 4097);
    ModuleMethod moduleMethod2 = new ModuleMethod(tipo_cavi_frame, 3, Lit358, 4097);
    android$Mnlog$Mnform = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(tipo_cavi_frame, 4, Lit359, 8194);
    add$Mnto$Mnform$Mnenvironment = moduleMethod3;
    // 8193 = 0x2001 means min 1 and max 2, so this lookup may be called with or without its second
    // argument.
    ModuleMethod moduleMethod4 = new ModuleMethod(tipo_cavi_frame, 5, Lit360, 8193);
    lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
    // Index 6 is not assigned anywhere in this constructor, so numbering is not contiguous. Adding
    // a handle must not assume the next free index is one more than the last.
    ModuleMethod moduleMethod5 = new ModuleMethod(tipo_cavi_frame, 7, Lit361, 4097);
    is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(tipo_cavi_frame, 8, Lit362, 8194);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(tipo_cavi_frame, 9, Lit363, 8194);
    add$Mnto$Mnevents = moduleMethod7;
    // 16388 = 0x4004 takes exactly four arguments, as do the two dispatch handles below.
    ModuleMethod moduleMethod8 = new ModuleMethod(tipo_cavi_frame, 10, Lit364, 16388);
    add$Mnto$Mncomponents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(tipo_cavi_frame, 11, Lit365, 8194);
    add$Mnto$Mnglobal$Mnvars = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(tipo_cavi_frame, 12, Lit366, 4097);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(tipo_cavi_frame, 13, Lit367, 4097);
    send$Mnerror = moduleMethod11;
    process$Mnexception = new ModuleMethod(tipo_cavi_frame, 14, "process-exception", 4097);
    ModuleMethod moduleMethod12 = new ModuleMethod(tipo_cavi_frame, 15, Lit368, 16388);
    dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(tipo_cavi_frame, 16, Lit369, 16388);
    dispatchGenericEvent = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(tipo_cavi_frame, 17, Lit370, 8194);
    lookup$Mnhandler = moduleMethod14;
    // Unlike the other handles, this one gets no name and instead carries a source-location
    // property, which is used for diagnostics.
    ModuleMethod moduleMethod15 = new ModuleMethod(tipo_cavi_frame, 18, null, 0);
    moduleMethod15.setProperty("source-location", "/tmp/runtime2739573222144955403.scm:639");
    lambda$Fn1 = moduleMethod15;
    // Created with arity 0, so it takes no arguments.
    $define = new ModuleMethod(tipo_cavi_frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(tipo_cavi_frame, 20, null, 0);
    // Creation order does not follow the field names: Fn4 receives index 21 before Fn3 receives
    // 22. Only the index decides which body runs, so renaming or reordering these lines is
    // harmless as long as each index stays with its handle.
    lambda$Fn4 = new ModuleMethod(tipo_cavi_frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(tipo_cavi_frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(tipo_cavi_frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(tipo_cavi_frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(tipo_cavi_frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(tipo_cavi_frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(tipo_cavi_frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(tipo_cavi_frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(tipo_cavi_frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(tipo_cavi_frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(tipo_cavi_frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(tipo_cavi_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(tipo_cavi_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(tipo_cavi_frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(tipo_cavi_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(tipo_cavi_frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(tipo_cavi_frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(tipo_cavi_frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(tipo_cavi_frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(tipo_cavi_frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(tipo_cavi_frame, 41, null, 0);
    // Event handlers follow the component$Event naming pattern and take a Lit symbol as their
    // name. Like the surrounding lambdas, each has zero arity.
    tipo_cavi$Initialize = new ModuleMethod(tipo_cavi_frame, 42, Lit88, 0);
    tipo_cavi$BackPressed = new ModuleMethod(tipo_cavi_frame, 43, Lit93, 0);
    lambda$Fn24 = new ModuleMethod(tipo_cavi_frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(tipo_cavi_frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(tipo_cavi_frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(tipo_cavi_frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(tipo_cavi_frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(tipo_cavi_frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(tipo_cavi_frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(tipo_cavi_frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(tipo_cavi_frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(tipo_cavi_frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(tipo_cavi_frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(tipo_cavi_frame, 55, null, 0);
    // BeforePicking and AfterPicking on the same picker sit at adjacent indices 56 and 57.
    lp_tipo_cavo$BeforePicking = new ModuleMethod(tipo_cavi_frame, 56, Lit137, 0);
    lp_tipo_cavo$AfterPicking = new ModuleMethod(tipo_cavi_frame, 57, Lit143, 0);
    lambda$Fn36 = new ModuleMethod(tipo_cavi_frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(tipo_cavi_frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(tipo_cavi_frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(tipo_cavi_frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(tipo_cavi_frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(tipo_cavi_frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(tipo_cavi_frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(tipo_cavi_frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(tipo_cavi_frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(tipo_cavi_frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(tipo_cavi_frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(tipo_cavi_frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(tipo_cavi_frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(tipo_cavi_frame, 71, null, 0);
    b_fase$Click = new ModuleMethod(tipo_cavi_frame, 72, Lit173, 0);
    lambda$Fn50 = new ModuleMethod(tipo_cavi_frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(tipo_cavi_frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(tipo_cavi_frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(tipo_cavi_frame, 76, null, 0);
    b_neutro$Click = new ModuleMethod(tipo_cavi_frame, 77, Lit180, 0);
    lambda$Fn54 = new ModuleMethod(tipo_cavi_frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(tipo_cavi_frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(tipo_cavi_frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(tipo_cavi_frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(tipo_cavi_frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(tipo_cavi_frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(tipo_cavi_frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(tipo_cavi_frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(tipo_cavi_frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(tipo_cavi_frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(tipo_cavi_frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(tipo_cavi_frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(tipo_cavi_frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(tipo_cavi_frame, 91, null, 0);
    b_terra$Click = new ModuleMethod(tipo_cavi_frame, 92, Lit209, 0);
    lambda$Fn68 = new ModuleMethod(tipo_cavi_frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(tipo_cavi_frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(tipo_cavi_frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(tipo_cavi_frame, 96, null, 0);
    b_pen$Click = new ModuleMethod(tipo_cavi_frame, 97, Lit216, 0);
    lambda$Fn72 = new ModuleMethod(tipo_cavi_frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(tipo_cavi_frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(tipo_cavi_frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(tipo_cavi_frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(tipo_cavi_frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(tipo_cavi_frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(tipo_cavi_frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(tipo_cavi_frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(tipo_cavi_frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(tipo_cavi_frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(tipo_cavi_frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(tipo_cavi_frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(tipo_cavi_frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(tipo_cavi_frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(tipo_cavi_frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(tipo_cavi_frame, 113, null, 0);
    b_b_1984$Click = new ModuleMethod(tipo_cavi_frame, 114, Lit252, 0);
    lambda$Fn88 = new ModuleMethod(tipo_cavi_frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(tipo_cavi_frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(tipo_cavi_frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(tipo_cavi_frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(tipo_cavi_frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(tipo_cavi_frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(tipo_cavi_frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(tipo_cavi_frame, 122, null, 0);
    b_a_1984$Click = new ModuleMethod(tipo_cavi_frame, 123, Lit273, 0);
    lambda$Fn96 = new ModuleMethod(tipo_cavi_frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(tipo_cavi_frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(tipo_cavi_frame, 126, null, 0);
    lambda$Fn99 = new ModuleMethod(tipo_cavi_frame, 127, null, 0);
    lambda$Fn100 = new ModuleMethod(tipo_cavi_frame, 128, null, 0);
    lambda$Fn101 = new ModuleMethod(tipo_cavi_frame, 129, null, 0);
    lambda$Fn102 = new ModuleMethod(tipo_cavi_frame, 130, null, 0);
    lambda$Fn103 = new ModuleMethod(tipo_cavi_frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(tipo_cavi_frame, 132, null, 0);
    lambda$Fn105 = new ModuleMethod(tipo_cavi_frame, 133, null, 0);
    lambda$Fn106 = new ModuleMethod(tipo_cavi_frame, 134, null, 0);
    lambda$Fn107 = new ModuleMethod(tipo_cavi_frame, 135, null, 0);
    lambda$Fn108 = new ModuleMethod(tipo_cavi_frame, 136, null, 0);
    lambda$Fn109 = new ModuleMethod(tipo_cavi_frame, 137, null, 0);
    b_unip_noGuaina$Click = new ModuleMethod(tipo_cavi_frame, 138, Lit299, 0);
    lambda$Fn110 = new ModuleMethod(tipo_cavi_frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod(tipo_cavi_frame, 140, null, 0);
    lambda$Fn112 = new ModuleMethod(tipo_cavi_frame, 141, null, 0);
    lambda$Fn113 = new ModuleMethod(tipo_cavi_frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(tipo_cavi_frame, 143, null, 0);
    lambda$Fn115 = new ModuleMethod(tipo_cavi_frame, 144, null, 0);
    lambda$Fn116 = new ModuleMethod(tipo_cavi_frame, 145, null, 0);
    lambda$Fn117 = new ModuleMethod(tipo_cavi_frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(tipo_cavi_frame, 147, null, 0);
    lambda$Fn119 = new ModuleMethod(tipo_cavi_frame, 148, null, 0);
    lambda$Fn120 = new ModuleMethod(tipo_cavi_frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(tipo_cavi_frame, 150, null, 0);
    b_unipolareGuaina$Click = new ModuleMethod(tipo_cavi_frame, 151, Lit324, 0);
    lambda$Fn122 = new ModuleMethod(tipo_cavi_frame, 152, null, 0);
    lambda$Fn123 = new ModuleMethod(tipo_cavi_frame, 153, null, 0);
    lambda$Fn124 = new ModuleMethod(tipo_cavi_frame, 154, null, 0);
    lambda$Fn125 = new ModuleMethod(tipo_cavi_frame, 155, null, 0);
    lambda$Fn126 = new ModuleMethod(tipo_cavi_frame, 156, null, 0);
    lambda$Fn127 = new ModuleMethod(tipo_cavi_frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(tipo_cavi_frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(tipo_cavi_frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(tipo_cavi_frame, 160, null, 0);
    lambda$Fn131 = new ModuleMethod(tipo_cavi_frame, 161, null, 0);
    lambda$Fn132 = new ModuleMethod(tipo_cavi_frame, 162, null, 0);
    lambda$Fn133 = new ModuleMethod(tipo_cavi_frame, 163, null, 0);
    b_anime_cavoMultipolare$Click = new ModuleMethod(tipo_cavi_frame, 164, Lit349, 0);
    lambda$Fn134 = new ModuleMethod(tipo_cavi_frame, 165, null, 0);
    lambda$Fn135 = new ModuleMethod(tipo_cavi_frame, 166, null, 0);
    lambda$Fn136 = new ModuleMethod(tipo_cavi_frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(tipo_cavi_frame, 168, null, 0);
    lambda$Fn138 = new ModuleMethod(tipo_cavi_frame, 169, null, 0);
    // Index 170 is the highest used, so it is the upper end of the range the frame must handle.
    lambda$Fn139 = new ModuleMethod(tipo_cavi_frame, 170, null, 0);
  }

  /**
   * One-argument form that fixes the second argument to Boolean.FALSE. Callers that need a
   * different second value must use the two-argument overload directly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. Cleanup runs whether the body completes or
   * throws.
   */
  public void run() {
    Throwable thrown;
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved so it can be passed on to cleanup and put back afterwards.
    Consumer consumer = instance.consumer;
    // Any values the body produces go to VoidConsumer and are dropped instead of reaching the
    // caller's consumer.
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      // Setting null here tells runCleanup that the body finished normally.
      thrown = null;
    } catch (Throwable caught) {
      // Throwable is caught, not just Exception, so errors also reach runCleanup along with the
      // saved consumer.
      thrown = caught;
    }
    // This line is reached on both paths and receives either null or the caught throwable, so it
    // is the single place that decides what happens after the body.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable escapes unchanged. The RuntimeException
    // return type exists only so a caller can write throw rethrow$(t) and satisfy flow analysis;
    // the method never actually returns.
    throw (T) thrown;
  }
}
