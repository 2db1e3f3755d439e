// Stand-in for Compose foundation's column measure policy (renamed d1.x_2.a), and the policy that
// rows and boxes share: items go one after another down a column or along a row, or over each
// other in a box, each at the size it measures to within the layout's constraints.
package d1;

import java.util.ArrayList;
import java.util.List;

import q3.j1_2;
import q3.r0_2;
import q3.t0_2;
import q3.u0_2;

public final class x_2 {
    static final int COLUMN = 0;
    static final int ROW = 1;
    static final int BOX = 2;

    private x_2() {
    }

    /**
     * Arrangement and alignment are ignored: items stack from the top with no spacing, where
     * Compose applies both.
     */
    public static q3.MeasurePolicy a(f_2 verticalArrangement, x2.e_2 horizontalAlignment, l2.Composer composer) {
        return new Policy(COLUMN);
    }

    static final class Policy implements app.layout.LayoutPolicy {
        private final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public t0_2 a(u0_2 scope, List measurables, long constraints) {
            List<j1_2> placeables = new ArrayList<>();
            int width = 0;
            int height = 0;
            for (Object item : measurables) {
                // Each item gets the full constraints, not the space the earlier items left as in
                // Compose's row and column.
                j1_2 placeable = ((r0_2) item).p(constraints);
                placeables.add(placeable);
                width = kind == ROW ? width + placeable.a : Math.max(width, placeable.a);
                height = kind == COLUMN ? height + placeable.b : Math.max(height, placeable.b);
            }
            return scope.t0(width, height, java.util.Map.of(), placementScope -> {
                int offset = 0;
                for (j1_2 placeable : placeables) {
                    q3.i1_2.c(placeable, kind == ROW ? offset : 0, kind == COLUMN ? offset : 0, 0f);
                    offset += kind == ROW ? placeable.a : kind == COLUMN ? placeable.b : 0;
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        /** Intrinsic sizes: nothing measures them here, so they are none. */
        @Override
        public int b(s3.IntrinsicMeasureScope scope, List measurables, int height) {
            return 0;
        }

        @Override
        public int c(s3.IntrinsicMeasureScope scope, List measurables, int width) {
            return 0;
        }

        @Override
        public int d(s3.IntrinsicMeasureScope scope, List measurables, int height) {
            return 0;
        }

        @Override
        public int e(s3.IntrinsicMeasureScope scope, List measurables, int width) {
            return 0;
        }
    }
}
