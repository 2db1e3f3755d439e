// Stand-in for a Material 3 size token holder (renamed j2.b_2): b is the one size (dp) that the code
// reads, a plain value (nothing is measured).
package j2;

public final class b_2 {
    public static final float b = 120.0f;

    private b_2() {
    }
}
