// Stand-in for the compat library's WindowInsetsCompat.Builder base (renamed y5.f2_2): b builds the insets.
package y5;

public class f2_2 {
    public final WindowInsetsCompat insets;

    public f2_2() {
        this(new WindowInsetsCompat());
    }

    public f2_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat b() {
        return insets;
    }
}
