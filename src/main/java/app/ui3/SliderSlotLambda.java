/*
 * Lays out two captured composable contents, startContent and endContent, in one of seven ways
 * chosen by caseIndex, when invoked with a Composer and an int. Cases 1 and 3 wrap a new
 * SliderSlotLambda of case 0 or 2 and pass it to i2.f_2.b. Cases 0 and 2 invoke startContent when
 * present and then endContent. Cases 4 and 5 hand both to i2.eb.e. The default case emits a layout
 * node directly: it keeps a coroutine scope and an i2.ya_2 holder in the composer's slots and
 * places both contents as children.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.Composer;

public final class SliderSlotLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * May be null. Cases 0 and 2 check it before calling it, and the default case puts it into the
     * children list as it is.
     */
    public final Function2 startContent;
    /**
     * Must be non-null for cases 0 and 2, which call it without a check, or a NullPointerException
     * follows.
     */
    public final Function2 endContent;

    public SliderSlotLambda(Function2 startContent, Function2 endContent, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        // Boxed 0, passed as the int argument to every content invocation below.
        Integer zero = 0;
        Function2 endContent = this.endContent;
        Function2 startContent = this.startContent;
        switch (this.caseIndex) {
            // Case 0 is the inner lambda that case 1 builds. As in every case, i = 2 or 6 masks to
            // 2 and tries the early return, while i = 3 masks to 3 and always renders.
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((i & 0xB) == 2) {
                        l2.n_2 c = (l2.n_2) composer;
                        if (c.G()) {
                            c.V();
                            return;
                        }
                    }
                    l2.n_2 c = (l2.n_2) composer;
                    c.c0(-1969500671);
                    if (startContent != null) {
                        startContent.invoke(c, zero);
                    }
                    c.u(false);
                    endContent.invoke(c, zero);
                    return;
                }
            case 1:
                if ((i & 0xB) == 2) {
                    l2.n_2 c = (l2.n_2) composer;
                    if (c.G()) {
                        c.V();
                        return;
                    }
                }
                // Wraps this instance's two contents in a new SliderSlotLambda with case 0 and
                // passes it through nj.u_2.x with its key. Case 3 does the same with case 2 and
                // the i2.h4_2 values.
                i2.f_2.b(i2.g0_2.a, i2.g0_2.b,
                        nj.u_2.x(composer, -909933713, new SliderSlotLambda(startContent, endContent, 0)), composer, 438);
                return;
            case 2:
                {
                    if ((i & 0xB) == 2) {
                        l2.n_2 c = (l2.n_2) composer;
                        if (c.G()) {
                            c.V();
                            return;
                        }
                    }
                    l2.n_2 c = (l2.n_2) composer;
                    c.c0(1914517404);
                    if (startContent != null) {
                        startContent.invoke(c, zero);
                    }
                    c.u(false);
                    endContent.invoke(c, zero);
                    return;
                }
            case 3:
                if ((i & 0xB) == 2) {
                    l2.n_2 c = (l2.n_2) composer;
                    if (c.G()) {
                        c.V();
                        return;
                    }
                }
                i2.f_2.b(i2.h4_2.b, i2.h4_2.c,
                        nj.u_2.x(composer, -330605494, new SliderSlotLambda(startContent, endContent, 2)), composer, 438);
                return;
            // Cases 4 and 5 run identical code.
            case 4:
                if ((i & 0xB) == 2) {
                    l2.n_2 c = (l2.n_2) composer;
                    if (c.G()) {
                        c.V();
                        return;
                    }
                }
                i2.eb.e(startContent, endContent, composer, 0);
                return;
            case 5:
                if ((i & 0xB) == 2) {
                    l2.n_2 c = (l2.n_2) composer;
                    if (c.G()) {
                        c.V();
                        return;
                    }
                }
                i2.eb.e(startContent, endContent, composer, 0);
                return;
            default:
                {
                    if ((i & 0xB) == 2) {
                        l2.n_2 c = (l2.n_2) composer;
                        if (c.G()) {
                            c.V();
                            return;
                        }
                    }
                    l2.n_2 c = (l2.n_2) composer;
                    // The stored value is used unless it is the rb.c_2.X marker, in which case a
                    // new holder is built from d2.p_2.v2(c). Either way the result must be an
                    // l2.y_2, whose field a supplies the coroutine scope.
                    Object local = oj.b_2.z(c, 773894976, -492369756);
                    r1.r_2 empty = rb.c_2.X;
                    Object scopeHolder = local == empty ? b0.m1_2.t(d2.p_2.v2(c), c) : local;
                    c.u(false);
                    kotlinx.coroutines.CoroutineScope scope = ((l2.y_2) scopeHolder).a;
                    c.u(false);
                    c.c0(-492369756);
                    Object holder = c.Q();
                    // The i2.ya_2 is created only while the slot holds the rb.c_2.X marker and is
                    // then stored with p0, so later runs reuse the same holder.
                    if (holder == empty) {
                        holder = new i2.ya_2(scope);
                        c.p0(holder);
                    }
                    c.u(false);
                    i2.ya_2 stateHolder = (i2.ya_2) holder;

                    x2.Modifier filled = androidx.compose.foundation.layout.a_2.q(x2.k_2.a);

                    // Children keep the order start, then end. A null startContent goes into the
                    // list unchanged.
                    List children = d2.y_2.w1(new Function2[]{startContent, endContent});

                    c.c0(1399185516);
                    q3.p1_2 measureBlocks = new q3.p1_2(children, 3);
                    t2.b_2 content = new t2.b_2(measureBlocks, true, -1953651383);
                    c.c0(1157296644);
                    boolean changed = c.f(stateHolder);
                    Object mp = c.Q();
                    // The policy is rebuilt when c.f reports that stateHolder changed or nothing
                    // was stored yet, so a new holder always gets a policy bound to it.
                    if (changed || mp == empty) {
                        mp = new s0.x_2(stateHolder, 5);
                        c.p0(mp);
                    }
                    c.u(false);
                    q3.s0_2 policy = (q3.s0_2) mp;

                    c.c0(-1323940314);
                    int hash = c.P;
                    l2.PersistentCompositionLocalMap locals = c.n();
                    i2.e3_2 constructor = s3.g_2.b;
                    t2.b_2 modifierContent = androidx.compose.ui.layout.a_2.m(filled);
                    // If c.a is not an l2.d_2, jp.d0_2.W() is called. Should that return, throw
                    // null raises a NullPointerException, and nothing below runs.
                    if (!(c.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    c.f0();
                    // c.O chooses between calling c.m with the constructor and calling c.s0.
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.s0();
                    }
                    d0.f_2.c0(c, policy, s3.g_2.g);
                    d0.f_2.c0(c, locals, s3.g_2.f);
                    h3.f0_2 setter = s3.g_2.j;
                    // The setter runs when c.O is set or when vm.a_2.w0 finds the stored value not
                    // equal to hash.
                    if (c.O || !vm.a_2.w0(c.Q(), hash)) {
                        b0.m1_2.z(hash, c, hash, setter);
                    }
                    oj.b_2.H(c, modifierContent, c, zero, 2058660585);
                    content.invoke(c, zero);
                    c.u(false);
                    c.u(true);
                    c.u(false);
                    c.u(false);
                    return;
                }
        }
    }
}
