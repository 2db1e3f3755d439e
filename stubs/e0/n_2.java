// Stand-in for the camera library's ListFuture (renamed e0.n_2): X is its completer once attached.
package e0;

public final class n_2 {
    public r4.i_2 X;
}
