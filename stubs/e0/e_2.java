// Stand-in for the camera library's FutureChain (renamed e0.e_2; futures.FutureChain is one): b is its completer once attached.
package e0;

public class e_2 {
    public r4.i_2 b;
}
