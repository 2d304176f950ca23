package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * App Inventor screen for choosing one of three cable types. Each click marks one check image,
 * sets the three label font sizes and shows a colour hint. The global MODE_VAR picks which hint is
 * shown. In SECOND_MODE, the global STATE_VAR splits the first hit from later ones, and all three
 * buttons share that one variable.
 */
public class tipo_cavi extends Form implements Runnable {
    static ModuleMethod noGuainaRepeatModeFn = null;
    static ModuleMethod noGuainaRepeatStateFn = null;
    static ModuleMethod noGuainaStartModeFn = null;
    static ModuleMethod noGuainaStartStateFn = null;
    static ModuleMethod guainaRepeatModeFn = null;
    static ModuleMethod guainaRepeatStateFn = null;
    static ModuleMethod guainaStartModeFn = null;
    static ModuleMethod guainaStartStateFn = null;
    static ModuleMethod multiRepeatModeFn = null;
    static ModuleMethod multiRepeatStateFn = null;
    static ModuleMethod multiStartModeFn = null;
    static ModuleMethod multiStartStateFn = null;
    public static tipo_cavi tipo_cavi;
    static final IntNum MULTI_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_START_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final PairWithPosition MULTI_REPEAT_MODE_ARG_TYPES;
    static final IntNum MULTI_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final IntNum MULTI_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final PairWithPosition MULTI_FIRST_MODE_ARG_TYPES;
    static final SimpleSymbol GUAINA_SPACER;
    static final SimpleSymbol GUAINA_LAYOUT;
    static final IntNum GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_START_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_START_STATE_ARG_TYPES;
    static final PairWithPosition GUAINA_START_MODE_ARG_TYPES;
    static final IntNum GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_REPEAT_STATE_ARG_TYPES;
    static final PairWithPosition GUAINA_REPEAT_MODE_ARG_TYPES;
    static final IntNum GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final IntNum GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final IntNum GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final PairWithPosition GUAINA_FIRST_MODE_ARG_TYPES;
    static final SimpleSymbol NO_GUAINA_SPACER;
    static final SimpleSymbol NO_GUAINA_LAYOUT;
    static final IntNum NO_GUAINA_CLICK_START_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_START_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_START_STATE_ARG_TYPES;
    static final PairWithPosition NO_GUAINA_START_MODE_ARG_TYPES;
    static final IntNum NO_GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_REPEAT_STATE_ARG_TYPES;
    static final PairWithPosition NO_GUAINA_REPEAT_MODE_ARG_TYPES;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE;
    static final IntNum NO_GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE;
    static final PairWithPosition NO_GUAINA_FIRST_MODE_ARG_TYPES;
    static final IntNum CHECK_BUTTON_SIZE;
    static final IntNum LAYOUT_HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum STATE_BEFORE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final IntNum FIRST_MODE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum SECOND_MODE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol STATE_VAR;
    static final SimpleSymbol GUAINA_COMPONENT;
    static final SimpleSymbol NO_GUAINA_COMPONENT;
    static final SimpleSymbol MULTI_COMPONENT;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol CHECK_GUAINA;
    static final SimpleSymbol CHECK_MULTI;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol CHECK_NO_GUAINA;
    static final IntNum STATE_AFTER;
    static final SimpleSymbol MODE_VAR;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol MESSAGE_LABEL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE_PROP;
    public final ModuleMethod b_unip_noGuaina$Click;
    public final ModuleMethod b_unipolareGuaina$Click;
    public final ModuleMethod b_anime_cavoMultipolare$Click;

