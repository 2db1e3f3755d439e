// Stand-in for paging's LoadState.Loading (renamed app.flow.LoadingState).
package app.flow;

/**
 * Each construction is a separate instance here, while paging's LoadState.Loading is a single
 * object.
 */
public final class LoadingState extends LoadState {
}
