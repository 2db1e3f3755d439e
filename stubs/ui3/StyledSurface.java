// Stand-in for a Material container composable (renamed ui3.StyledSurface.surface). Nothing is
// drawn: it emits one node with its modifier.
package ui3;

public final class StyledSurface {
    private StyledSurface() {
    }

    public static void surface(x2.Modifier modifier, SurfaceStyle style, SurfaceColors colors, z3.g0_2 textStyle,
            graphics.Shape shape, graphics.Shape outlineShape, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, null);
    }
}
