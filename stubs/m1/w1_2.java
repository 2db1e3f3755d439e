// Stand-in for Compose foundation's text field size helpers (renamed m1.w1_2): a is the text that
// an empty field is measured with, and a(...) the size of a style's default text. Nothing is laid
// out here, so the size is the text's length in characters of the style's font size by one line.
package m1;

public final class w1_2 {
    public static final String a = "HHHHHHHHHH";

    private w1_2() {
    }

    public static long a(z3.g0_2 style, n4.b_2 density, e4.r_2 fontFamilyResolver, String text, int maxLines) {
        int size = Math.round(density.Y(Float.intBitsToFloat((int) style.fontSize)));
        return unit.IntSize.a(size * text.length(), size * maxLines);
    }
}
