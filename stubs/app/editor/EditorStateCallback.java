// Stand-in for the merged callbacks of Compose foundation's legacy text field state as the editor
// names them: kind 4 takes a new value and kind 3 an ime action. Nothing in the build calls them,
// and their bodies are not in the code, so they hold their state and kind only.
package app.editor;

public final class EditorStateCallback {
    public final EditorState state;
    public final int kind;

    public EditorStateCallback(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
