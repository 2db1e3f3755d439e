// Stand-in for Compose foundation's TextFieldSelectionManager as the editor names it: it moves a text
// field's state (state) in and out of selection mode. setSelecting enters it, showing the toolbar
// as asked; setExpanded shows or hides the floating toolbar; setResult sets which handles show.
package app.selection;

import app.editor.EditorState;
import app.editor.ResultRecord;

public final class EditSession {
    public EditorState state;

    public void setSelecting(boolean showToolbar) {
        setExpanded(showToolbar);
        setResult(ResultRecord.Selection);
    }

    public void setExpanded(boolean show) {
        if (state != null) {
            state.showToolbar.setValue(show);
        }
    }

    public void setResult(ResultRecord handleState) {
        if (state != null) {
            state.dragHandle.setValue(handleState);
        }
    }
}
