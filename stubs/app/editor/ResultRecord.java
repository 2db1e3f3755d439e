// Stand-in for Compose foundation's HandleState as the editor names it (app.editor.ResultRecord):
// which selection handles a text field shows; None is none.
package app.editor;

public enum ResultRecord {
    None,
    Selection,
    Cursor
}
