// Stand-in for Compose's TextFieldValue (renamed f4.c0_2): the value a text field hands to its
// change callback; the callers here only store it. app.dispatch.TextFieldValue extends it.
package f4;

public class c0_2 {
    /** The text and the selection (a packed text range), as app/animation/SwitchingLambda reads them. */
    public Object a;
    public long b;
}
