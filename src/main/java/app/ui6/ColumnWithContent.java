/*
 * Lays out a stored three-argument content function in one of five ways picked by kind, when
 * invoked as a two-argument function with a composer and an int of flags. invoke casts both
 * arguments and passes them to render, which runs the same skip test at the start of every branch.
 * Kinds 0 to 3 then open a layout node on a ComposerImpl, store a measure policy, the current
 * locals and a key hash in it, call content inside it and close it, in that fixed order. Kind 0
 * gets its policy from d1.k1_2.a and kinds 1 to 3 get theirs from d1.x_2.a; any other kind calls
 * content directly without a node.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColumnWithContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in render; invoke calls render the same way for every value, so only
     * render tells kinds apart. Any value outside 0 to 3, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Called with three arguments: a scope object, the composer and a boxed flag int. Kinds 0 to 3
     * pass 6 as the flag and default passes 54, and the first argument's type differs by kind, so
     * the stored function must accept what its kind supplies.
     */
    public final Function3 content;

    /**
     * Argument order is content then kind, the reverse of the field order; super(2) declares the
     * arity of two that Function2 callers expect.
     */
    public ColumnWithContent(Function3 function3, int n) {
        super(2);
        this.kind = n;
        this.content = function3;
    }

    /**
     * n is read only by the skip test. Kinds 0 to 3 cast composer to ComposerImpl unconditionally
     * and throw ClassCastException for any other Composer, while the default branch casts only
     * inside the skip test.
     */
    public final void render(final Composer composer, final int n) {
        final d1.z_2 columnScope = d1.z_2.a;
        final x2.e_2 horizontalAlignment = kg.e_2.B0;
        // Boxed because content.invoke takes Objects; value2 (6) goes to content and value (0)
        // goes to oj.b_2.H.
        final Integer value2 = 6;
        final Integer value = 0;
        // The unmodified companion is the base modifier: kinds 1 and 3 use it as is, kinds 0 and 2
        // wrap it first, and default passes it to content.
        final x2.k_2 modifierCompanion = x2.k_2.a;
        final int kind = this.kind;
        final Function3 content = this.content;
        switch (kind) {
            // The mask 0xB keeps bits 0, 1 and 3, and the composer is consulted only when bit 1
            // alone of those is set. For n = 2, 2 & 11 = 2 and the test runs; for n = 3 or n = 10
            // the results are 3 and 10, so rendering always continues.
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0 wraps the companion with e_2.d and kind 2 with e_2.f; this is the
                // modifier handed to androidx.compose.ui.layout.a_2.m further down.
                final x2.Modifier modifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
                final d1.e_2 arrangement = d1.l_2.b;
                final x2.f_2 verticalAlignment = kg.e_2.z0;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer key differs by kind (693286680 here, -483455358 for kinds 1 to 3),
                // while the second key, -1323940314, is the same in every branch; the measure
                // policy is obtained between the two calls.
                composerImpl.c0(693286680);
                final q3.s0_2 measurePolicy = d1.k1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int keyHash = composerImpl.P;
                final l2.PersistentCompositionLocalMap locals = composerImpl.n();
                s3.h_2.j0.getClass();
                final i2.e3_2 factory = s3.g_2.b;
                final t2.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                // Rendering goes on only when field a holds an l2.d_2; otherwise jp.d0_2.W() runs
                // and, if it returns, throw null raises a NullPointerException, so nothing after
                // this check runs.
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl.f0();
                // Exactly one of the two calls runs: factory goes to m when O is true, and s0 is
                // called otherwise.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.s0();
                }
                // measurePolicy and locals are passed under the distinct keys s3.g_2.g and
                // s3.g_2.f, in this order.
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, locals, s3.g_2.f);
                final h3.f0_2 keyHashSetter = s3.g_2.j;
                // The key hash is written when O is true or when vm.a_2.w0 returns false for Q()
                // and keyHash; keyHash goes to b0.m1_2.z twice, with s3.g_2.j.
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), keyHash)) {
                    b0.m1_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                oj.b_2.H(composerImpl, skippableContent, composerImpl, value, 2058660585);
                // Kind 0 hands content d1.m1_2.a as its scope, whereas kinds 1 to 3 hand it
                // columnScope.
                content.invoke(d1.m1_2.a, composerImpl, value2);
                oj.b_2.I(composerImpl, false, true, false, false);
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
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-483455358);
                // Kinds 1 to 3 all build the policy from d1.l_2.c and horizontalAlignment; kinds 1
                // and 3 run identical statements throughout, so they render the same.
                final q3.s0_2 measurePolicy = d1.x_2.a(d1.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int keyHash = composerImpl.P;
                final l2.PersistentCompositionLocalMap locals = composerImpl.n();
                s3.h_2.j0.getClass();
                final i2.e3_2 factory = s3.g_2.b;
                final t2.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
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
                oj.b_2.H(composerImpl, skippableContent, composerImpl, value, 2058660585);
                content.invoke(columnScope, composerImpl, value2);
                oj.b_2.I(composerImpl, false, true, false, false);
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
                // The e_2.f wrapper around the companion is the only difference between kind 2 and
                // kind 1.
                final x2.Modifier modifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-483455358);
                final q3.s0_2 measurePolicy = d1.x_2.a(d1.l_2.c, horizontalAlignment, composerImpl);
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
                oj.b_2.H(composerImpl, skippableContent, composerImpl, value, 2058660585);
                content.invoke(columnScope, composerImpl, value2);
                oj.b_2.I(composerImpl, false, true, false, false);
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
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-483455358);
                final q3.s0_2 measurePolicy = d1.x_2.a(d1.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                final int keyHash = composerImpl.P;
                final l2.PersistentCompositionLocalMap locals = composerImpl.n();
                s3.h_2.j0.getClass();
                final i2.e3_2 factory = s3.g_2.b;
                final t2.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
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
                oj.b_2.H(composerImpl, skippableContent, composerImpl, value, 2058660585);
                content.invoke(columnScope, composerImpl, value2);
                oj.b_2.I(composerImpl, false, true, false, false);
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
                // The companion is passed where kinds 0 to 3 pass a scope, and 54 replaces 6 as
                // the flag.
                content.invoke(modifierCompanion, composer, 54);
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
