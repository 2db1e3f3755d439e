// Stand-in for Compose UI's SemanticsProperties (in package x3): f is one of its Unit-valued keys,
// a flag that is set or absent. The code does not tell which, so it is keyed by its field name. d
// is ProgressBarRangeInfo, p and q the scroll axis ranges.
package x3;

public final class SemanticsProperties {
    public static final String f = "f";
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** Another Unit-valued key (app/layout2/LayoutFunction kind 0 sets it), keyed by its field name. */
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("r");
    /** HorizontalScrollAxisRange and VerticalScrollAxisRange, whose values are x3.ScrollAxisRange. */
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
