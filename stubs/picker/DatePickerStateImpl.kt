// The date picker's state under the second name the code uses: app.ui3.DatePickerState.
package picker

typealias DatePickerStateImpl = app.ui3.DatePickerState
