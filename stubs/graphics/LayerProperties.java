// Stand-in for Compose UI's ReusableGraphicsLayerScope under the name graphics.LayerProperties: the
// layer scope whose elevation, shape and clip a layer block sets.
package graphics;

public interface LayerProperties extends LayerScope {
    void setElevation(float elevation);

    void setShape(ShapeSpec shape);

    void setClip(boolean clip);
}
