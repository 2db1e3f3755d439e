// Stand-in for Compose's Dp equality under the name measure.DpValues: two dp values are equal when
// their floats are.
package measure;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
