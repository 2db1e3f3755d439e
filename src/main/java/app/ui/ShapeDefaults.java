/*
 * Creates three TypographyKey constants once, at class initialization, one for each of the small,
 * medium and large shape tokens, for use as static fields.
 */
package app.ui;

import app.state.TypographyKey;
import app.tokens.ShapeToken;

public abstract class ShapeDefaults {
    public static final TypographyKey largeShape;
    public static final TypographyKey mediumShape;
    public static final TypographyKey smallShape;

    static {
		ShapeToken shapeKeyTokens0 = ShapeToken.SMALL;
		smallShape = new TypographyKey(shapeKeyTokens0);
		ShapeToken shapeKeyTokens1 = ShapeToken.MEDIUM;
		mediumShape = new TypographyKey(shapeKeyTokens1);
		ShapeToken shapeKeyTokens2 = ShapeToken.LARGE;
		largeShape = new TypographyKey(shapeKeyTokens2);
    }
}
