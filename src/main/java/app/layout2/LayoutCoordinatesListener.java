/*
 * Updates a PopupLayout's shared state from layout callbacks, choosing one of two jobs by the kind
 * fixed at construction. Kind 0 takes layout coordinates, reads the size and position of the
 * coordinates returned by v(), passes the position's two components through f0_2.a0, and stores
 * the result combined with that size in w0. Any other kind copies a packed size into x0. Both
 * paths then call k() on the same PopupLayout, so it runs after every stored update.
 */
package app.layout2;

import app.layout2.PopupLayout;
import kotlin.Unit;
import unit.IntSize;
import n8.f0_2;
import q3.LayoutCoordinates;

public final class LayoutCoordinatesListener extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PopupLayout state;

    public LayoutCoordinatesListener(PopupLayout state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PopupLayout state = this.state;
        switch (this.kind) {
            case 0:
                LayoutCoordinates closestParent = ((LayoutCoordinates) obj).v();
                vm.a_2.z0(closestParent);
                long parentSize = closestParent.m();
                long selfPosition = androidx.compose.ui.layout.a_2.r(closestParent);

                long roundedPosition = c0.f_2.d(
                    f0_2.a0(c3.Offset.c(selfPosition)),
                    f0_2.a0(c3.Offset.d(selfPosition)));

                n4.k_2 updatedPosition = d0.f_2.g(roundedPosition, parentSize);
                state.w0.setValue(updatedPosition);
                state.k();
                return unit;
            default:
                long newSize = ((IntSize) obj).a;
                IntSize sizeValue = new IntSize(newSize);
                state.x0.setValue(sizeValue);
                state.k();
                return unit;
        }
    }
}
