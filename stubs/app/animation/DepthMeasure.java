// Stand-in for AnimatedContent's layout block of a content (app.animation.DepthMeasure, kind 0): the
// content at its measured size, placed at the origin with the content transform's z-index.
package app.animation;

public final class DepthMeasure extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    private final float zIndex;

    public DepthMeasure(float zIndex, int kind) {
        super(3);
        this.zIndex = zIndex;
    }

    @Override
    public Object f(Object measureScope, Object measurable, Object constraints) {
        q3.j1_2 placeable = ((q3.r0_2) measurable).p(((n4.Constraints) constraints).a);
        return ((q3.u0_2) measureScope).t0(placeable.a, placeable.b, ko.u_2.a, placementScope -> {
            q3.i1_2.c(placeable, 0, 0, zIndex);
            return kotlin.Unit.INSTANCE;
        });
    }
}
