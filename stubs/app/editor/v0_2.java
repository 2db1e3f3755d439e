// Stand-in for Compose foundation's text selection Handle (renamed app.editor.v0_2): the handle
// that a drag moves.
package app.editor;

/**
 * Lacks Compose Handle's SelectionStart and SelectionEnd.
 */
public enum v0_2 {
    Cursor
}
