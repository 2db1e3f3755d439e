// Stand-in for the text field's cursor defaults (renamed textfield.CursorDefaults): the cursor's
// width in dp.
package textfield;

public final class CursorDefaults {
    public static final float width = 2.0f;

    private CursorDefaults() {
    }
}
