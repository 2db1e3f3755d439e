// Stand-in for a size helper (renamed tc.b_2): c gives a size in bytes for a count of pixels, 4 bytes each.
package tc;

public final class b_2 {
    private b_2() {
    }

    public static int c(int pixels) {
        return pixels * 4;
    }
}
