// Stand-in for Material 3's time picker size tokens (renamed j2.v0_2): a is the clock dial's size,
// a plain value in dp (nothing is measured).
package j2;

public final class v0_2 {
    public static final float a = 256.0f;

    private v0_2() {
    }
}
