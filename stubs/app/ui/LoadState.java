// Stand-in for a load state under the name app.ui.LoadState: app/ui/SwitchLambda kind 0 records the
// error that a load ended with on it (its other members are read by no compiled file).
package app.ui;

public class LoadState {
    public Throwable error;
}
