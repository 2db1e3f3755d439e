// Stand-in for Compose UI's Painter under this name: something that draws itself into a draw scope
// and tells its intrinsic size (a packed Size).
package drawing;

/**
 * Lacks Painter's draw with size, alpha and colour filter around onDraw.
 */
public abstract class PainterBase {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawscope.DrawingScope scope);
}
