// Stand-in for Compose's reusable graphics layer scope (renamed d3.w0_2), with the one setter that
// the code calls: a, the layer's alpha. Nothing is drawn.
package d3;

public class w0_2 implements GraphicsLayerScope {
    public float alpha = 1f;

    public final void a(float alpha) {
        this.alpha = alpha;
    }
}
