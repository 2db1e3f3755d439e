// Stand-in for Material 3's shape key tokens under the name that app.ui.ShapeDefaults uses: the
// corner sizes that the theme's shapes are looked up by.
package app.tokens;

/**
 * Only three sizes; Material 3's shape key tokens hold more corner keys.
 */
public enum ShapeToken {
    SMALL,
    MEDIUM,
    LARGE
}
