/*
 * Renders one of two bodies, chosen by index, around a single Function0. Index 0 builds a layout
 * through a fixed sequence of ComposerImpl calls and places the platform's OK string in it,
 * handing the function to the text's modifier. Any other index passes the function to d2.b_2.Z,
 * but only when it is not null. invoke only unboxes the flag and calls render.
 */
package app.ui.common;

import i2.e3_2;

import kotlin.Unit;

import l2.Applier;
import l2.Composer;
import l2.ComposerImpl;
import l2.h2_2;

import app.ui6.se_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function2 {
    public final int index;
    /**
     * This may be null. Only the non-zero branch checks for null before using it.
     */
    public final Function0 content;

    public OkButtonContent(Function0 function0, int i) {
        super(2);
        this.index = i;
        this.content = function0;
    }

    public final void render(Composer composer, int changed) {
        Function0 function0 = this.content;
        switch (this.index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and 2 means only bit 1 of those is set. If
                // G() is also true, V() runs and nothing is built.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                } else {
                    d1.e_2 arrangement = d1.l_2.b;
                    x2.k_2 modifierCompanion = x2.k_2.a;
                    x2.Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The calls in this branch run in this sequence: c0 with 693286680, the policy
                    // from d1.k1_2.a, c0 with -1323940314, creation or reuse, the setters, the
                    // text, and oj.b_2.I last.
                    composerImpl.c0(693286680);
                    q3.s0_2 measurePolicy = d1.k1_2.a(arrangement, kg.e_2.y0, composerImpl);
                    composerImpl.c0(-1323940314);
                    // keyHash and localMap are read before the factory step and written after it,
                    // through the s3.g_2 setters.
                    int keyHash = composerImpl.P;
                    l2.PersistentCompositionLocalMap localMap = composerImpl.n();
                    s3.h_2.j0.getClass();
                    e3_2 factory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // If composerImpl.a is not an Applier and W() returns, throw null raises a
                    // NullPointerException, so nothing further in the branch runs.
                    if (!(composerImpl.a instanceof Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is true, factory is passed to m; otherwise s0() is called.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setKeyHash = s3.g_2.j;
                    // The key hash is written only when O is true or when the value from Q()
                    // differs from keyHash under vm.a_2.w0.
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), Integer.valueOf(keyHash))) {
                        b0.m1_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.m1_2.A(0, materializer, new h2_2(composerImpl), composerImpl, 2058660585);
                    // function0 goes to androidx.compose.foundation.a_2.p with null and 7, wrapped
                    // around the modifier that v builds with 16. The text comes from
                    // android.R.string.ok.
                    se_2.b(nj.u_2.m0(android.R.string.ok, composerImpl), androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), null, function0, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    oj.b_2.I(composerImpl, false, true, false, false);
                }
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                } else if (function0 != null) {
                    d2.b_2.Z(function0, composer, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
