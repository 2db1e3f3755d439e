// Stand-in for CameraX's Preconditions under this name: a state that must hold, or the call fails
// with the message.
package app.checks;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
