// Stand-in for Compose UI's IntRect (renamed n4.k_2): a rectangle of whole pixels.
package n4;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
