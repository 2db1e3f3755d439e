// Stand-in for a Material 3 size token holder (renamed j2.g_2): b and c, the sizes (dp) that the
// code reads, plain values (nothing is measured).
package j2;

public final class g_2 {
    public static final float b = 48.0f;
    public static final float c = 600.0f;

    private g_2() {
    }
}
