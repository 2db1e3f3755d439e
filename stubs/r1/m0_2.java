// Stand-in for Compose foundation's text field selection state as the selection handles move it
// (renamed r1.m0_2): u0 the field's text state, x0 whether the field is editable, w0 its selection
// state (s1.TextFieldSelectionState). A handle's move selects the range from the start handle (g) or the end handle (f).
package r1;

public final class m0_2 {
    /** The visual text: b() gives it. */
    public interface VisualText {
        q1.TextFieldCharSequence b();
    }

    /** The field's text state: a its visual text, c() the untransformed text. */
    public abstract static class TextState implements TransformedTextFieldState {
        public final VisualText a;

        protected TextState(VisualText visualText) {
            this.a = visualText;
        }

        public abstract q1.TextFieldCharSequence c();

        /** Selects the range that the start handle moved to. */
        public abstract void g(long range);

        /** Selects the range that the end handle moved to. */
        public abstract void f(long range);
    }

    public final TextState u0;
    public final boolean x0;
    public final s1.TextFieldSelectionState w0;

    public m0_2(TextState textState, boolean editable, s1.TextFieldSelectionState selectionState) {
        this.u0 = textState;
        this.x0 = editable;
        this.w0 = selectionState;
    }
}
