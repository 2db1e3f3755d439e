// Stand-in for Compose foundation's box measure policy (renamed d1.r_2.c) and the Box with no
// content (a); b places a child in the box (placeInBox).
package d1;

public final class r_2 {
    private r_2() {
    }

    /**
     * Both arguments are ignored: every child goes at the top left, unlike Compose, which aligns
     * each child and can pass the minimum constraints on.
     */
    public static q3.MeasurePolicy c(x2.Alignment contentAlignment, boolean propagateMinConstraints, l2.Composer composer) {
        return new x_2.Policy(x_2.BOX);
    }

    public static void a(x2.Modifier modifier, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, null);
    }

    /** placeInBox: places the child where the alignment puts its size in the box's. */
    public static void b(q3.i1_2 scope, q3.Placeable placeable, q3.Measurable measurable, n4.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, x2.Alignment alignment) {
        long position = alignment.a(unit.IntSize.a(placeable.width, placeable.height), unit.IntSize.a(boxWidth, boxHeight),
                layoutDirection);
        q3.i1_2.c(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
