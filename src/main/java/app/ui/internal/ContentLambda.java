/*
 * A two-argument function serving four kinds. Kinds 0 and 1 take two floats, launch a coroutine on
 * the captured scope through computeBoolean and answer true. Kinds 2 and 3 take a Composer and a
 * changed mask and emit UI through renderContent. Each constructor fixes the kind: the
 * list-and-state one sets 3, the scope-and-state one sets 0, and the generic one takes it as
 * given. primary, secondary and flag are read differently for each kind, so the casts must match
 * what the constructor stored.
 */
package app.ui.internal;

import app.ui3.gf;
import app.ui3.l7_2;
import app.ui3.lf_2;
import app.ui3.se_2;

import java.util.List;

import kotlin.Unit;
import l2.Composer;
import app.ui6.e3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public ContentLambda(List list, lf_2 chipGroupState, boolean z) {
        super(2);
        this.kind = 3;
        this.primary = list;
        this.secondary = chipGroupState;
        this.flag = z;
    }

    public final Boolean computeBoolean(float f, float f2) {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (this.kind) {
            case 0:
                // Kind 0 hands the floats to x2_2 in swapped order, second then first, after the
                // flag and the state.
                vm.a_2.e1((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new z0.x2_2(this.flag, (z0.b3_2) obj, f2, f, null), 3);
                return Boolean.TRUE;
            default:
                // Kind 1 sends only one float: the second when the flag is set, otherwise the
                // first; for example, (3f, 8f) with the flag set gives 8f.
                vm.a_2.e1((kotlinx.coroutines.CoroutineScope) obj2, null, 0, new g1.v0_2((g1.s0_2) obj, this.flag ? f2 : f, null), 3);
                return Boolean.TRUE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        boolean flag = this.flag;
        switch (this.kind) {
            case 2: {
                // When the mask bits selected by 11 equal 2 and G() is true, V() is called and the
                // rest of the body is skipped.
                if ((i & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                float size;
                if (flag) {
                    // Every c0 group key opened here or below is closed by a later u(false); keep
                    // them paired when adding branches.
                    composerImpl2.c0(-1945695304);
                    size = d2.ContentAlpha.x(composerImpl2, 6);
                } else {
                    composerImpl2.c0(-1945695281);
                    size = d2.ContentAlpha.t(composerImpl2, 6);
                }
                composerImpl2.u(false);
                // The chosen size goes through e3_2.a.b, and the captured Function3 and RowScope
                // are wrapped through nj.u_2.x as the content.
                z.c_2.b(e3_2.a.b(size), nj.u_2.x(composer, -1705995688, new app.ui6.p1_2((Function3) obj2, (d1.RowScope) obj, 2)), composer, 48);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                composerImpl2.c0(-504297356);
                List list = (List) obj2;
                int listSize = list.size();
                lf_2 chipGroupState = (lf_2) obj;
                boolean z2 = this.flag;
                x2.k_2 modifierCompanion = x2.k_2.a;
                // One child is drawn per list entry by gf.m, with a semantics modifier keyed to
                // its index; an entry of 15 is shown as 3 only when the state's a is set and d()
                // is not 1.
                for (int i2 = 0; i2 < listSize; i2++) {
                    // With the state's flag set, values wrap at twelve unless d() is 1.
                    int intValue = !chipGroupState.a ? ((Number) list.get(i2)).intValue() : chipGroupState.d() == 1 ? ((Number) list.get(i2)).intValue() : ((Number) list.get(i2)).intValue() % 12;
                    composerImpl2.c0(-1473646053);
                    boolean changed = composerImpl2.d(i2);
                    Object rememberedValue = composerImpl2.Q();
                    // The remembered function is rebuilt and stored with p0 when d(i2) is true or
                    // Q() returns the sentinel, so each slot holds an f1.k0_2 tied to its own
                    // index.
                    if (changed || rememberedValue == rb.c_2.X) {
                        rememberedValue = new f1.k0_2(i2, 6);
                        composerImpl2.p0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl2.u(false);
                    gf.m(x3.n_2.a(modifierCompanion, false, function1), chipGroupState, intValue, z2, composerImpl2, 0);
                }
                composerImpl2.u(false);
                // An extra element is drawn only when d() is 0 and the state's a flag is set; its
                // content captures the state and the flag through se_2.
                if (chipGroupState.d() == 0 && chipGroupState.a) {
                    x2.Modifier sized = androidx.compose.foundation.layout.e_2.r(androidx.compose.ui.layout.a_2.k(modifierCompanion,
                            l7_2.InnerCircle), j2.v0_2.a);
                    l1.RoundedCornerShape shape = l1.j_2.a;
                    x2.Modifier then = androidx.compose.foundation.a_2.g(sized, d3.Color.m, shape);
                    gf.l(gf.b, 432, 0, composerImpl2, then, nj.u_2.x(composerImpl2, -448649404, new se_2(chipGroupState, flag, 0)));
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 unbox both arguments as floats; kinds 2 and 3 expect a Composer and an int
        // mask, and any kind above 3 falls to the default branch.
        switch (this.kind) {
            case 0:
                return computeBoolean(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return computeBoolean(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentLambda(kotlinx.coroutines.CoroutineScope scope, boolean z, z0.b3_2 scrollState) {
        super(2);
        this.kind = 0;
        this.primary = scope;
        this.flag = z;
        this.secondary = scrollState;
    }

    public ContentLambda(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }
}
