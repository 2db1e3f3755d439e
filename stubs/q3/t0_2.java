// Stand-in for Compose UI's MeasureResult (renamed q3.t0_2): the measured size of a layout, its
// alignment lines and the block that places its items.
package q3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public t0_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block in scope. */
    public void place(i1_2 scope) {
        placement.invoke(scope);
    }
}
