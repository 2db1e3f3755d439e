// Stand-in for Compose's TextFieldValue under the name that app/ui8/SearchBarContent reads from its
// text fields' states: one class with f4.TextFieldValue, and app.dispatch.TextFieldValue extends it.
package app.dispatch;

public abstract class DispatchItem extends f4.TextFieldValue {
}
