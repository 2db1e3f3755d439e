// Stand-in for Compose foundation's text-field size helper (renamed m1.w1_2): a is the default text
// that a field's minimum size is measured for, and a(...) that size, packed as an IntSize. Nothing is
// measured here, so the size is zero.
package m1;

public final class w1_2 {
    public static final String a = "H";

    private w1_2() {
    }

    public static long a(z3.g0_2 style, n4.b_2 density, e4.r_2 fontFamilyResolver, String text, int maxLines) {
        // Always a zero size here, with no measuring; Compose's helper measures the text with the
        // style, density and font resolver.
        return unit.IntSize.a(0, 0);
    }
}
