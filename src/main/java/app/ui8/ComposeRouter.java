/*
 * Sends a two-argument function call to one of thirty branches chosen by kind. Most branches pass
 * the composer and the stored flags with bit 0 forced on. Kinds 22 and 23 instead treat the stored
 * value as a string resource, resolve it through nj.u_2.m0 and show it with Text.b using default
 * arguments. An instance holds nothing beyond its two fields, so it always renders the same
 * target.
 */
package app.ui8;

import app.ui3.Text;

import l2.Composer;

public final class ComposeRouter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Either the change flags for the target routine or, for kinds 22 and 23, the string resource
     * to show.
     */
    public final int flags;
    public final int kind;

    public ComposeRouter(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int flags = this.flags;
        // Computed for every kind, but kinds 22 and 23 use the raw flags instead.
        int qualifier = d2.r_2.N(flags | 1);

        // Kinds 0 to 28 each map to their own branch; 29 and any value outside that range,
        // negatives included, take the default.
        switch (kind) {
            case 0:
                d2.k_2.S(composer, qualifier);
                break;
            case 1:
                d2.k_2.f(composer, qualifier);
                break;
            case 2:
                d2.k_2.W(composer, qualifier);
                break;
            case 3:
                d2.k_2.Y(composer, qualifier);
                break;
            case 4:
                d2.k_2.b0(composer, qualifier);
                break;
            case 5:
                d2.k_2.h0(composer, qualifier);
                break;
            case 6:
                d2.k_2.n0(composer, qualifier);
                break;
            case 7:
                d2.k_2.C0(composer, qualifier);
                break;
            case 8:
                d2.c0_2.d(composer, qualifier);
                break;
            case 9:
                d2.c0_2.M(composer, qualifier);
                break;
            case 10:
                d2.c0_2.U(composer, qualifier);
                break;
            case 11:
                d2.c0_2.m0(composer, qualifier);
                break;
            case 12:
                d2.y_2.f(composer, qualifier);
                break;
            case 13:
                d2.y_2.M(composer, qualifier);
                break;
            case 14:
                d2.y_2.N(composer, qualifier);
                break;
            case 15:
                d2.y_2.V(composer, qualifier);
                break;
            case 16:
                d2.y_2.c0(composer, qualifier);
                break;
            case 17:
                d2.y_2.d0(composer, qualifier);
                break;
            case 18:
                d2.y_2.f0(composer, qualifier);
                break;
            case 19:
                d2.y_2.j0(composer, qualifier);
                break;
            case 20:
                d2.y_2.n0(composer, qualifier);
                break;
            case 21:
                d2.y_2.B0(composer, qualifier);
                break;
            case 22:
                // The mask 11 keeps bits 0, 1 and 3, so the skip path is tried only when bit 1 is
                // the only one of those set: changed 2 or 6 qualifies, while 3 or 10 always
                // renders.
                if ((changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here the stored value is a string resource, not change flags.
                Text.b(nj.u_2.m0(flags, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 23:
                // Identical to kind 22, including the skip check and the text call.
                if ((changed & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(flags, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 24:
                d2.x_2.k(composer, qualifier);
                break;
            case 25:
                // Only kind 25 routes to a target outside the d2 package.
                com.facebook.imagepipeline.nativecode.b_2.h(composer, qualifier);
                break;
            case 26:
                d2.p_2.v0(composer, qualifier);
                break;
            case 27:
                d2.p_2.E0(composer, qualifier);
                break;
            case 28:
                d2.p_2.H0(composer, qualifier);
                break;
            default:
                d2.p_2.K0(composer, qualifier);
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
