/*
 * Composable two-argument lambda with two kinds. Kind 1 provides a density derived from the page
 * DPI to its subtree, then composes a kind 0 instance. Kind 0 calls the content with the metrics,
 * the composer and zero. Both kinds skip their body when the changed bits allow it and the
 * composer is skipping.
 */
package app.print;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import l2.ProvidedValue;
import n4.DensityImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrintPreviewContent extends Lambda implements Function2 {

    public final PrinterMetrics metrics;
    public final Function3 content;
    /**
     * The two constructors differ only in argument order, and that order sets the kind: 0 when
     * content comes first, 1 when metrics come first.
     */
    public final int kind;
    public PrintPreviewContent(Function3 content, PrinterMetrics metrics) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.metrics = metrics;
    }
    public PrintPreviewContent(PrinterMetrics metrics, Function3 content) {
        super(2);
        this.kind = 1;
        this.metrics = metrics;
        this.content = content;
    }
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // The group may be skipped only when changed masked with 0xb equals 2, and only if
                // the composer is currently skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 0 is the changed mask handed to the content.
                this.content.invoke(metrics, composer, 0);
                return;
            } default: {
            if ((changed & 0xb) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            // Lays the content out with the page's density instead of the screen's
            ProvidedValue[] providedValues = new ProvidedValue[]{t3.q1_2.e.b(new DensityImpl(this.metrics.pageDpi / 160.0f, 1.0f))};
            final Function3 function3 = this.content;
            final PrinterMetrics context = this.metrics;
            // The wrapped lambda uses the content-first constructor, so it is kind 0 and calls the
            // content directly instead of providing the density again.
            z.c_2.c(providedValues, nj.u_2.x(composer, 810123024, new PrintPreviewContent(function3, context)), composer, 56);
        }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both kinds forward to renderContent, unboxing the second argument as the changed mask.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            } default:{
                Composer composer = (Composer) obj;
                this.renderContent(composer, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
