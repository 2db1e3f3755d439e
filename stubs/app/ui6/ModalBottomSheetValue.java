// Stand-in for Material's ModalBottomSheetValue (in package app.ui6); the order is the
// library's, which SheetStateUpdater reads by ordinal.
package app.ui6;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
