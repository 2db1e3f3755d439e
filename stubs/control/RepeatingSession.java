// Stand-in for the camera's repeating session (renamed control.RepeatingSession): its id.
package control;

public final class RepeatingSession {
    public final String id;

    public RepeatingSession(String id) {
        this.id = id;
    }
}
