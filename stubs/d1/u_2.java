// Stand-in for Compose foundation's BoxMeasurePolicy (renamed d1.u_2): the alignment of the box's
// children (a) and whether they take its minimum constraints (b).
package d1;

public final class u_2 {
    public final x2.g_2 a;
    public final boolean b;

    public u_2(x2.g_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
