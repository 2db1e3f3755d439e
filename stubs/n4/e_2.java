// Stand-in for Compose's Dp value class (renamed n4.e_2): a length in density-independent pixels,
// held as a float.
package n4;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && c(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
