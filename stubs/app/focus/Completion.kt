// app/editor/DispatchedAction's name for the text field's FocusRequester (app.focus.FocusRequester).
package app.focus

typealias Completion = FocusRequester
