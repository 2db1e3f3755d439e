// Compose UI's MeasureResult under its readable name: the same result as q3.t0_2.
package q3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends t0_2 {
    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
