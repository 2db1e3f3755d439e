// Stand-in for paging's load states as app/ui/SwitchLambda kind 11 reads them (renamed
// app.flow.PageLoadState): the state of the first load (layout) and of the next page (next).
package app.flow;

public final class PageLoadState {
    public final LoadValue layout;
    public final LoadValue next;

    public PageLoadState(LoadValue layout, LoadValue next) {
        this.layout = layout;
        this.next = next;
    }
}
