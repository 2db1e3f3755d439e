// Stand-in for Compose foundation's BoxMeasurePolicy (in package d1): the alignment of the box's
// children (a) and whether they take its minimum constraints (b).
package d1;

public final class BoxMeasurePolicy {
    public final x2.Alignment a;
    public final boolean b;

    public BoxMeasurePolicy(x2.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
