// Stand-in for paging's LoadStates (renamed app.flow.LoadStates).
package app.flow;

/**
 * Compares by identity, unlike paging's LoadStates, a data class comparing fields.
 */
public final class LoadStates {
    public static final LoadStates DEFAULT = new LoadStates(NotLoadingState.DEFAULT, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT);

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
