// Stand-in for Compose's OffsetMapping under its real name, as app/editor/SelectionCursorUpdater
// reads it: originalToTransformed maps an offset in the text that a field holds to the offset in the
// text that it shows. app.dispatch.OffsetTransformer, the editor's name for it, extends it.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
