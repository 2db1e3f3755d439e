// Compose's TextStyle under its readable name (app/maps/ComposeLambda): one class with z3.g0_2. Its
// constructor takes the colour, size, weight, font style, synthesis, family and letter spacing, with
// the mask of those left at their defaults; c is the colour.
package z3;

public class TextStyle extends g0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, null, null, 0L, -1);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int mask) {
        // fontSynthesis is dropped, where the library's TextStyle keeps it.
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, null, 0, 0L, null, mask & 7);
    }

    public long c() {
        return color;
    }
}
