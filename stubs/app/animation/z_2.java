// Stand-in for the layout block (renamed app.animation.z_2, kind 1) that AnimatedContent
// (androidx/compose/animation/a_2 body 0) gives its root: the content at its measured size, placed
// at the origin. The stand-in makes no lookahead pass, so the size is the measured one.
package app.animation;

public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    public final AnimatedContentTransitionScopeImpl rootScope;

    public z_2(AnimatedContentTransitionScopeImpl rootScope, int kind) {
        super(3);
        this.rootScope = rootScope;
    }

    @Override
    public Object f(Object measureScope, Object measurable, Object constraints) {
        q3.j1_2 placeable = ((q3.r0_2) measurable).p(((n4.Constraints) constraints).a);
        return ((q3.u0_2) measureScope).t0(placeable.a, placeable.b, ko.u_2.a, placementScope -> {
            q3.i1_2.c(placeable, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
