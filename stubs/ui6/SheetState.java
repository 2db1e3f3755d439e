// Stand-in for Material's ModalBottomSheetState (renamed ui6.SheetState): whether the sheet shows.
package ui6;

public class SheetState {
    public boolean visible;
}
