// Stand-in for Compose animation's AnimatedContentMeasurePolicy (in package app.animation): every
// content is measured within the constraints, the layout takes the largest width and height, and
// each content is placed by the root scope's alignment (rootScope.b) in that space. sizeMap keeps
// each target state's measured size.
package app.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnimatedContentMeasurePolicy implements q3.s0_2 {
    private final AnimatedContentTransitionScopeImpl rootScope;
    private final Map sizeMap;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl rootScope, Map sizeMap) {
        this.rootScope = rootScope;
        this.sizeMap = sizeMap;
    }

    @Override
    public q3.t0_2 a(q3.u0_2 scope, List measurables, long constraints) {
        List<q3.j1_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            q3.j1_2 placeable = ((q3.r0_2) measurable).p(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        long space = unit.IntSize.a(width, height);
        sizeMap.put(rootScope.a.d(), new n4.Constraints(space));
        x2.Alignment alignment = (x2.Alignment) rootScope.b;
        return scope.t0(width, height, ko.u_2.a, placementScope -> {
            for (q3.j1_2 placeable : placeables) {
                // Alignment here is always worked out left to right, so right-to-left layouts are
                // aligned as left-to-right ones; Compose passes the measure scope's layout
                // direction instead.
                long offset = alignment.a(unit.IntSize.a(placeable.a, placeable.b), space, n4.LayoutDirection.Ltr);
                q3.i1_2.c(placeable, (int) (offset >> 32), (int) offset, 0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public int b(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((measure.IntrinsicMeasurable) measurable).minIntrinsicWidth(height));
        }
        return size;
    }

    @Override
    public int c(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((measure.IntrinsicMeasurable) measurable).minIntrinsicHeight(width));
        }
        return size;
    }

    @Override
    public int d(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((measure.IntrinsicMeasurable) measurable).maxIntrinsicWidth(height));
        }
        return size;
    }

    @Override
    public int e(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((measure.IntrinsicMeasurable) measurable).maxIntrinsicHeight(width));
        }
        return size;
    }
}
