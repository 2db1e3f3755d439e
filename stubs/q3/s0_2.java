// Stand-in for Compose UI's MeasurePolicy (renamed q3.s0_2): measures a layout's items and gives
// its size and placement; b to e are the intrinsic sizes (min and max width, min and max height).
package q3;

import java.util.List;

public interface s0_2 {
    t0_2 a(u0_2 scope, List measurables, long constraints);

    /**
     * These are abstract here, while Compose UI's MeasurePolicy has defaults that derive the
     * intrinsics from measure.
     */
    int b(s3.IntrinsicMeasureScope scope, List measurables, int height);

    int c(s3.IntrinsicMeasureScope scope, List measurables, int width);

    int d(s3.IntrinsicMeasureScope scope, List measurables, int height);

    int e(s3.IntrinsicMeasureScope scope, List measurables, int width);
}
