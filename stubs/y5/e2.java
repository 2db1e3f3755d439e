// Stand-in for the compat library's WindowInsetsCompat builder from API 30 (renamed y5.e2).
package y5;

public final class e2 extends f2_2 {
    public e2() {
    }

    public e2(WindowInsetsCompat insets) {
        super(insets);
    }
}
