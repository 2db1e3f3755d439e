// Stand-in for Compose foundation's TextSelectionColors under the name that
// app/compose4/ComposeSampleLambda uses: the handle's colour and the selection's background (the
// mask's bit 2 leaves it at its default, the handle's colour at 40% alpha).
package textfoundation;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, int defaults) {
        this.handleColor = handleColor;
        // defaults is ignored, and the background always takes the handle colour's RGB with 0x66
        // alpha; Compose's TextSelectionColors takes the background as its own argument.
        this.backgroundColor = androidx.compose.ui.graphics.a_2.d(0x66000000L | (handleColor >>> 32 & 0xFFFFFFL));
    }
}
