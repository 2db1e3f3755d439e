// Stand-in for the image state that a finished load gives (renamed xk.d_2): the image (a), or null,
// and the failure (b), or null.
package xk;

public final class d_2 extends h_2 {
    public final Object a;
    public final Throwable b;

    public d_2(Object image, Throwable failure) {
        this.a = image;
        this.b = failure;
    }
}
