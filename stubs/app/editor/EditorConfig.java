// Stand-in for Compose foundation's TextDelegate as the editor names it: what a text field lays
// out. Its callers here only hold it.
package app.editor;

public final class EditorConfig {
}
