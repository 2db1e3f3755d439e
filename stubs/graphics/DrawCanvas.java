// Stand-in for Compose UI's Canvas under the name graphics.DrawCanvas: one type with
// graphics.LayerCanvas, which implements it.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
