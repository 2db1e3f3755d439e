// Stand-in for Compose's OffsetMapping as the editor names it: transform maps an offset in the text
// that a field shows to the offset in the text that it holds; originalToTransformed (the name under
// which it is read as androidx.compose.ui.text.input.OffsetMapping) the other way.
package app.dispatch;

public interface OffsetTransformer extends androidx.compose.ui.text.input.OffsetMapping {
    int transform(int offset);
}
