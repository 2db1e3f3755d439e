// Stand-in for a text selection's manager (renamed selection.SelectionController), which
// app/compose2/DisposableTask kind 6 resets when it leaves: the selection and the drag's start, end
// and anchor are dropped.
package selection;

public class SelectionController {
    public Object selection;
    public Object dragStart;
    public Object dragEnd;
    public Object dragAnchor;

    public void reset() {
        selection = null;
    }
}
