// Stand-in for Compose's TextFieldValue (in package f4): the value a text field hands to its
// change callback; the callers here only store it. app.dispatch.TextFieldValue extends it.
package f4;

/**
 * Here the fields are mutable and set one by one, while Compose's TextFieldValue is immutable and
 * built whole.
 */
public class TextFieldValue {
    /** The text and the selection (a packed text range), as app/animation/SwitchingLambda reads them. */
    public Object a;
    public long b;
}
