// Stand-in for the camera library's target config keys (renamed f0.k_2): the target class (M) and name (L).
package f0;

public final class k_2 {
    public static final b0.c_2 M = new b0.c_2("camerax.core.target.class");
    public static final b0.c_2 L = new b0.c_2("camerax.core.target.name");

    private k_2() {
    }
}
