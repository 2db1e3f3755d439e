// Stand-in for paging's LoadState.NotLoading (renamed app.flow.NotLoadingState).
package app.flow;

/**
 * Carries no endOfPaginationReached flag, unlike paging's LoadState.NotLoading.
 */
public final class NotLoadingState extends LoadState {
    public static final NotLoadingState DEFAULT = new NotLoadingState();
}
