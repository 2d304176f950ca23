package valvadex.ai_massimo_vitale.calcoli_elettrici4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for choosing a cable type: fase, neutro, terra or PEN. Each click handler stores a type
 * code in _var_tipo_cavo and rewrites the Enabled flags of the images, rows and panels. There is
 * no common reset step, so any flag a handler does not write keeps the value the previous click
 * left.
 */
public class tipo_cavi extends Form implements Runnable {
    public static tipo_cavi tipo_cavi;
    static final SimpleSymbol Last_row;
    static final SimpleSymbol Label_PEN;
    static final IntNum PEN_SPACER_WIDTH;
    static final SimpleSymbol Spacer_pen_label;
    static final SimpleSymbol Label_PE;
    static final SimpleSymbol Spacer_pe;
    static final IntNum TIPO_PEN;
    static final IntNum PEN_IMAGE_WIDTH;
    static final SimpleSymbol Spacer_pen;
    static final IntNum TALL_IMAGE_HEIGHT;
    static final SimpleSymbol Spacer_terra;
    static final SimpleSymbol LABEL_NEUTRO;
    static final IntNum NEUTRO_SPACER_WIDTH;
    static final SimpleSymbol Spacer_neutro;
    static final SimpleSymbol Label_FASE;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol Spacer_fase;
    static final IntNum BAR_SIZE;
    static final SimpleSymbol Check_second;
    static final SimpleSymbol Check_first;
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol Top_row;
    static final SimpleSymbol LABEL_COLORIMETRO;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum TIPO_FASE;
    static final SimpleSymbol ALT_TOP_PROP;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final IntNum TIPO_NEUTRO;
    static final SimpleSymbol TOP_PROP;
    static final IntNum FULL_SIZE;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum TIPO_TERRA;
    static final SimpleSymbol LEFT_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol LABEL_ANTE;
    static final SimpleSymbol LABEL_POST;
    static final SimpleSymbol Option_panel;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol _var_tipo_cavo;
    static final SimpleSymbol Bottom_row;
    static final SimpleSymbol Spacer_blu;
    static final SimpleSymbol Row_pe_pen;
    static final SimpleSymbol Panel_terra_pen;
    static final SimpleSymbol Row_fase_neutro;
    static final SimpleSymbol Image_terra;
    static final SimpleSymbol Image_pen;
    static final SimpleSymbol Image_ngm;
    static final SimpleSymbol Image_blu;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol b_fase;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ENABLED_PROP;
    public final ModuleMethod b_fase$Click;
    public final ModuleMethod b_neutro$Click;
    public final ModuleMethod b_terra$Click;
    public final ModuleMethod b_pen$Click;

