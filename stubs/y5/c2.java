// Stand-in for the compat library's WindowInsetsCompat builder before API 29 (renamed y5.c2).
package y5;

public final class c2 extends f2_2 {
    public c2() {
    }

    public c2(WindowInsetsCompat insets) {
        super(insets);
    }
}
