// Stand-in for Compose foundation's TransformedTextFieldState (renamed r1.y0_2): the field's text as
// shown, with its selection (c), and the selection of a packed range (f). s1.t0_2's text state and
// r1.m0_2.TextState are this state under the names their readers use.
package r1;

public interface y0_2 {
    q1.d_2 c();

    void f(long range);
}
