/*
 * Draws text inside tearDropShape via d2.s_2.w and offers a screen wrapper for it. showText builds
 * a dirty mask for text and modifier and skips when both read as unchanged. Otherwise it passes
 * the shape, a Colors.g() color and a text content lambda. showTearDropScreen hands
 * ComposableCacheA.composableWrapper to d2.a_2.u.
 */
package app.compose3;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

import app.ui6.Colors;
import app.ui6.x2_2;

public abstract class TearDropContent {

    public static final l1.RoundedCornerShape tearDropShape;

    static {
        l1.RoundedCornerShape defaultShape = l1.j_2.a;
        // Three corners get d2.n_2.d(50), and the third argument gets d2.n_2.d(10), so that corner
        // alone differs.
        tearDropShape = new l1.RoundedCornerShape(d2.n_2.d(50), d2.n_2.d(50), d2.n_2.d(10), d2.n_2.d(50));
    }


    public static final void showText(String text, x2.Modifier modifier, Composer composer, int changed, int defaults) {
        vm.a_2.checkNotNullParameter(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1516197240);

        int dirty;

        // The text slot (mask 0xe) and the modifier slot (mask 0x70) use 4/2 and 32/16 for
        // changed/unchanged, and 6 and 0x30 when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        x2.Modifier currentModifier;

        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }

        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 = 2 + 16 means both parameters read as unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {

            if (modifierDefault != 0) {
                currentModifier = x2.k_2.a;
            }

            l1.RoundedCornerShape shape = tearDropShape;

            long color = ((Colors) impl.consume(x2_2.a)).g();

            // The modifier gets a_2.v with 24 and then e_2.r with 60 before it reaches the shape
            // call.
            d2.s_2.w(androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.a_2.v(currentModifier, 24), 60), shape,
                    color, 0L, null, 0.0F, nj.u_2.x(impl, 358593972, new app.image.state.LambdaThumb(text, 3)), impl, 1572912, 56);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();

        if (scope != null) {
            // The restart lambda captures the resolved modifier and the original flags, so a rerun
            // repeats the same defaults handling.
            scope.block = new app.ui2.TextLambda(text, currentModifier, changed, defaults, 9);
        }

    }

    public static final void showTearDropScreen(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1174529764);

        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            d2.a_2.u("tear drop", "customexamples/TearDropScreen.kt", ComposableCacheA.composableWrapper, impl, 438, 0);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();

        if (scope != null) {
            // Selector 11 is this screen's PreviewDispatcher case.
            scope.block = new PreviewDispatcher(changed, 11);
        }

    }


}
