// Stand-in for Compose foundation's LocalTextSelectionColors under the name that
// app/compose4/ComposeSampleLambda uses; its default is Compose's blue.
package textfoundation;

public final class SelectionLocals {
    public static final l2.j3_2 localSelectionColors = new l2.j3_2(() -> new SelectionColors(androidx.compose.ui.graphics.a_2.d(0xFF4286F4L), 2));

    private SelectionLocals() {
    }
}
