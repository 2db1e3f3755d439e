// Stand-in for Compose's ReusableGraphicsLayerScope (renamed graphics.ResultRecord): the clip, shape
// and shadow elevation that a graphics layer block sets, and the density it reads. Nothing is drawn.
package graphics;

public class ResultRecord implements LayerScope {
    public boolean clip;
    public Object shape;
    public float shadowElevation;
    public final float density;

    public ResultRecord(float density) {
        this.density = density;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public float getDensity() {
        return density;
    }
}
