// Compose's TextFieldValue under the name that the text field selection manager's stand-in
// (app.ui4.SelectionController) gives it (app.dispatch.SelectionLayout): TextFieldValue implements it.
package app.dispatch;

public interface SelectionLayout {
}
