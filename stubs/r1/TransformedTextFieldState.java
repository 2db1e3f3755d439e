// Stand-in for Compose foundation's TransformedTextFieldState (in package r1): the field's text as
// shown, with its selection (c), and the selection of a packed range (f). s1.TextFieldSelectionState's text state and
// r1.m0_2.TextState are this state under the names their readers use.
package r1;

public interface TransformedTextFieldState {
    q1.TextFieldCharSequence c();

    void f(long range);
}
