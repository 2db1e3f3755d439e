// Stand-in for Material's BackdropScaffoldState (renamed app.ui6.n1_2), as a backdrop sample's top
// bar and its actions receive it: d is its current value, concealed until something reveals it.
// Made without a predicate, it confirms every change (ContextHolder); conceal sets it concealed.
package app.ui6;

public class n1_2 implements ContextHolder {
    public RevealState value = RevealState.Concealed;

    public RevealState d() {
        return value;
    }

    @Override
    public boolean confirmStateChange(RevealState target) {
        return true;
    }

    @Override
    public void conceal() {
        value = RevealState.Concealed;
    }
}
