/*
 * One immutable list of five ARGB colours stored as longs. Index 3 has alpha 0x40, which is 64 of
 * 255, so it is about a quarter opaque. The others have alpha 0xFF and are fully opaque.
 */
package lm;

import java.util.List;

/**
 * The plot sample's colours as ARGB values: the line, its points, the highlight, the area under the
 * line and the grid, in that order, each a different hue.
 */
public final class PlotColors {
    public static final List<Long> colors = List.of(0xFF1565C0L, 0xFFE65100L, 0xFFC62828L, 0x402E7D32L, 0xFF9E9E9EL);

    private PlotColors() {
    }
}
