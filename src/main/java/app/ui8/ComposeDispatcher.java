/*
 * Turns a two-argument function call into one of seven rendering calls chosen by kind. Each call
 * gets the stored PaddingValues, the composer and the stored flags with bit 0 forced on.
 */
package app.ui8;

import l2.Composer;

public final class ComposeDispatcher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1.PaddingValues content;
    public final int flags;
    public final int kind;

    public ComposeDispatcher(d1.PaddingValues content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        d1.PaddingValues content = this.content;
        // Bit 0 is set before the value goes through N, so flags 4 becomes 5 first.
        int f = d2.r_2.N(flags | 1);
        // Kinds 0 to 5 each have their own target, and every other value, negatives included,
        // falls to the default.
        switch (kind) {
            case 0:
                d2.x_2.P(content, composer, f);
                break;
            case 1:
                vm.a_2.q0(content, composer, f);
                break;
            case 2:
                d2.p_2.O1(content, composer, f);
                break;
            case 3:
                d2.b_2.x(content, composer, f);
                break;
            case 4:
                d2.d0_2.C0(content, composer, f);
                break;
            case 5:
                d2.k_2.w0(content, composer, f);
                break;
            default:
                d2.a_2.x2(content, composer, f);
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
