// Stand-in for Compose foundation's TextFieldPreparedSelection (renamed app.ui4.h1_2): the prepared
// selection of a text field, which the key commands act on.
package app.ui4;

public final class h1_2 extends o1.BaseTextPreparedSelection {
    public h1_2(z3.e_2 text, long selection) {
        super(text, selection);
    }
}
