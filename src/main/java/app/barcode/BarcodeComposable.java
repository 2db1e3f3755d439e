/*
 * Stores the arguments of one of two composable calls so the call can be repeated with a new
 * Composer. The constructor used fixes variant: variant 0 keeps a modifier, flag, number,
 * BarcodeFormat and barcode string for d2.b_2.n, and variant 1 keeps a PrintController, modifier,
 * number, flag and content lambda for PrintPreviewHost.printPreview. The generic invoke unboxes
 * its two arguments and forwards them to the typed invoke, which casts subject and extra back
 * according to variant.
 */
package app.barcode;

import kotlin.Unit;

import l2.Composer;

import app.print.PrintController;
import app.print.PrintPreviewHost;

import x2.Modifier;

public final class BarcodeComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // selects which composable this restart lambda calls again
    public final int variant;
    /**
     * BarcodeFormat in variant 0 and PrintController in variant 1; the typed invoke casts it to
     * match.
     */
    public final Object subject;
    public final Modifier modifier;
    public final int number;
    public final boolean flag;
    /**
     * Barcode string in variant 0 and content lambda in variant 1.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public BarcodeComposable(Modifier modifier2, boolean flag, int number, BarcodeFormat format, String barcode, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier2;
        this.flag = flag;
        this.number = number;
        this.subject = format;
        this.extra = barcode;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is not read; both branches pass the stored changed and defaults instead.
     */
    public final void invoke(Composer composer, int ignored) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        Object subject = this.subject;
        // the stored flags are reused with bit 0 set to force the update
        switch (variant) {
            case 0:
                d2.b_2.n(modifier, flag, number, (BarcodeFormat) subject, (String) extra, composer, changed | 1, defaults);
                return;
            default:
                PrintPreviewHost.printPreview((PrintController) subject, modifier, number, flag, (kotlin.jvm.functions.Function2) extra, composer, changed | 1, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 takes the controller first and number before flag, unlike the variant 0
     * constructor.
     */
    public BarcodeComposable(PrintController target, Modifier modifier2, int number, boolean flag, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = target;
        this.modifier = modifier2;
        this.number = number;
        this.flag = flag;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
