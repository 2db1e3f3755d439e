// The state that app/ui3/StepFunction's saver restores from an hour, a minute and whether the clock
// has 24 hours (DragState): Material 3's time picker state, app.ui3.lf_2.
package app.ui3

typealias DragState = lf_2
