/*
 * Renders a labelled block with two actions in one of two modes chosen by kind. Kind 0 builds two
 * nested layout nodes by hand. The outer node shows the label text, then topContent, then the
 * inner node. The inner node holds bottomContent, a weight-1 element and the two action calls for
 * firstAction and secondAction. Any other kind reads a corner shape and a colour from composition
 * locals and gives SurfaceComposables.a a fresh kind-0 copy of this instance as its content, so
 * the same block appears inside that surface. Both modes first try to skip when the changed flags
 * allow it.
 */
package app.ui8;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.Typography;
import app.ui3.cg_2;
import app.ui3.Shapes;
import app.ui3.mb_2;
import app.ui3.Text;
import app.ui3.SurfaceComposables;

import l2.Composer;
import l2.j3_2;

public final class LabeledWeightContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wo.a_2 firstAction;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent;
    public final String label;
    /**
     * 0 builds the layout directly, and any other value wraps a kind-0 copy, so the copy never
     * wraps again.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> topContent;
    public final wo.a_2 secondAction;

    public LabeledWeightContent(String label, kotlin.jvm.functions.Function2<Object, Object, Object> topContent, kotlin.jvm.functions.Function2<Object, Object, Object> bottomContent, wo.a_2 firstAction, wo.a_2 secondAction, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public final void render(Composer composer, int changed) {
        // Every modifier below starts from this companion value.
        x2.k_2 companion = x2.k_2.a;

        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                // Each node follows the same fixed order: two c0 groups, the type check on
                // composerImpl.a, m or s0, the three setters, then the modifier lambda, and only
                // then its children; the inner node repeats this with its own key and locals.
                x2.Modifier modifier = androidx.compose.foundation.layout.a_2.v(companion, 24);
                x2.e_2 alignment = kg.e_2.C0;
                String label = this.label;
                wo.a_2 content = this.firstAction;
                wo.a_2 secondAction = this.secondAction;
                l2.n_2 composerImpl = (l2.n_2) composer;
                composerImpl.c0(-483455358);
                q3.s0_2 measure = d1.x_2.a(d1.l_2.c, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                // Captured before the node starts, because the tag step below compares this key
                // with Q().
                int compoundKey = composerImpl.P;
                l2.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.n();
                i2.e3_2 constructor = s3.g_2.b;
                t2.b_2 composableLambda = androidx.compose.ui.layout.a_2.m(modifier);

                // Construction goes on only when composerImpl.a is an l2.d_2; otherwise jp.d0_2.W
                // runs and the branch ends by throwing.
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }

                composerImpl.f0();
                // The constructor is handed to m only when O is set; otherwise s0 is called
                // without it.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.s0();
                }

                h3.f0_2 setMeasurePolicy = s3.g_2.g;
                d0.f_2.c0(composerImpl, measure, setMeasurePolicy);
                h3.f0_2 setCompositionLocal = s3.g_2.f;
                d0.f_2.c0(composerImpl, currentCompositionLocalMap, setCompositionLocal);
                h3.f0_2 setModifierTag = s3.g_2.j;
                // The tag is written when O is set or when w0 reports a mismatch between Q() and
                // the captured key, and skipped otherwise.
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKey)) {
                    b0.m1_2.z(compoundKey, composerImpl, compoundKey, setModifierTag);
                }

                composableLambda.f(new l2.h2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);

                // topContent is emitted right after the label and before the inner node, so it
                // sits between them in the outer node.
                kotlin.jvm.functions.Function2<Object, Object, Object> content2 = this.topContent;

                Text.b(label,
                        androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.e_2.h(companion), 0.0F, 0.0F, 0.0F, 20, 7),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) composerImpl.k(cg_2.a)).n,
                        composerImpl,
                        48, 0,
                        65532
                );

                content2.invoke(composerImpl, 0);

                x2.Modifier topContentModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(companion, 40));
                composerImpl.c0(693286680);
                q3.s0_2 rowMeasure = d1.k1_2.a(d1.l_2.a, kg.e_2.y0, composerImpl);
                composerImpl.c0(-1323940314);

                // A fresh key and locals are read here for the inner node, which reuses the outer
                // node's constructor and setter keys.
                int compoundKey2 = composerImpl.P;
                l2.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.n();
                t2.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.m(topContentModifier);

                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }

                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.s0();
                }

                d0.f_2.c0(composerImpl, rowMeasure, setMeasurePolicy);
                d0.f_2.c0(composerImpl, currentCompositionLocalMap2, setCompositionLocal);

                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKey2)) {
                    b0.m1_2.z(compoundKey2, composerImpl, compoundKey2, setModifierTag);
                }

                composableLambda2.f(new l2.h2_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);

                // bottomContent is the first child of the inner node, ahead of the weight element
                // and both actions.
                this.bottomContent.invoke(composerImpl, 0);

                // With weight fixed at 1, the check passes and the clamp keeps 1; a value of 0, a
                // negative or NaN would throw here, and only positive infinity would be clamped to
                // Float.MAX_VALUE.
                float weight = 1.0F;
                if (!(weight > 0.0F)) {
                    throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                }

                // The second argument, true, is LayoutWeightElement's fill flag.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);

                // The two action calls differ only in the action and its content, first then
                // second, so they appear in that order after the weight element.
                nj.u_2.k(content, null, false, null, null, null, null, null, null, ActionButtonContents.first, composerImpl, 805306368, 510);
                nj.u_2.k(secondAction, null, false, null, null, null, null, null, null, ActionButtonContents.second, composerImpl, 805306368, 510);

                // The two calls pair with the two node setups above, so adding or removing a node
                // in this branch needs a matching change here.
                oj.b_2.I(composerImpl, false, true, false, false);
                oj.b_2.I(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same mask as kind 0: changed 6 gives 6 & 11 = 2 and may skip, while 7 gives 3
                // and always draws.
                if ((changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                j3_2 typographyKey = mb_2.a;
                l2.n_2 composerImpl = (l2.n_2) composer;
                // Both typography reads use the same key, and the color comes from the colour
                // scheme (CompositionLocals.LocalTypography).
                l1.CornerBasedShape typography = ((Shapes) composerImpl.k(typographyKey)).e;

                x2.Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.H(companion, 1));
                l1.CornerBasedShape typography2 = ((Shapes) composerImpl.k(typographyKey)).e;
                long color = ((app.ui3.ColorScheme) composerImpl.k(app.ui3.CompositionLocals.LocalTypography)).p;

                // The content lambda is created through nj.u_2.x with a fixed key and a new kind-0
                // instance carrying the same label, contents and actions, so this branch only
                // frames what kind 0 draws.
                SurfaceComposables.a(
                        androidx.compose.foundation.a_2.g(modifier, color, typography2),
                        typography, 0L, 0L, 6, 0.0F, null,
                        nj.u_2.x(composer, 816360969, new LabeledWeightContent(
                                this.label,
                                this.topContent,
                                this.bottomContent,
                                this.firstAction,
                                this.secondAction,
                                0
                        )),
                        composer, 12607488, 108
                );
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
