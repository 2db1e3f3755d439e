// Stand-in for Material's DismissState companion (its Saver(confirmStateChange)): saves a dismiss
// state as its current value and makes it again at that value with the same confirmation.
package app.ui6;

public final class DismissStateDefaults {
    public app.saving.StateSaver saver(kotlin.jvm.functions.Function1 confirmStateChange) {
        return new app.saving.StateSaver(state -> ((DismissDirectionState) state).e(),
                value -> new DismissDirectionState((DismissValue) value, confirmStateChange));
    }
}
