// Stand-in for Compose foundation's selection Handle (app.editor.SelectionAnchor): the handle at the
// selection's start or at its end.
package app.editor;

/**
 * Lacks Compose Handle's Cursor entry.
 */
public enum SelectionAnchor {
    SelectionStart,
    SelectionEnd
}
