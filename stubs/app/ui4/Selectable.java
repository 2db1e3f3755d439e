// Stand-in for Compose foundation's Selectable (app.ui4.Selectable): a text that takes part in a
// selection, with its coordinates and where a selection's handle stands on it (a packed Offset).
package app.ui4;

public interface Selectable {
    placement.LayoutCoordinates getLayoutCoordinates();

    long getHandlePosition(SelectionRange selection, boolean isStartHandle);
}
