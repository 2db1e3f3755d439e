// Stand-in for the empty t6 modifier (the companion that starts a chain).
package t6;

public final class j_2 implements l_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
