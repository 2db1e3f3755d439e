package app.layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import q3.Placeable;
import q3.PlacementScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds read children at index 0 and 1, so a list shorter than two throws.
 */
public final class ChildLayout extends Lambda implements Function1 {
    public final int $$kind;
    public final List $children;
    public final long $constraints;

    public ChildLayout(ArrayList children, long constraints, int kind) {
        super(1);
        this.$$kind = kind;
        this.$children = children;
        this.$constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Unit unit = Unit.INSTANCE;
        // Kind 0 uses the first placement, and any other kind uses the second.
        switch (this.$$kind) {
            case 0:
                vm.a_2.C0(layout, "$this$layout");
                // Kind 0 puts the first child at (0, 50) and the second at half of
                // n4.Constraints.i(constraints), so 801 gives 400 through integer division.
                PlacementScope.c((Placeable) this.$children.get(0), 0, 50, 0.0f);
                PlacementScope.c((Placeable) this.$children.get(1), n4.Constraints.i(this.$constraints) / 2, 0, 0.0f);
                break;
            default:
                vm.a_2.C0(layout, "$this$layout");
                // Both children share the same horizontal half, and the second also moves down by
                // half of n4.Constraints.h(constraints).
                PlacementScope.g(layout, (Placeable) this.$children.get(0), n4.Constraints.i(this.$constraints) / 2, 0);
                PlacementScope.g(layout, (Placeable) this.$children.get(1), n4.Constraints.i(this.$constraints) / 2, n4.Constraints.h(this.$constraints) / 2);
                break;
        }
        return unit;
    }
}
