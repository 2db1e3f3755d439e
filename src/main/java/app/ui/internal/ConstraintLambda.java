/*
 * A one-argument function whose behaviour is fixed by the kind given at construction. The flag and
 * the captured target mean something different for each kind: a list to index, an argument for a
 * semantics helper, a platform-level check, or the anchors of a constrained layout reference.
 */
package app.ui.internal;

import android.os.Build;

import app.ui3.ec_2;
import app.ui3.ic_2;

import java.util.List;

import kotlin.Unit;
import s4.ConstraintLayoutBaseScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ConstraintLambda(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.target;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                d1.n1_2.s(obj);
                throw null;
            case 1:
                // The argument is an index into the captured list, and the flag picks the item's s
                // field over its t field.
                int intValue = ((Number) obj).intValue();
                f1.b0_2 item = (f1.b0_2) ((List) obj2).get(intValue);
                return z ? item.s : item.t;
            case 2:
                x3.SemanticsPropertyReceiver receiver = (x3.SemanticsPropertyReceiver) obj;
                // Without the flag, x3.t_2.c runs on the receiver before the ec_2 wrapper around
                // the target is attached.
                if (!z) {
                    x3.t_2.c(receiver);
                }
                x3.t_2.k(receiver, new ec_2((ic_2) obj2, 0));
                return unit;
            case 3:
                t6.k_2 node = (t6.k_2) obj;
                if (node instanceof t6.c_2) {
                    ((t6.c_2) node).getClass();
                }
                // True when the flag is set on API level 30 or lower, or when the node is a
                // u6.b_2; for example, the flag set on API 31 with any other node type gives
                // false.
                if ((z && Build.VERSION.SDK_INT <= 30) || (node instanceof u6.b_2)) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            default:
                s4.ConstrainScope scope = (s4.ConstrainScope) obj;
                vm.a_2.C0(scope, "$this$constrainAs");
                s4.ConstrainScope.a(scope, scope.c);
                s4.ConstrainedLayoutReference anchors = (s4.ConstrainedLayoutReference) obj2;
                // The flag pairs anchors.e with scope.g, and otherwise anchors.g with scope.e, so
                // both choices flip together.
                ConstraintLayoutBaseScope.HorizontalAnchor anchor = z ? anchors.e : anchors.g;
                s4.k_2 side = z ? scope.g : scope.e;
                s4.c0_2.g(side, anchor, 0.0f, 6);
                return unit;
        }
    }
}
