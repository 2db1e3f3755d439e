// Stand-in for Compose UI's SemanticsProperties (renamed x3.r_2): f is one of its Unit-valued keys,
// a flag that is set or absent. The code does not tell which, so it is keyed by its field name. d
// is ProgressBarRangeInfo, p and q the scroll axis ranges.
package x3;

public final class r_2 {
    public static final String f = "f";
    public static final u_2 d = new u_2("ProgressBarRangeInfo");
    /** Another Unit-valued key (app/layout2/LayoutFunction kind 0 sets it), keyed by its field name. */
    public static final u_2 r = new u_2("r");
    /** HorizontalScrollAxisRange and VerticalScrollAxisRange, whose values are x3.ScrollAxisRange. */
    public static final u_2 p = new u_2("HorizontalScrollAxisRange");
    public static final u_2 q = new u_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
