// Stand-in for a precondition check (renamed app.services.ContextLocal).
package app.services;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
