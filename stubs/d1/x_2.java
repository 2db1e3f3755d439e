// Stand-in for Compose foundation's columnMeasurePolicy (renamed d1.x_2): the children stand one
// under another, the column as wide as the widest.
package d1;

import java.util.ArrayList;
import java.util.List;

import q3.j1_2;
import q3.r0_2;
import q3.s0_2;
import q3.t0_2;
import q3.u0_2;

public final class x_2 {
    private x_2() {
    }

    public static s0_2 a(f_2 verticalArrangement, x2.e_2 horizontalAlignment, l2.Composer composer) {
        return new s0_2() {
            @Override
            public t0_2 a(u0_2 scope, List measurables, long constraints) {
                List<j1_2> placeables = new ArrayList<>();
                int width = 0;
                int height = 0;
                for (Object measurable : measurables) {
                    j1_2 placeable = ((r0_2) measurable).p(constraints);
                    placeables.add(placeable);
                    width = Math.max(width, placeable.a);
                    height += placeable.b;
                }
                return scope.t0(width, height, java.util.Map.of(), placement -> {
                    int y = 0;
                    for (j1_2 placeable : placeables) {
                        placeable.placeAt(0, y, 0f);
                        y += placeable.b;
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public int b(s3.z0_2 scope, List measurables, int height) {
                return 0;
            }

            @Override
            public int c(s3.z0_2 scope, List measurables, int width) {
                return 0;
            }

            @Override
            public int d(s3.z0_2 scope, List measurables, int height) {
                return 0;
            }

            @Override
            public int e(s3.z0_2 scope, List measurables, int width) {
                return 0;
            }
        };
    }
}
