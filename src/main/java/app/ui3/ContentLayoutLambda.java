/*
 * Emits one layout node around the stored content function as a two-argument composable lambda.
 * invoke unboxes its int argument, passes it with the Composer to renderContent, and returns Unit.
 * renderContent either skips, or builds a modifier chosen by variant and a measure policy from a
 * fixed alignment. It then creates or reuses the node, applies the policy, locals and key hash,
 * and runs $content inside the node.
 */
package app.ui3;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLayoutLambda extends Lambda implements Function2 {
    /**
     * Only zero versus non-zero matters: 0 gives the padded plain modifier, and every other value
     * gives the weighted one.
     */
    public final int variant;
    /**
     * Called once per recomposition inside the emitted node, with argument 0.
     */
    public final Function2 $content;

    public ContentLayoutLambda(Function2 function2, int variant) {
        super(2);
        this.variant = variant;
        this.$content = function2;
    }

    public final void renderContent(Composer composer, int i) {
        x2.Alignment alignment = kg.e_2.p0;
        d1.z_2 scope = d1.z_2.a;
        x2.k_2 companion = x2.k_2.a;
        Function2 function2 = this.$content;

        // Nothing changed and the composer may skip: leave the group untouched
        if ((i & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }

        // Variant 0 pads and aligns the plain modifier, any other variant pads and aligns a weighted one
        x2.Modifier modifier;
        if (variant == 0) {
            modifier = scope.b(androidx.compose.foundation.layout.a_2.u(companion, ThemeColors.contentPadding), kg.e_2.C0);
        } else {
            modifier = scope.b(androidx.compose.foundation.layout.a_2.u(scope.a(1.0F, false), ThemeColors.weightedPadding), kg.e_2.B0);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        q3.s0_2 measurePolicy = b0.m1_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);

        int compositeKeyHash = composerImpl.P;
        l2.PersistentCompositionLocalMap localMap = composerImpl.n();
        s3.h_2.j0.getClass();
        i2.e3_2 composeNodeFactory = s3.g_2.b;

        t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);

        // The node is only emitted when composerImpl.a is an l2.d_2; otherwise the method ends by
        // throwing.
        if (!(composerImpl.a instanceof l2.d_2)) {
            jp.d0_2.W();
            throw null;
        }
        composerImpl.f0();
        // When O is set, a fresh node comes from composeNodeFactory; otherwise s0 is called
        // instead.
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.s0();
        }

        d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
        d0.f_2.c0(composerImpl, localMap, s3.g_2.f);

        h3.f0_2 setCompositeKeyHash = s3.g_2.j;
        // The hash setter runs when O is set or when the w0 check of Q() against the stored hash
        // fails.
        if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        oj.b_2.H(composerImpl, materializer, composerImpl, 0, 2058660585);
        // The content call comes after the materializer setup and before both u(false) calls.
        oj.b_2.J(function2, composerImpl, 0, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
