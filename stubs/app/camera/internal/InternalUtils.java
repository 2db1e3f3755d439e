// Stand-in for library helpers merged under app.camera.internal.InternalUtils: a string builder and
// the comparison of an unboxed enum's value.
package app.camera.internal;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static boolean hasState(int state, int expected) {
        return state == expected;
    }
}
