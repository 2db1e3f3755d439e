// Stand-in for Compose foundation's TextFieldSelectionState (in package s1) as a text field's long
// press and its cursor handle's drag use it: the field's text state (a, r1.TransformedTextFieldState), its layout (b),
// the haptic feedback (g, none here) and the last drag position (q). e records where a press began,
// or (with a handle) which handle is dragged to where, which m gives back. t shows or hides the handles, u sets the handle state, v gives the range
// that a selection from start to end takes once adjusted (to whole words for jb.e_2.p0), and e
// records where a press began in the field's coordinates.
package s1;

public final class TextFieldSelectionState {
    /** The field's laid-out text: e tells whether a position is on the text, c the offset nearest it. */
    public interface Layout {
        boolean e(long position);

        int c(long position, boolean coerceInVisibleBounds);

        /** The text's layout result; none where nothing is laid out. */
        default z3.TextLayoutResult b() {
            return null;
        }
    }

    public final r1.TransformedTextFieldState a;
    public final Layout b;
    public j3.a_2 g;
    public int q = -1;
    public boolean showHandles;
    public u0_2 handleState = u0_2.None;
    public m1.v0_2 pressCoordinates;
    public long pressPosition;
    public app.editor.v0_2 draggedHandle;
    public long handleDragPosition;

    public TextFieldSelectionState(r1.TransformedTextFieldState text, Layout layout) {
        this.a = text;
        this.b = layout;
    }

    public static void e(TextFieldSelectionState state, m1.v0_2 coordinates, long position) {
        state.pressCoordinates = coordinates;
        state.pressPosition = position;
    }

    public static void e(TextFieldSelectionState state, app.editor.v0_2 handle, long position) {
        state.draggedHandle = handle;
        state.handleDragPosition = position;
    }

    public long m() {
        return handleDragPosition;
    }

    public void t(boolean show) {
        showHandles = show;
    }

    public void u(u0_2 state) {
        handleState = state;
    }

    public long v(q1.TextFieldCharSequence text, int start, int end, boolean isStartHandle, jb.e_2 adjustment, boolean allowCollapsed) {
        CharSequence chars = text.text;
        // Words are found here by letters and digits alone, while Compose takes word boundaries
        // from the text layout; other adjustments, isStartHandle and allowCollapsed change
        // nothing, so the range is start to end as given.
        if (adjustment == jb.e_2.p0) {
            while (start > 0 && Character.isLetterOrDigit(chars.charAt(start - 1))) {
                start--;
            }
            while (end < chars.length() && Character.isLetterOrDigit(chars.charAt(end))) {
                end++;
            }
        }
        return df.a_2.g(start, end);
    }
}
