// Stand-in for CameraX's Preconditions under this name: a state or an argument that must hold, or
// the call fails with the message.
package app.checks;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void check(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }
}
