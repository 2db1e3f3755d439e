// Stand-in for Compose's OffsetMapping under its real name, as app/editor/SelectionCursorUpdater
// reads it: one type with app.dispatch.OffsetTransformer, the editor's name for its other direction
// (transform), which it extends; originalToTransformed maps an offset in the text that a field holds
// to the offset in the text that it shows.
package androidx.compose.ui.text.input;

public interface OffsetMapping extends app.dispatch.OffsetTransformer {
    int originalToTransformed(int offset);
}
