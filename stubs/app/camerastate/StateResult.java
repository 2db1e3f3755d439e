// Stand-in for the camera library's CameraState (renamed app.camerastate.StateResult): a type (1 pending open, 2 opening, 3 open, 4 closing, 5 closed) and an error.
package app.camerastate;

public final class StateResult {
    public final int type;
    public final StateError error;

    public StateResult(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateResult && ((StateResult) other).type == type
                && java.util.Objects.equals(((StateResult) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, error);
    }
}
