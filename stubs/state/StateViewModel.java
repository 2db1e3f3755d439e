// Stand-in for a state ViewModel that a factory creates (renamed state.StateViewModel).
package state;

public final class StateViewModel extends androidx.lifecycle.j1_2 {
}
