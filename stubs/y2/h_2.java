// Stand-in for Compose UI's ColorFilter.tint under its renamed class (y2.h_2.a): a colour filter of a
// colour and a blend mode. Nothing is drawn, so the filter is only held.
package y2;

public final class h_2 {
    public final long color;
    public final int blendMode;

    private h_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public static h_2 a(int blendMode, long color) {
        return new h_2(color, blendMode);
    }
}
