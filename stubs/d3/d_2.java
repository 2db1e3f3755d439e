// Stand-in for Compose UI's nativeCanvas under the renamed class that z2/ComposeActionHandler calls
// (d3.d_2.a): the Android canvas under a draw context's canvas (f3.DrawContext).
package d3;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(f3.DrawContext.Canvas canvas) {
        return canvas.nativeCanvas();
    }
}
