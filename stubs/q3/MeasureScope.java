// Compose UI's MeasureScope under its readable name: the same scope as q3.u0_2.
package q3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends u0_2, IntrinsicMeasureScope {
    @Override
    default MeasureResult t0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** A size in dp rounded to whole pixels: the density's f0 under its readable name. */
    default int roundToPx(float dp) {
        return f0(dp);
    }

    /** A size in pixels as dp: the density's N under its readable name. */
    default float toDp(int px) {
        return N(px);
    }

    /** The result of a layout of this size: t0 under the name that layout.util.LayoutHelpers calls. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return t0(width, height, alignmentLines, placementBlock);
    }

    /** The scope that a policy of the readable names sees for a scope of the renamed type. */
    static MeasureScope of(s3.IntrinsicMeasureScope scope) {
        if (scope instanceof MeasureScope) {
            return (MeasureScope) scope;
        }
        return new MeasureScope() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public n4.LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }
        };
    }
}
