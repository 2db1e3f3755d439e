// Stand-in for a sized resource (renamed mc.b_2): d is its pixel count.
package mc;

public final class b_2 {
    public final int d;

    public b_2(int pixels) {
        this.d = pixels;
    }
}
