// Stand-in for the Balloon tooltip library's popup (com.skydoves.balloon.Balloon) under its
// renamed name. The listeners that take it only check it for null; nothing shows a balloon, so no
// window can show it (d), and its measured width (i) and height (h) are 0. b holds its options: I,
// right to left.
package ok;

public class k_2 {
    public final Options b = new Options();

    public int i() {
        return 0;
    }

    public int h() {
        return 0;
    }

    public boolean d(android.view.View anchor) {
        return false;
    }

    /** The balloon's options as the code reads them. */
    public static final class Options {
        public boolean I;
    }
}
