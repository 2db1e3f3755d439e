// Stand-in for Material's BackdropScaffoldState (in package app.ui6), as a backdrop sample's top
// bar and its actions receive it: d is its current value, concealed until something reveals it.
// Made without a predicate, it confirms every change (ContextHolder); conceal sets it concealed.
package app.ui6;

public class BackdropScaffoldState implements ContextHolder {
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
        // Material's conceal suspends while it animates; this sets Concealed at once.
        value = RevealState.Concealed;
    }
}
