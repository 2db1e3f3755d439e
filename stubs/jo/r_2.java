// Stand-in for Kotlin's ULong under its minified name: a(value) is its hashCode.
package jo;

public final class r_2 {
    private r_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
