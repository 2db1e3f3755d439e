// Stand-in for Compose's sp extension (app.holder.TextUnits.sp): a TextUnit of type Sp, packed with
// the type in the upper 32 bits and the float value in the lower.
package app.holder;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
