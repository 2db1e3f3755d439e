// Stand-in for Compose foundation's magnifier style holder (renamed o1.s0_2): a is its default
// instance.
package o1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
