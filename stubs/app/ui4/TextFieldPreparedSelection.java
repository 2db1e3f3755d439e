// Stand-in for Compose foundation's TextFieldPreparedSelection (in package app.ui4): the prepared
// selection of a text field, which the key commands act on.
package app.ui4;

public final class TextFieldPreparedSelection extends o1.BaseTextPreparedSelection {
    public TextFieldPreparedSelection(z3.e_2 text, long selection) {
        super(text, selection);
    }
}
