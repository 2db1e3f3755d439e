// Stand-in for Compose UI's ImageVector.Builder (renamed h3.d_2): keeps the icon's name and the
// paths added to it; d() builds the ImageVector (h3.e_2), which is shown by its name. Nothing is
// drawn.
package h3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; the sizes, viewport, tint and autoMirror that Compose's Builder
        // passes on to the ImageVector are dropped.
        this.name = name;
    }

    /** addPath with its default arguments: the path's nodes, fill type, fill and alphas. */
    public static d_2 c(d_2 builder, ArrayList<?> pathData, int fillType, Object fill, float fillAlpha,
            float strokeAlpha) {
        builder.paths.add(new Object[] {pathData, fillType, fill, fillAlpha, strokeAlpha});
        return builder;
    }

    public e_2 d() {
        return new e_2(name);
    }
}
