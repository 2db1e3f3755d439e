// Stand-in for Compose UI's Fill draw style (renamed f3.k_2.a): the shape is filled.
package f3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
