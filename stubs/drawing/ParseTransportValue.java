// Stand-in for Compose UI's LayoutNodeDrawScope as imageload/ImageSpecLambda kind 12 reads it
// (renamed drawing.ParseTransportValue): its canvas draw scope (layer), whose canvas holder gives
// the Android canvas. Nothing draws in the stand-in runtime, so nothing makes one.
package drawing;

public abstract class ParseTransportValue implements draw.DrawContentScope {
    public Layer layer;

    /** The canvas draw scope: its canvas holder. */
    public static final class Layer {
        public CanvasHolder canvasHolder;
    }

    /** Compose's canvas over an Android canvas. */
    public static final class CanvasHolder {
        public android.graphics.Canvas canvas;

        public Object asAndroidCanvas() {
            return canvas;
        }
    }
}
