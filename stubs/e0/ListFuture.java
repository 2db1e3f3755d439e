// Stand-in for the camera library's ListFuture (in package e0): X is its completer once attached.
package e0;

public final class ListFuture {
    public r4.i_2 X;
}
