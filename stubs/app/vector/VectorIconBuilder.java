// Stand-in for Compose UI's ImageVector.Builder under the name that
// app/playground/ui2/ExtendedFilledIcons uses: h3.d_2, building a VectorIcon.
package app.vector;

import java.util.ArrayList;

public class VectorIconBuilder extends h3.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, ArrayList nodes, int fillType, Object fill, float fillAlpha,
            float strokeAlpha) {
        h3.d_2.c(builder, nodes, fillType, fill, fillAlpha, strokeAlpha);
        return builder;
    }

    public VectorIcon build() {
        // The image keeps only the name, and the added paths, sizes and tint are dropped, unlike
        // ImageVector.Builder.build, which returns them all in the image.
        return new VectorIcon(name);
    }
}
