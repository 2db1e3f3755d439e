// Stand-in for Compose's OffsetMapping as the editor names it: transform maps an offset in the text
// that a field shows to the offset in the text that it holds. androidx.compose.ui.text.input.OffsetMapping,
// its name with both directions, extends it.
package app.dispatch;

public interface OffsetTransformer {
    int transform(int offset);
}
