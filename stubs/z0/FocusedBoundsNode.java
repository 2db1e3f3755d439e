// Stand-in for Compose foundation's FocusedBoundsNode (in package z0): s0 is whether the node has
// focus, t0 its coordinates, which e records once the node is placed.
package z0;

public final class FocusedBoundsNode extends x2.m_2 {
    public boolean s0;
    public q3.x_2 t0;

    public void e(s3.z0_2 coordinates) {
        this.t0 = coordinates instanceof q3.x_2 ? (q3.x_2) coordinates : null;
    }
}
