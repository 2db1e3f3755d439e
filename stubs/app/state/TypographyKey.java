// Stand-in for a theme key under the name that app.ui.ShapeDefaults uses: it names the shape
// token that the theme's shape is looked up by.
package app.state;

public final class TypographyKey {
    public final app.tokens.ShapeToken token;

    public TypographyKey(app.tokens.ShapeToken token) {
        this.token = token;
    }
}
