// Stand-in for Compose's Rect (in package c3): left, top, right and bottom.
package c3;

public final class Rect {
    /** Rect.Zero. */
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        // == makes NaN sides unequal and -0f equal 0f, unlike Compose's data-class Rect.
        return obj instanceof Rect && ((Rect) obj).a == a && ((Rect) obj).b == b && ((Rect) obj).c == c && ((Rect) obj).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** Rect's translate by an offset (app/ui2/DispatchLambda kind 2). */
    public Rect i(long offset) {
        float x = c3.Offset.c(offset);
        float y = c3.Offset.d(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
