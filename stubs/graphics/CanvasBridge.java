// Stand-in for Compose UI's nativeCanvas under the name graphics.CanvasBridge: the Android canvas
// under a Compose canvas (graphics.LayerCanvas).
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((LayerCanvas) canvas).canvas;
    }
}
