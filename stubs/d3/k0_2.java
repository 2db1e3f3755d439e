// Stand-in for Compose UI's LinearGradient brush (renamed d3.k0_2): its colours, start and end
// offsets (packed) and tile mode.
package d3;

import java.util.List;

public final class k0_2 extends r_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public k0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
