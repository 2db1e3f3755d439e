// Stand-in for Material 3's time picker radii (renamed material.DotSizes), in dp, at which the clock
// dial's selector sits: activeRadius the inner circle of a 24-hour dial's afternoon hours (69),
// inactiveRadius the outer circle (101).
package material;

public final class DotSizes {
    public static final float activeRadius = 69.0f;
    public static final float inactiveRadius = 101.0f;

    private DotSizes() {
    }
}
