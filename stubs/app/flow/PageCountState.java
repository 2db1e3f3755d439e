// Stand-in for paging's item snapshot as app/ui/SwitchLambda kind 11 reads it (renamed
// app.flow.PageCountState): the number of items; o7.ItemSnapshotList, the ItemSnapshotList, is one.
package app.flow;

public interface PageCountState {
    int count();
}
