/*
 * Composable bodies for several constraint-layout previews, chosen by the variant a. invoke casts
 * its arguments to a Composer and an int flags value and passes them to a. Variant 0 only calls
 * measurer.d with a value derived from index b. Every other variant first checks whether it may
 * skip, then calls measurer.d with 8. It then emits children tagged with ids such as button1,
 * text1, 1 to 5, center and h1 to h12.
 */
package s4;

import com.raltavel.jetpackcompose.playground.R;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import l2.j3_2;
import app.motion.Measurer;
import app.ui6.se_2;
import app.ui6.Typography;
import app.ui6.ye_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One body per variant a, chosen at construction; invoke always ends in a(...) and returns Unit.INSTANCE.
 */
public final class h0_2 extends Lambda implements Function2 {
    /**
     * Selects the body in a; b is read only by variant 0.
     */
    public final int a;
    public final Measurer c;
    public final int b;

    public h0_2(Measurer measurer, int index, int variant) {
        super(2);
        this.a = variant;
        this.c = measurer;
        this.b = index;
    }

    public final void a(Composer composer, int flags) {
        x2.k_2 companion = x2.k_2.a;
        int variant = this.a;
        Measurer measurer = this.c;
        switch (variant) {
            case 0: {
                // b | 1 sets the lowest bit before d2.r_2.N, so index 4 passes 5 and index 5 stays
                // 5.
                measurer.d(composer, d2.r_2.N(this.b | 1));
                break;
            }
            case 1: {
                // The test needs bit 1 set with bits 0 and 3 clear, so flags 2 or 6 qualify while
                // 3 or 10 do not. When composerImpl.G() is also true, V() runs and nothing is
                // emitted.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                // measurer.d always runs before any child of this variant is emitted.
                measurer.d(composer, 8);
                d2.s_2.g(dk.x_2.I0, androidx.compose.ui.layout.a_2.k(companion, "button1"), false, null, null, null, null, null, null, sl.m_2.b, composer, 805306422, 508);
                // The string resource text_args is formatted with the single argument 1.
                String textValue = nj.u_2.n0(R.string.text_args, new Object[]{1}, composer);
                x2.Modifier previewModifier = androidx.compose.ui.layout.a_2.k(companion, "text1");
                se_2.b(textValue, previewModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                measurer.d(composer, 8);
                String[] colorIds = {"1", "2", "3", "4", "5"};
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // c0 with a fixed key runs before the loop and u(false) after it, so the five
                // child calls sit between that pair.
                composerImpl.c0(194208762);
                // Each id gets its own rl.j_2 lambda capturing it with tag 2, and that lambda is
                // passed through nj.u_2.x with a fixed key.
                for (int i = 0; i < 5; i++) {
                    String colorId = colorIds[i];
                    x2.Modifier colorModifier = androidx.compose.ui.layout.a_2.k(companion, colorId);
                    d2.s_2.g(sl.x_2.b, colorModifier, false, null, null, null, null, null, null, nj.u_2.x(composerImpl, -1035197081, new rl.j_2(colorId, 2)), composerImpl, 805306374, 508);
                }
                composerImpl.u(false);
                break;
            }
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                measurer.d(composer, 8);
                String[] labelIds = {"1", "2", "3", "4", "5"};
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(1301216998);
                for (int i = 0; i < 5; i++) {
                    String labelId = labelIds[i];
                    x2.Modifier modifier = androidx.compose.ui.layout.a_2.k(companion, labelId);
                    // Same loop as variant 2, but with sl.x_2.c, lambda tag 3 and a different key.
                    d2.s_2.g(sl.x_2.c, modifier, false, null, null, null, null, null, null, nj.u_2.x(composerImpl, -670710781, new rl.j_2(labelId, 3)), composerImpl, 805306374, 508);
                }
                composerImpl.u(false);
                break;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                measurer.d(composer, 8);
                x2.Modifier button1Modifier = androidx.compose.ui.layout.a_2.k(companion, "button1");
                d2.s_2.g(sl.x_2.Y, button1Modifier, false, null, null, null, null, null, null, sl.r_2.b, composer, 805306422, 508);
                // The text1 modifier is also passed through androidx.compose.foundation.a_2.h with
                // d3.Color.g.
                x2.Modifier previewModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.layout.a_2.k(companion, "text1"), d3.Color.g);
                String textValue = nj.u_2.n0(R.string.text_args, new Object[]{1}, composer);
                j3_2 key = ye_2.b;
                // The style comes from the Typography read through key ye_2.b. The Kotlin default
                // mask 65532 clears bit 16 that 131068 sets elsewhere, marking this seventeenth
                // argument as supplied.
                se_2.b(textValue, previewModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(key)).i_3, composer, 48, 0, 65532);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                measurer.d(composer, 8);
                // "0" is tagged center, then the loop emits "1" to "12"; at i = 0 the id is h1 and
                // the text is "1".
                x2.Modifier centerModifier = androidx.compose.ui.layout.a_2.k(companion, "center");
                se_2.b("0", centerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(1660873657);
                for (int i = 0; i < 12; i++) {
                    x2.Modifier modifier = androidx.compose.ui.layout.a_2.k(companion, "h" + (i + 1));
                    se_2.b(String.valueOf(i + 1), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                composerImpl.u(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        switch (this.a) {
            case 0: {
                a(composer, flags);
                break;
            }
            case 1: {
                a(composer, flags);
                break;
            }
            case 2: {
                a(composer, flags);
                break;
            }
            case 3: {
                a(composer, flags);
                break;
            }
            case 4: {
                a(composer, flags);
                break;
            }
            default: {
                a(composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
