// Stand-in for a Material 3 size token holder (renamed j2.d_2): a is the one size (dp) that the
// code reads, a plain value (nothing is measured).
package j2;

public final class d_2 {
    public static final float a = 16.0f;

    private d_2() {
    }
}
