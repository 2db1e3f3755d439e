// Stand-in for Compose UI's PathFillType (renamed h3.k0_2): a is the default, NonZero.
package h3;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
