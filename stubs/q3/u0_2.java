// Stand-in for Compose UI's MeasureScope (renamed q3.u0_2): turns dp into pixels and makes the
// result of a measurement.
package q3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface u0_2 extends s3.IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default t0_2 t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new t0_2(width, height, alignmentLines, placementBlock);
    }
}
