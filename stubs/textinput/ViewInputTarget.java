// Stand-in for Compose's view text input service (renamed textinput.ViewInputTarget): the view it
// serves, the session's state and callbacks, the commands sent and the focus rectangle.
package textinput;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewInputTarget implements InputTarget {
    public final View view;
    public boolean active;
    public EditingState state;
    public EditCommandHandler editCommandHandler;
    public Object imeActionHandler;
    public Object toolbarJob;
    public Rect focusRect;
    public final List<InputCommand> pendingRequests = new ArrayList<>();
    public final List<InputCommand> sent = new ArrayList<>();

    public ViewInputTarget(View view) {
        this.view = view;
    }

    public void sendCommand(InputCommand command) {
        // Only records the command, while Compose's view input service queues it and later applies
        // it to the input method.
        sent.add(command);
    }
}
