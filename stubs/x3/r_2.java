// Stand-in for Compose UI's SemanticsProperties (renamed x3.r_2): f is one of its Unit-valued keys,
// a flag that is set or absent. The code does not tell which, so it is keyed by its field name. d
// is ProgressBarRangeInfo.
package x3;

public final class r_2 {
    public static final String f = "f";
    public static final u_2 d = new u_2("ProgressBarRangeInfo");

    private r_2() {
    }
}
