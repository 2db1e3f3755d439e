// Stand-in for Compose foundation's rounded-corner shape functions (renamed l1.j_2): `a` is the
// circle, a(size) rounds every corner by the same dp, b rounds each corner by its own.
package l1;

public final class j_2 {
    public static final RoundedCornerShape a = a(new CornerSize(50, true));

    private j_2() {
    }

    public static RoundedCornerShape a(float size) {
        return a(new CornerSize(size, false));
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new CornerSize(topStart, false), new CornerSize(topEnd, false),
                new CornerSize(bottomEnd, false), new CornerSize(bottomStart, false));
    }

    private static RoundedCornerShape a(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
