// Material's ModalBottomSheetState (app.ui6.s7_2) and ModalBottomSheetValue (app.ui6.t7_2) under
// the names the code uses.
package sheet

typealias SheetStateHolder = app.ui6.s7_2

typealias SheetPosition = app.ui6.t7_2
