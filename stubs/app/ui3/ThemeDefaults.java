// Stand-in for Material 3's shape of a shape key token (ShapeKeyTokens.value) under the name
// app/support/AppHelpers uses (app.ui3.ThemeDefaults). The one token asked for is CornerFull
// (number 5, the enum's place counted from 1), a circle whatever the theme's shapes.
package app.ui3;

public final class ThemeDefaults {
    public static final int CORNER_FULL = 5;

    private ThemeDefaults() {
    }

    public static graphics.Shape shapeFor(int token, l2.Composer composer) {
        if (token != CORNER_FULL) {
            // Other tokens throw in this stub, whereas Material 3 maps every token to a shape.
            throw new IllegalArgumentException("Shape token " + token + " is not held");
        }
        return l1.j_2.a;
    }
}
