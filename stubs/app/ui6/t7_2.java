// Stand-in for Material's ModalBottomSheetValue (renamed app.ui6.t7_2); the order is the
// library's, which SheetStateUpdater reads by ordinal.
package app.ui6;

public enum t7_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
