// Stand-in for the image state "loading" (renamed xk.f_2): the one value a is shown while the image
// is on its way.
package xk;

public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
