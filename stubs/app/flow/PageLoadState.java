// Stand-in for paging's CombinedLoadStates as app/ui/SwitchLambda kind 11 reads it (renamed
// app.flow.PageLoadState): one class with o7.d_2, the load states that LazyPagingItems (p7.LazyPagingItems)
// holds in d; layout is the state of the first load, next that of the next page.
package app.flow;

public final class PageLoadState extends o7.d_2 {
    public final LoadValue layout;
    public final LoadValue next;

    public PageLoadState(LoadValue layout, LoadValue next) {
        this.layout = layout;
        this.next = next;
    }
}
