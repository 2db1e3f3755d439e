/*
 * Renders one of five blocks chosen by kind from a color and two untyped values fixed at
 * construction. invoke casts its two arguments and passes them to render, where each branch runs
 * the same skip test before using state and label. Kinds 0 and 2 get a ButtonColors value from the
 * stored color and pass it to a button call with a click callback and a nested label block; kinds
 * 1 and 3 pass the color straight on to another function; the default branch opens a layout node
 * and provides the color and a text style to content inside it.
 */
package app.ui6;

import app.ui3.Typography;
import app.ui3.cg_2;
import app.ui3.rf_2;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import app.ui6.cb_2;
import app.ui6.ButtonColors;
import app.ui6.ButtonDefaults;
import app.ui6.mb_2;
import app.ui6.xa_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Five content blocks chosen by kind. state and label are cast differently per kind: cb_2 and
 * String for 0, x2.Modifier and Function2 for 4. The constructor used therefore decides which casts
 * succeed.
 */
public final class ComposableLambdaBlock extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Cast per kind: cb_2 for 0, d1.PaddingValues for 1, i2.SnackbarData for 2, z3.g0_2 for 3 and
     * x2.Modifier for the default branch.
     */
    public final Object state;
    /**
     * String for kinds 0 and 2, Function3 for kind 1, and Function2 for kind 3 and the default
     * branch.
     */
    public final Object label;

    /**
     * Argument order is color, state, label, kind, unlike the second constructor; kinds 0 to 3 can
     * only come from this one.
     */
    public ComposableLambdaBlock(long color, Object state, Object label, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.state = state;
        this.label = label;
    }

    /**
     * This constructor always sets kind to 4, storing the modifier in state and content in label.
     */
    public ComposableLambdaBlock(x2.Modifier modifier, long color, Function2 content) {
        super(2);
        this.kind = 4;
        this.state = modifier;
        this.color = color;
        this.label = content;
    }

    public final void render(final Composer composer, final int n) {
        final int kind = this.kind;
        final Object label = this.label;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final d1.e1_2 contentPadding = ButtonDefaults.a;
                // The stored color fills the middle of three long slots, with 0L on either side
                // and 5 as the last int.
                final ButtonColors colors = ButtonDefaults.e(0L, this.color, 0L, composer, 5);
                // A new xa_2 around state is built on every render, unlike kind 2, which keeps its
                // callback across renders.
                d2.s_2.z(new xa_2((cb_2) state, 1), null, false, null, null, null, colors, null,
                        nj.u_2.x(composer, -929149933, new mb_2((String) label, 0)), composer, 805306368, 382);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final long color = this.color;
                final l2.j3_2 typographyLocal = cg_2.a;
                // The Typography local is read through k and its field m is passed with the color;
                // state and label go together into an i2.f0_2 tagged 3 inside the nested block.
                n8.f0_2.c(color, ((Typography) ((ComposerImpl) composer).k(typographyLocal)).m,
                        nj.u_2.x(composer, 1327513942, new i2.f0_2(3, (d1.PaddingValues) state, (Function3) label)), composer, 384);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final d1.e1_2 contentPadding = i2.ButtonDefaults.a;
                final i2.ButtonColors colors = i2.ButtonDefaults.h(0L, this.color, 0L, composer, 13);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keyed 422012785 spans only the remembering below and is closed by
                // u(false) before the button call.
                composerImpl.c0(422012785);
                final i2.SnackbarData owner = (i2.SnackbarData) state;
                final boolean changed = composerImpl.f(owner);
                Object remembered = composerImpl.Q();
                // Create and remember the click callback only when the owner changed
                if (changed || remembered == rb.c_2.X) {
                    remembered = new i2.jc_2(owner, 1);
                    composerImpl.p0(remembered);
                }
                // Whatever the slot holds is cast to Function0, so the value stored there must be
                // the i2.jc_2 created above.
                final Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                nj.u_2.k(onClick, null, false, null, colors, null, null, null, null,
                        nj.u_2.x(composerImpl, 521110564, new i2.ad_2((String) label, 0)), composerImpl, 805306368, 494);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Color, state and label go straight to i2.he_2.b with two zero ints; no group is
                // opened in this branch.
                i2.he_2.b(this.color, (z3.g0_2) state, (Function2) label, composer, 0, 0);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final float startPadding = rf_2.c;
                final float endPadding = rf_2.d;
                final float topPadding = rf_2.b;
                // state is padded through e_2.u with start rf_2.c, top rf_2.b, end rf_2.d, 0.0f as
                // the fifth value and 8, then wrapped by a_2.u with rf_2.f.
                final x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.u((x2.Modifier) state,
                        startPadding, topPadding, endPadding, 0.0f, 8), rf_2.f);
                final Function2 content = (Function2) label;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(733328855);
                final q3.s0_2 measurePolicy = d1.r_2.c(kg.e_2.p0, false, composerImpl);
                composerImpl.c0(-1323940314);
                final int keyHash = composerImpl.P;
                final l2.PersistentCompositionLocalMap locals = composerImpl.n();
                s3.h_2.j0.getClass();
                final i2.e3_2 factory = s3.g_2.b;
                final t2.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, locals, s3.g_2.f);
                final h3.f0_2 keyHashSetter = s3.g_2.j;
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), keyHash)) {
                    b0.m1_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Here b0.m1_2.A takes the content source and a fresh l2.h2_2 around the composer
                // before content runs.
                b0.m1_2.A(0, skippableContent, new l2.h2_2(composerImpl), composerImpl, 2058660585);
                // The text style comes from the Typography local for the BodySmall token and is
                // provided to content together with the color.
                final z3.g0_2 textStyle = cg_2.a((Typography) composerImpl.k(cg_2.a), j2.TypographyKeyTokens.BodySmall);
                z.c_2.c(new l2.q1_2[] { i2.r3_2.a.b(new d3.Color(this.color)), i2.oe_2.a.b(textStyle) }, content, composerImpl, 8);
                // These four calls come after content and run in this order: false, true, false,
                // false.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 3:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
