// Stand-in for Material's BackdropScaffoldState as app/editor/DispatchedAction kind 1 reads it (and
// app/animation/ContentLambda names it): whether a change to a value is confirmed, and conceal. Its
// renamed class app.ui6.BackdropScaffoldState implements it.
package app.ui6;

public interface ContextHolder {
    boolean confirmStateChange(RevealState value);

    /**
     * Not suspending, unlike Material's conceal, which animates the backdrop.
     */
    void conceal();
}
