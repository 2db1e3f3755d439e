// Stand-in for Compose foundation's SelectableInfo (app.ui4.LayoutInfo): one selectable text and its
// layout. boundaryAt gives the selection end at an offset of this text.
package app.ui4;

import textlayout.LineLayout;

public final class LayoutInfo {
    public final long selectableId;
    public final LineLayout textLayout;

    public LayoutInfo(long selectableId, LineLayout textLayout) {
        this.selectableId = selectableId;
        this.textLayout = textLayout;
    }

    public SelectionEndpoint boundaryAt(int offset) {
        // Unlike Compose foundation's anchor, no text direction is recorded here.
        return new SelectionEndpoint(offset, selectableId);
    }
}
