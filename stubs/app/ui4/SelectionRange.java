// Stand-in for Compose foundation's Selection (app.ui4.SelectionRange): its two ends.
package app.ui4;

public final class SelectionRange {
    public final SelectionEndpoint start;
    public final SelectionEndpoint end;

    public SelectionRange(SelectionEndpoint start, SelectionEndpoint end) {
        this.start = start;
        this.end = end;
    }
}
