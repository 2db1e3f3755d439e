// Stand-in for Compose's Int.sp (under app.holder.ThemeColors): a TextUnit of sp, packed as Compose
// packs it (unit type in the upper 32 bits, 1 for sp; the float's bits below).
package app.holder;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long toSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
