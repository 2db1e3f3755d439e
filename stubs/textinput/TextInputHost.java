// Stand-in for Compose's TextInputService (renamed textinput.TextInputHost): the platform input and the
// current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHost {
    public final InputTarget input;
    public final AtomicReference currentSession = new AtomicReference();

    public TextInputHost(InputTarget input) {
        this.input = input;
    }
}
