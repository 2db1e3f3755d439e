// Stand-in for Compose's FontWeight (in package e4): a weight from 1 to 1000, with the named
// weights that the code reads.
package e4;

public class FontWeight {
    public static final FontWeight Z = new FontWeight(400);
    public static final FontWeight n0 = new FontWeight(500);
    public static final FontWeight p0 = new FontWeight(600);
    public static final FontWeight o0 = new FontWeight(700);

    public final int a;

    /**
     * Takes any weight, without Compose's check that throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
