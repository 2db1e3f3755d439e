// Stand-in for helpers merged under the name app/anim/CompositeLambda calls
// (constraints.ConstraintUtils): whether a targeted animation has finished at a play time, a
// ConstrainScope's linkTo of one edge to an anchor with a margin, and a string appended with a
// closing character.
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static boolean isFinishedAt(app.anim.TargetedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }

    /** Links the target's edge to the anchor, mask 6 leaving the margin and the gone margin at 0. */
    public static void linkHorizontal(s4.b_2 edge, s4.ConstraintLayoutBaseScope.HorizontalAnchor anchor,
            float margin, int mask) {
        edge.a(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    public static void linkVertical(s4.c_2 edge, s4.ConstraintLayoutBaseScope.VerticalAnchor anchor,
            float margin, int mask) {
        edge.a(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