    // Marks the unipolar cable without sheath as selected and shows its conductor colour hint.
    public Object b_unip_noGuaina$Click() throws Throwable {
        // This must run before the global lookups and property sets, so they resolve against this
        // form's environment.
        runtime.setThisForm();
        // The FIRST_MODE branch leaves STATE_VAR untouched, so a later switch to SECOND_MODE still
        // sees whatever state earlier clicks left.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MODE), NO_GUAINA_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            // Exactly one check shows check_b_p.png after each branch: the clicked type's. The
            // other two are reset to check_b.png, so selection is exclusive whatever was marked
            // before.
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nBLU su tutta la lunghezza del cavo", TEXT_TYPE);
        }
        // This repeat check must stay before the start check. The start branch sets STATE_VAR to
        // STATE_AFTER, so with the order swapped a single click would run both branches and end on
        // the repeat text.
        if (runtime.processAndDelayed$V(new Object[]{noGuainaRepeatModeFn, noGuainaRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nGIALLO VERSE su tutta la lunghezza del cavo", TEXT_TYPE);
        }
        // The handler returns only the outcome of the start branch, or Values.empty when that
        // branch did not run. The first two branches contribute no return value.
        Object o;
        // This is taken only while STATE_VAR equals STATE_BEFORE. It moves the state to
        // STATE_AFTER, so the next click of any of the three buttons takes the repeat branch
        // instead.
        if (runtime.processAndDelayed$V(new Object[]{noGuainaStartModeFn, noGuainaStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, NO_GUAINA_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\n Cavo GIALLO VERSE oppure con fascetta alle estremit\u00e0", TEXT_TYPE);
            // STATE_VAR is shared, so after this line the other two buttons also skip their own
            // start text and show their repeat text.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when MODE_VAR equals SECOND_MODE. An unset MODE_VAR is looked up as the
     * null value instead of raising. The caller tests the result against Boolean.FALSE.
     */
    static Object noGuainaRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SECOND_MODE), NO_GUAINA_REPEAT_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only when the shared STATE_VAR equals STATE_AFTER, that is, after some start
     * branch has already run.
     */
    static Object noGuainaRepeatStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_AFTER), NO_GUAINA_REPEAT_STATE_ARG_TYPES, "=");
    }

    /**
     * This is the same comparison as noGuainaRepeatModeMatches; only the argument type list passed
     * to the primitive differs.
     */
    static Object noGuainaStartModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SECOND_MODE), NO_GUAINA_START_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only while STATE_VAR equals STATE_BEFORE, so the start branch runs until the
     * first SECOND_MODE click on any button.
     */
    static Object noGuainaStartStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_BEFORE), NO_GUAINA_START_STATE_ARG_TYPES, "=");
    }

    static Object initNoGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_PROP, "cavo unipolare\nsenza guaina", TEXT_TYPE);
        // STATE_BEFORE is reused here as the alignment number, so changing the state constant also
        // changes this label's alignment.
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, STATE_BEFORE, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaComponent property for property; keep the two identical.
     */
    static Object reinitNoGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_PROP, "cavo unipolare\nsenza guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, STATE_BEFORE, NUMBER_TYPE);
    }

    static Object initNoGuainaLayout() throws Throwable {
        // SECOND_MODE and FIRST_MODE double as alignment values here, so changing either mode
        // constant also moves this layout's contents.
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, HEIGHT_PROP, LAYOUT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaLayout; keep the two identical.
     */
    static Object reinitNoGuainaLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_LAYOUT, HEIGHT_PROP, LAYOUT_HEIGHT, NUMBER_TYPE);
    }

    static Object initNoGuainaSpacer() throws Throwable {
        // This has the same reuse of the mode constants as alignment values as the layout above.
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
    }

    /**
     * This mirrors initNoGuainaSpacer; keep the two identical.
     */
    static Object reinitNoGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_GUAINA_SPACER, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
    }

    static Object initGuainaCheck() throws Throwable {
        // Width and height take the same constant, so the check image stays square.
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaCheck; keep the two identical.
     */
    static Object reinitGuainaCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    // Marks the unipolar cable with sheath as selected and shows its conductor colour hint.
    public Object b_unipolareGuaina$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same three-branch pattern as the unsheathed handler, but with this button's
        // check marked and its own font size constants.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MODE), GUAINA_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\nBLU su tutta la lunghezza  del cavo, oppure fascette alle estremit\u00e0", TEXT_TYPE);
        }
        // The repeat branch must stay before the start branch for the same reason as in the
        // unsheathed handler, since the start branch below sets STATE_AFTER.
        if (runtime.processAndDelayed$V(new Object[]{guainaRepeatModeFn, guainaRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // For this cable type the repeat text and the start text are the same; the two
            // branches differ only in their font size constants.
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nFascette GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
        }
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{guainaStartModeFn, guainaStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, GUAINA_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nFascette GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
            // This moves the shared STATE_VAR to STATE_AFTER, which switches all three buttons to
            // their repeat branch.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when MODE_VAR equals SECOND_MODE.
     */
    static Object guainaRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SECOND_MODE), GUAINA_REPEAT_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only when the shared STATE_VAR equals STATE_AFTER.
     */
    static Object guainaRepeatStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_AFTER), GUAINA_REPEAT_STATE_ARG_TYPES, "=");
    }

    /**
     * This is the same comparison as guainaRepeatModeMatches, with a different argument type list.
     */
    static Object guainaStartModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SECOND_MODE), GUAINA_START_MODE_ARG_TYPES, "=");
    }

    /**
     * This is true only while STATE_VAR equals STATE_BEFORE.
     */
    static Object guainaStartStateMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                STATE_BEFORE), GUAINA_START_STATE_ARG_TYPES, "=");
    }

    static Object initGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        // STATE_BEFORE doubles as the alignment number here, as it does for the unsheathed label.
        return runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, STATE_BEFORE, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaComponent; keep the two identical.
     */
    static Object reinitGuainaComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, TEXT_ALIGNMENT_PROP, STATE_BEFORE, NUMBER_TYPE);
    }

    static Object initGuainaLayout() throws Throwable {
        // This layout gets only a height, unlike the unsheathed layout, which also sets both
        // alignments.
        return runtime.setAndCoerceProperty$Ex(GUAINA_LAYOUT, HEIGHT_PROP, LAYOUT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaLayout; keep the two identical.
     */
    static Object reinitGuainaLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GUAINA_LAYOUT, HEIGHT_PROP, LAYOUT_HEIGHT, NUMBER_TYPE);
    }

    static Object initGuainaSpacer() throws Throwable {
        // The mode constants are reused as alignment values here too.
        runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
    }

    /**
     * This mirrors initGuainaSpacer; keep the two identical.
     */
    static Object reinitGuainaSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_HORIZONTAL_PROP, SECOND_MODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAINA_SPACER, ALIGN_VERTICAL_PROP, FIRST_MODE, NUMBER_TYPE);
    }

    static Object initMultiCheck() throws Throwable {
        // The same square size constant is used for all check images, so the three marks line up.
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_MULTI, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * This mirrors initMultiCheck; keep the two identical.
     */
    static Object reinitMultiCheck() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, WIDTH_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK_MULTI, HEIGHT_PROP, CHECK_BUTTON_SIZE, NUMBER_TYPE);
    }

    // Marks the multipolar cable as selected and shows its conductor colour hint.
    public Object b_anime_cavoMultipolare$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same three-branch pattern again, with the multipolar check marked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MODE), MULTI_FIRST_MODE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_FIRST_MODE_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nBLU su tutta la lunghezza  del cavo", TEXT_TYPE);
        }
        // This repeat check must stay ahead of the start check below, which sets STATE_AFTER.
        if (runtime.processAndDelayed$V(new Object[]{multiRepeatModeFn, multiRepeatStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_REPEAT_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP, "\n\nGIALLO VERDE su tutta la lunghezza  del cavo", TEXT_TYPE);
        }
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{multiStartModeFn, multiStartStateFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_MULTI, IMAGE_PROP, "check_b_p.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_NO_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECK_GUAINA, IMAGE_PROP, "check_b.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_MULTI_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_GUAINA_COMPONENT, FONT_SIZE_PROP, MULTI_CLICK_START_NO_GUAINA_FONT_SIZE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_PROP,
                    "\n\nCavo GIALLO VERDE oppure con fascetta GIALLO VERDE alle estremit\u00e0", TEXT_TYPE);
            // This moves the shared STATE_VAR to STATE_AFTER, so later SECOND_MODE clicks on any
            // button show repeat text.
            o = runtime.addGlobalVarToCurrentFormEnvironment(STATE_VAR, STATE_AFTER);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is true only when MODE_VAR equals SECOND_MODE. It is the same test as the other
     * repeat-mode checks, with its own argument type list.
     */
    static Object multiRepeatModeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                SECOND_MODE), MULTI_REPEAT_MODE_ARG_TYPES, "=");
    }
}