    /**
     * Each layoutXA/layoutXB pair below makes the same property writes in the same order, so
     * calling either one leaves the component in the same state. Keep both halves of a pair in
     * step when editing one.
     */
    static Object layoutColorimetroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        // LABEL_COLORIMETRO, Label_FASE, LABEL_NEUTRO, Label_PE and Label_PEN all take FONT_SIZE,
        // so one change to that constant resizes all five labels.
        return runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, TEXT_PROP, "Colorimetro", TEXT_TYPE);
    }

    static Object layoutColorimetroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_COLORIMETRO, TEXT_PROP, "Colorimetro", TEXT_TYPE);
    }

    static Object layoutTopRowA() throws Throwable {
        // TIPO_TERRA and TIPO_NEUTRO serve both as the Left and Top values here and in every row
        // layout below, and as the type codes the handlers store in _var_tipo_cavo. Changing
        // either constant also moves these rows.
        runtime.setAndCoerceProperty$Ex(Top_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Top_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }

    static Object layoutTopRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Top_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Top_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }

    static Object layoutNgmImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_ngm, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_ngm, PICTURE_PROP, "ngm.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_ngm, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNgmImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_ngm, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_ngm, PICTURE_PROP, "ngm.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_ngm, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fase handler. Unlike the other three, it leaves Image_ngm, Bottom_row and the
     * LABEL_ANTE/LABEL_POST texts untouched, so they keep whatever the previous click set. It puts
     * the colour guidance text on b_fase itself.
     */
    public Object b_fase$Click() throws Throwable {
        // Every handler calls setThisForm first, so the global-variable and property calls that
        // follow run against this form.
        runtime.setThisForm();
        // The type code is stored before any component write, so _var_tipo_cavo already holds
        // TIPO_FASE even if a later property write throws.
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_FASE);
        runtime.setAndCoerceProperty$Ex(b_fase, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(b_fase, TEXT_PROP,
                "Nero, Marrone, Grigio\n\n\nColori consigliati\nnon prescritti al momento\n\n\n\nSi pu\u00f2 usare l'anima blu di un cavo multipolare come conduttore di fase se il neutro non \u00e8 distribuito nell'impianto",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // Every type handler returns both checks to check_b.png and disables Option_panel, so no
        // check state carries over from the previously chosen type.
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Option_panel, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutBluSpacerA() throws Throwable {
        // Height FULL_SIZE by width BAR_SIZE makes Spacer_blu a vertical bar. Spacer_terra uses
        // the same two constants the other way round and is a horizontal bar.
        runtime.setAndCoerceProperty$Ex(Spacer_blu, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_blu, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutBluSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_blu, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_blu, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutBluImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_blu, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, PICTURE_PROP, "blu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_blu, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutBluImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_blu, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, PICTURE_PROP, "blu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_blu, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Neutro handler. It is the only one that enables Image_blu, and it re-enables b_fase after
     * b_terra has disabled it.
     */
    public Object b_neutro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_NEUTRO);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Post 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "ante 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_ngm, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(b_fase, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Option_panel, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutFaseNeutroRowA() throws Throwable {
        // Row_fase_neutro, Row_pe_pen and Bottom_row get the same Left, Top and Width values. A
        // change to any of those constants shifts all three rows alike.
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_fase_neutro, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutFaseNeutroRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_fase_neutro, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutFaseSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_fase, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutFaseSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_fase, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutFaseLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_FASE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_FASE, TEXT_PROP, "FASE", TEXT_TYPE);
    }

    static Object layoutFaseLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_FASE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_FASE, TEXT_PROP, "FASE", TEXT_TYPE);
    }

    static Object layoutNeutroSpacerA() throws Throwable {
        // The neutro label spacer has its own width, NEUTRO_SPACER_WIDTH. Spacer_fase and
        // Spacer_pe share SPACER_WIDTH, and Spacer_pen_label uses PEN_SPACER_WIDTH.
        return runtime.setAndCoerceProperty$Ex(Spacer_neutro, WIDTH_PROP, NEUTRO_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNeutroSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_neutro, WIDTH_PROP, NEUTRO_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutNeutroLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_PROP, "NEUTRO", TEXT_TYPE);
        // Only the neutro label also sets ALT_TOP_PROP, and it uses TIPO_NEUTRO, the same value
        // the rows use for Top.
        return runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, ALT_TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }

    static Object layoutNeutroLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, TEXT_PROP, "NEUTRO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_NEUTRO, ALT_TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }

    static Object layoutTerraSpacerA() throws Throwable {
        // Here BAR_SIZE is the height and FULL_SIZE the width, the reverse of Spacer_blu and
        // Spacer_pen. Swapping them changes the bar's orientation.
        runtime.setAndCoerceProperty$Ex(Spacer_terra, HEIGHT_PROP, BAR_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_terra, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutTerraSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_terra, HEIGHT_PROP, BAR_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_terra, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutTerraImageA() throws Throwable {
        // The terra and PEN images use TALL_IMAGE_HEIGHT, while the blu and ngm images use
        // IMAGE_HEIGHT.
        runtime.setAndCoerceProperty$Ex(Image_terra, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, PICTURE_PROP, "terra1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_terra, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutTerraImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_terra, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, PICTURE_PROP, "terra1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_terra, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Terra handler. It enables Image_terra and Panel_terra_pen. It is the only handler that
     * disables b_fase and Spacer_pen, and no handler here enables Spacer_pen again.
     */
    public Object b_terra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_TERRA);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Post 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "ante 01/06/1984", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_ngm, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        // b_fase stays disabled until b_neutro or b_pen enables it again.
        runtime.setAndCoerceProperty$Ex(b_fase, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Option_panel, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutPenSpacerA() throws Throwable {
        // Sized like Spacer_blu: FULL_SIZE high and BAR_SIZE wide.
        runtime.setAndCoerceProperty$Ex(Spacer_pen, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_pen, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutPenSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_pen, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Spacer_pen, WIDTH_PROP, BAR_SIZE, NUMBER_TYPE);
    }

    static Object layoutPenImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_pen, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, PICTURE_PROP, "pen.png", TEXT_TYPE);
        // The PEN image takes PEN_IMAGE_WIDTH; the blu, ngm and terra images all take IMAGE_WIDTH.
        return runtime.setAndCoerceProperty$Ex(Image_pen, WIDTH_PROP, PEN_IMAGE_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image_pen, HEIGHT_PROP, TALL_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, PICTURE_PROP, "pen.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image_pen, WIDTH_PROP, PEN_IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * PEN handler. It shares Panel_terra_pen with terra but replaces the ante/post label texts
     * with the two sheath descriptions. It also enables b_fase.
     */
    public Object b_pen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(_var_tipo_cavo, TIPO_PEN);
        runtime.setAndCoerceProperty$Ex(LABEL_POST, TEXT_PROP, "Cavo unipolare\nsenza guaina", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_ANTE, TEXT_PROP, "Cavo unipolare\ncon guaina", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_pen, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_terra, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Image_ngm, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_fase_neutro, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Panel_terra_pen, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Spacer_blu, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(b_fase, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_first, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Check_second, PICTURE_PROP, "check_b.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Option_panel, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object layoutPePenRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_pe_pen, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutPePenRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Row_pe_pen, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Row_pe_pen, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutPeSpacerA() throws Throwable {
        // Shares SPACER_WIDTH with Spacer_fase, so changing that constant resizes both spacers
        // together.
        return runtime.setAndCoerceProperty$Ex(Spacer_pe, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPeSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pe, WIDTH_PROP, SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPeLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PE, TEXT_PROP, "PE,EQP", TEXT_TYPE);
    }

    static Object layoutPeLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PE, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PE, TEXT_PROP, "PE,EQP", TEXT_TYPE);
    }

    static Object layoutPenLabelSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pen_label, WIDTH_PROP, PEN_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenLabelSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer_pen_label, WIDTH_PROP, PEN_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object layoutPenLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PEN, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PEN, TEXT_PROP, "PEN", TEXT_TYPE);
    }

    static Object layoutPenLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label_PEN, FONT_SIZE_PROP, FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Label_PEN, TEXT_PROP, "PEN", TEXT_TYPE);
    }

    static Object layoutBottomRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bottom_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutBottomRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Bottom_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Bottom_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Bottom_row, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
    }

    static Object layoutLastRowA() throws Throwable {
        // Last_row gets Left and Top but no Width, unlike the three full-width rows above it.
        runtime.setAndCoerceProperty$Ex(Last_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Last_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }

    static Object layoutLastRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Last_row, LEFT_PROP, TIPO_TERRA, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Last_row, TOP_PROP, TIPO_NEUTRO, NUMBER_TYPE);
    }
}
