// Stand-in for a merged class of Compose visual transformations (renamed app.dispatch.DispatchAction):
// kinds 1 and 2 are those of app/ui8/SearchBarContent's two text fields. Their bodies are not in the
// sources, so each shows the text as the field holds it.
package app.dispatch;

public final class DispatchAction implements VisualTransformation {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(z3.e_2 text) {
        return new TransformedText(text, new androidx.compose.ui.text.input.OffsetMapping() {
            @Override
            public int transform(int offset) {
                return offset;
            }

            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }
        });
    }
}
