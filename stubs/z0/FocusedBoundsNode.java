// Stand-in for Compose foundation's FocusedBoundsNode (in package z0): s0 is whether the node has
// focus, t0 its coordinates, which e records once the node is placed.
package z0;

public final class FocusedBoundsNode extends x2.m_2 {
    public boolean s0;
    public q3.LayoutCoordinates t0;

    public void e(s3.IntrinsicMeasureScope coordinates) {
        this.t0 = coordinates instanceof q3.LayoutCoordinates ? (q3.LayoutCoordinates) coordinates : null;
    }
}
