// Stand-in for Compose foundation's Selection.AnchorInfo (app.ui4.SelectionEndpoint): one end of a
// selection, an offset in the selectable with id selectableId.
package app.ui4;

public final class SelectionEndpoint {
    public final int offset;
    public final long selectableId;

    public SelectionEndpoint(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
