/*
 * Builds a message bubble composable and a screen wrapper for it. MessageBubble computes a dirty
 * mask for its three parameters and skips when all read as unchanged. Otherwise it lays out a
 * column whose child is a d2.s_2.w call, given one of two rounded shapes, a color from the
 * consumed Colors, and text content, with alignment chosen by isStart. showMessageBubbleScreen
 * passes ComposableCacheC.wrapper to d2.a_2.u with a title and source path. Both functions
 * register a restart lambda after endRestartGroup.
 */
package app.compose3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import i2.e3_2;
import app.ui3.se_2;

import l2.Applier;
import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;
import l2.SkippableUpdater;
import l2.PersistentCompositionLocalMap;

import q3.s0_2;

import app.ui6.o5_2;
import app.ui6.Colors;
import app.ui6.x2_2;

public abstract class MessageBubbles {

    public static final l1.RoundedCornerShape startBubbleShape;
    public static final l1.RoundedCornerShape endBubbleShape;

    static {
        // Both shapes use corner size 8 with one corner at 0. The start shape zeroes the fourth
        // argument, and the end shape zeroes the third.
        float corner = 8;
        float noCorner = 0;

        startBubbleShape = l1.j_2.b(corner, corner, corner, noCorner);
        endBubbleShape = l1.j_2.b(corner, corner, noCorner, corner);
    }

    public static final void showMessageBubbleScreen(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1366951832);

        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            d2.a_2.u("message bubble", "customexamples/MessageBubbleScreen.kt", ComposableCacheC.wrapper, impl, 438, 0);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();

        if (scope != null) {
            // Selector 7 sets this screen's PreviewDispatcher apart from the other screens'
            // selectors.
            scope.block = new PreviewDispatcher(changed, 7);
        }

    }

    public static final void MessageBubble(String text, boolean isStart, x2.Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-720692476);

        int dirty;

        // The text slot (mask 0xe) takes 4 when changed, 2 when unchanged, and 6 when defaults bit
        // 1 is set. The isStart and modifier slots use the same codes shifted left by 3 and 6
        // bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(isStart) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        x2.Modifier currentModifier;

        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }

        // 0x2db keeps bit 0 plus the first and third bit of each three-bit slot. 146 = 2 + 16 +
        // 128 means all three slots read as unchanged. For example, defaults 1 makes the text slot
        // 6, which masks to 2 and still counts as unchanged.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            x2.k_2 companion = x2.k_2.a;

            // The companion modifier replaces the argument only when the body runs, so in that
            // case the restart lambda captures the replacement.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }

            // Column that holds the bubble aligned to the start or the end
            x2.Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(companion);
            // This is the inline column setup. A measure policy is built from the arrangement and
            // start alignment, then a node is created on insertion or reused afterwards. Finally
            // the policy, local map and composite key hash are applied to it.
            impl.startReplaceableGroup(-483455358);
            d1.f_2 arrangement = d1.l_2.c;
            x2.e_2 startAlignment = kg.e_2.B0;
            s0_2 columnMeasurePolicy = d1.x_2.a(arrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.n();
            s3.h_2.j0.getClass();
            e3_2 nodeConstructor = s3.g_2.b;
            t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(columnModifier);

            // If the applier is not an Applier, jp.d0_2.W runs and throw null ends the method with
            // a NullPointerException.
            if (!(impl.applier instanceof Applier)) {
                jp.d0_2.W();
                throw null;
            }

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }

            d0.f_2.c0(impl, columnMeasurePolicy, s3.g_2.g);
            d0.f_2.c0(impl, localMap, s3.g_2.f);
            h3.f0_2 setCompositeKeyHash = s3.g_2.j;

            // The key hash is written only on insertion or when the remembered value differs, so
            // it is not rewritten on every recomposition.
            if (impl.inserting || !vm.a_2.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                b0.m1_2.z(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }

            b0.m1_2.A(0, materializer, new SkippableUpdater(impl), impl, 2058660585);

            l1.RoundedCornerShape bubbleShape = isStart ? startBubbleShape : endBubbleShape;
            long bubbleColor;
            // Each branch opens a group with its own key, so the two color reads occupy distinct
            // slots. Start bubbles use Colors.i(), and end bubbles use Colors.g().
            if (isStart) {
                impl.startReplaceableGroup(-1700164040);
                bubbleColor = ((Colors) impl.consume(x2_2.a)).i();
            } else {
                impl.startReplaceableGroup(-1700164004);
                bubbleColor = ((Colors) impl.consume(x2_2.a)).g();
            }
            impl.u(false);

            x2.Modifier messageModifier = androidx.compose.foundation.layout.a_2.v(currentModifier, 8);
            // End bubbles align with kg.e_2.D0, while start bubbles reuse the column's start
            // alignment.
            x2.e_2 alignment = !isStart ? kg.e_2.D0 : startAlignment;

            d2.s_2.w(messageModifier.then(new HorizontalAlignElement(alignment)), bubbleShape, bubbleColor, 0L, null, 0.0F,
                    nj.u_2.x(impl, -667255242, new se_2(isStart, text, 1)), impl, 1572864, 56);

            oj.b_2.I(impl, false, true, false, false);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();

        if (scope != null) {
            // The restart lambda receives the original changed and defaults, so a rerun recomputes
            // the mask the same way.
            scope.block = new o5_2(text, isStart, currentModifier, changed, defaults, 2);
        }
    }


}
