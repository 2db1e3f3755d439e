// Stand-in for Compose's Dp value class (in package n4): a length in density-independent pixels,
// held as a float.
package n4;

public class Dp {
    public final float a;

    public Dp(float value) {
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
        return other instanceof Dp && c(((Dp) other).a, a);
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
