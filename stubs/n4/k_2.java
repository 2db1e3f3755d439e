// Compose UI's IntRect under its renamed name (n4.k_2): n4.IntOffsetValue, with its edges read as a,
// b, c and d.
package n4;

public final class k_2 extends IntOffsetValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
