/*
 * Draws the content slot for a LabeledItem as a two-argument composable lambda. invoke unboxes the
 * Integer and hands it to content, which first tests whether it can skip and then draws either a
 * text label or an icon tinted with colorValue. Bits from flags are shifted into the mask of
 * whichever drawing call runs.
 */
package app.state.tasks;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import app.ui6.Icon;
import app.ui6.se_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws state.label as text. Any other variant draws state.icon if set, else the
 * drawable resource iconRes, else nothing.
 */
public final class LabelContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final int variant;
    public final LabeledItem state;
    public final long colorValue;
    public final int flags;

    public LabelContentLambda(
            LabeledItem state,
            long colorValue,
            int flags,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.colorValue = colorValue;
        this.flags = flags;
    }

    /**
     * Both branches do the same; a null Integer throws NullPointerException when it is unboxed for
     * content.
     */
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        switch (variant) {
            case 0:
                content(composer, integer);
                break;
            default:
                content(composer, integer);
                break;
        }
        return Unit.INSTANCE;
    }

    public void content(Composer composer, int i) {
        switch (variant) {
            case 0: {
                // Skips the group when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Bits 1 to 3 of flags land in bits 7 to 9 here: flags = 6 gives 6 << 6 = 0x180,
                // which the 0x380 mask keeps as 0x180, and OR 0x30030 then yields 0x301B0.
                se_2.e(
                        state.label,
                        androidx.compose.foundation.layout.a_2.w(x2.k_2.a, 10, 5),
                        colorValue,
                        0L,
                        null,
                        e4.FontWeight.n0,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        null,
                        null,
                        composer,
                        flags << 6 & 0x380 | 0x30030,
                        3072,
                        57304);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Declared once and assigned in every branch, so the shared u(false) below can use
                // it.
                ComposerImpl composerImpl;
                // icon takes precedence over iconRes when both are set.
                if (state.icon != null) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(-474555504);
                    // Icon calls take bits 1 to 3 of flags in bits 10 to 12 instead: flags = 6
                    // gives 0xC00, and OR 0x38 yields 0xC38.
                    Icon.a(
                            state.icon,
                            null,
                            null,
                            colorValue,
                            composer,
                            flags << 9 & 0x1c00 | 0x38,
                            4);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    Integer num = state.iconRes;
                    // A null iconRes still opens its own group, so the u(false) below always
                    // has a c0 to match.
                    if (num == null) {
                        composerImpl.c0(-474554852);
                    } else {
                        composerImpl.c0(-474555173);
                        // Uses the same mask as the icon branch; iconRes is first passed with the
                        // composer to df.a_2.X, and its result is drawn.
                        Icon.a(
                                df.a_2.X(num, composerImpl),
                                null,
                                null,
                                colorValue,
                                composer,
                                flags << 9 & 0x1c00 | 0x38,
                                4);
                    }
                }
                // Closes the group opened by whichever of the three c0 calls ran; any new branch
                // needs exactly one c0 on its path.
                composerImpl.u(false);
                return;
            }
        }
    }
}
