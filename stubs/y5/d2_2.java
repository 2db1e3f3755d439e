// Stand-in for the compat library's WindowInsetsCompat builder of API 29 (renamed y5.d2_2).
package y5;

public final class d2_2 extends f2_2 {
    public d2_2() {
    }

    public d2_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
