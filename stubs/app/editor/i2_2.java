// Stand-in for the text field's scroller position (renamed app.editor.i2_2), as its saver restores
// it: the axis it scrolls along and its offset.
package app.editor;

public final class i2_2 {
    public final a1.Orientation orientation;
    /**
     * Final here; Compose's scroller offset changes.
     */
    public final float offset;

    public i2_2(a1.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
