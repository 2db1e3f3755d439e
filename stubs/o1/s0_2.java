// Stand-in for Compose foundation's magnifier helpers (renamed o1.s0_2); a is read for the class's
// initialisation only.
package o1;

public final class s0_2 {
    public static final int a = 0;

    private s0_2() {
    }
}
