// Stand-in for paging's mutable load states (renamed app.flow.PendingStates).
package app.flow;

public final class PendingStates {
}
