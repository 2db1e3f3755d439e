// Stand-in for Material 3's SegmentedButtonColors (in package i2). Nothing is drawn, so they are
// kept, not shown.
package i2;

/**
 * Holds no colours, unlike Material 3's SegmentedButtonColors, which keeps colours for active,
 * inactive and disabled segments.
 */
public class SegmentedButtonColors {
}
