// Stand-in for Compose foundation's TextDelegate as the editor names it: what a text field lays
// out, in its style, density and font resolver (which SelectionCursorUpdater measures a default
// text with). Its other callers here only hold it.
package app.editor;

/**
 * Holds no text and lays nothing out, unlike TextDelegate.
 */
public final class EditorConfig {
    public final z3.g0_2 style;
    public final n4.b_2 density;
    public final e4.r_2 fontFamilyResolver;

    public EditorConfig(z3.g0_2 style, n4.b_2 density, e4.r_2 fontFamilyResolver) {
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
