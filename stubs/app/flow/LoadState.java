// Stand-in for paging's LoadState (renamed app.flow.LoadState).
package app.flow;

public abstract class LoadState {
}
