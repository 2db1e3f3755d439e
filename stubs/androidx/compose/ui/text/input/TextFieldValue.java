// Stand-in for Compose's TextFieldValue under its real name, as app/editor/SelectionCursorUpdater
// reads it: its selection as a text range. app.dispatch.TextFieldValue, the editor's name for it,
// implements it.
package androidx.compose.ui.text.input;

public interface TextFieldValue {
    app.text.TextRange getSelection();
}
