// Material's ModalBottomSheetState (app.ui6.ModalBottomSheetState) and ModalBottomSheetValue (app.ui6.ModalBottomSheetValue) under
// the names the code uses.
package sheet

typealias SheetStateHolder = app.ui6.ModalBottomSheetState

typealias SheetPosition = app.ui6.ModalBottomSheetValue
