// Stand-in for Compose foundation's RoundedCornerShape(dp) (app.shapes.CornerShapes.rounded): the
// shape l1.j_2.a makes.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static l1.i_2 rounded(int radius) {
        return l1.j_2.a((float) radius);
    }
}
