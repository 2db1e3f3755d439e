// Stand-in for Compose foundation's TextFieldSelectionManager as app/ui4/TaggedLambda kind 0 drives
// it (renamed app.ui4.z0_2; o1.z0_2 under another name): a press in the field shows or hides the
// handles (j), drops the drag's start (r), moves the selection to the position (m, kept as
// selection), asks for focus (h.a) and hides the toolbar (k). Nothing is laid out, so a position in
// the field's coordinates is the same in its container's (a).
package app.ui4;

public class z0_2 extends o1.z0_2 {
    public Object r;
    public final FocusRequest h = new FocusRequest();
    public boolean handlesShown;
    public boolean toolbarShown;
    public long selection;

    public static long a(z0_2 manager, q3.LayoutCoordinates coordinates, long position) {
        return position;
    }

    public void j(boolean shown) {
        handlesShown = shown;
    }

    public void m(long position, long previous, boolean isStartHandle, SelectionAdjustment adjustment) {
        // Compose foundation turns the position into a text offset and snaps it by the adjustment;
        // this stub keeps the packed position as it is and ignores previous, isStartHandle and
        // adjustment.
        selection = position;
    }

    public void k(boolean shown) {
        toolbarShown = shown;
    }

    /** The field's focus requester: a records that focus was asked for. */
    public static final class FocusRequest {
        public boolean requested;

        public void a() {
            requested = true;
        }
    }

    /** The selection handle being dragged: no pointer events arrive, so none. */
    public Object d() {
        return null;
    }

    /** Whether the container has focus: the stand-in runtime keeps no focus. */
    public boolean e() {
        return false;
    }

    /** The current selection: none is made here. */
    public o1.Selection f() {
        return null;
    }

    /** Whether the host is in touch mode: the stand-in host keeps no input mode. */
    public boolean g() {
        return false;
    }
}
