// Compose UI's nativeCanvas under the name that imageload/ImageSpecLambda calls
// (graphics.CanvasUtils.toCanvas): the Android canvas.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toCanvas(Object canvas) {
        // Casts the argument itself, unlike nativeCanvas, which unwraps the Android canvas held
        // inside a Compose canvas.
        return (android.graphics.Canvas) canvas;
    }
}
