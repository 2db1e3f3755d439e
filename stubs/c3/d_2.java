// Stand-in for Compose's Rect (renamed c3.d_2): left, top, right and bottom.
package c3;

public final class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof d_2 && ((d_2) obj).a == a && ((d_2) obj).b == b && ((d_2) obj).c == c && ((d_2) obj).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** Rect's translate by an offset (app/ui2/DispatchLambda kind 2). */
    public d_2 i(long offset) {
        float x = c3.Offset.c(offset);
        float y = c3.Offset.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
