// Stand-in for the compat library's WindowInsetsCompat.Builder base (renamed y5.f2_2): b builds the insets.
package y5;

public class f2_2 {
    public final o2_2 insets;

    public f2_2() {
        this(new o2_2());
    }

    public f2_2(o2_2 insets) {
        this.insets = insets;
    }

    public o2_2 b() {
        return insets;
    }
}
