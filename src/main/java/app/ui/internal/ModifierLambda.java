/*
 * A three-argument composable modifier factory with two kinds: kind 0 builds from a String key
 * through androidx.compose.foundation.a_2.n, and kind 1 builds from a ToggleableState through
 * qg.m0_2.d0. Both read a z0.Indication from the composer and a remembered c1.o_2 source, then
 * pass along the enabled flag, the handler and the action.
 */
package app.ui.internal;

import l2.Composer;
import wo.d_2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda<Object> implements d_2 {
    public final int kind;
    public final Object key;
    public final boolean enabled;
    public final x3.h_2 handler;
    public final wo.a_2 action;

    /**
     * Constructor for kind 0, where the key must be the String that a_2.n receives.
     */
    public ModifierLambda(boolean z, String str, x3.h_2 handler, wo.a_2 action) {
        super(3);
        this.kind = 0;
        this.enabled = z;
        this.key = str;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Kind 1: the key is a y3.ToggleableState.
     */
    public ModifierLambda(y3.ToggleableState contextKey, boolean z, x3.h_2 handler, wo.a_2 action) {
        super(3);
        this.kind = 1;
        this.key = contextKey;
        this.enabled = z;
        this.handler = handler;
        this.action = action;
    }

    /**
     * The incoming modifier is not used; each result is built starting from x2.k_2.a.
     */
    public final x2.Modifier applyModifier(x2.Modifier modifier, Composer composer) {
        Object obj = this.key;
        r1.r_2 sentinel = rb.c_2.X;
        x2.k_2 modifierCompanion = x2.k_2.a;
        switch (this.kind) {
            case 0: {
                l2.n_2 composerImpl = (l2.n_2) composer;
                // The outer c0 group encloses the inner one opened below; the two u(false) calls
                // close them, inner first.
                composerImpl.c0(-756081143);
                z0.Indication viewConfig = (z0.Indication) composerImpl.k(z0.r1_2.a);
                composerImpl.c0(-492369756);
                Object rememberedValue = composerImpl.Q();
                // When Q() returns the sentinel, a fresh value from b0.m1_2.k is used as the
                // source; otherwise the stored value is reused.
                Object source = rememberedValue == sentinel ? b0.m1_2.k(composerImpl) : rememberedValue;
                composerImpl.u(false);
                x2.Modifier result = androidx.compose.foundation.a_2.n(modifierCompanion, (c1.o_2) source, viewConfig, this.enabled, (String) obj, this.handler, this.action);
                composerImpl.u(false);
                return result;
            }
            default: {
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                composerImpl2.c0(-1808118329);
                y3.ToggleableState contextKey = (y3.ToggleableState) obj;
                composerImpl2.c0(-492369756);
                Object rememberedValue2 = composerImpl2.Q();
                Object source2 = rememberedValue2 == sentinel ? b0.m1_2.k(composerImpl2) : rememberedValue2;
                composerImpl2.u(false);
                x2.Modifier result2 = qg.m0_2.d0(contextKey, (c1.o_2) source2, (z0.Indication) composerImpl2.k(z0.r1_2.a), this.enabled, this.handler, this.action);
                composerImpl2.u(false);
                return result2;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x2.Modifier modifier = (x2.Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
            default: {
                x2.Modifier modifier2 = (x2.Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier2, composer2);
            }
        }
    }
}
