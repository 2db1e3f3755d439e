// Stand-in for Compose foundation's TextFieldSelectionManager (renamed r1.m0_2) as a selection
// handle moves it: the field's text states (u0), whether it is editable (x0) and its selection
// state (w0), whose handle state the move sets.
package r1;

public final class m0_2 {
    /** The field's text as typed (a.b()) and as shown (c()); g and f select a range in each. */
    public static final class TransformedState {
        public final TextState a;

        public TransformedState(TextState state) {
            this.a = state;
        }

        public q1.d_2 c() {
            return a.b();
        }

        public void g(long range) {
            a.select(range);
        }

        public void f(long range) {
            a.select(range);
        }
    }

    /** The text and selection of a field. */
    public static final class TextState {
        private q1.d_2 text;

        public TextState(q1.d_2 text) {
            this.text = text;
        }

        public q1.d_2 b() {
            return text;
        }

        void select(long range) {
            text = new q1.d_2(text.text, range, text.composition);
        }
    }

    public final TransformedState u0;
    public final boolean x0;
    public final s1.t0_2 w0;

    public m0_2(TransformedState state, boolean editable, s1.t0_2 selectionState) {
        this.u0 = state;
        this.x0 = editable;
        this.w0 = selectionState;
    }
}
