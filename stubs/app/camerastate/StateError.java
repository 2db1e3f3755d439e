// Stand-in for the camera library's CameraState.StateError (renamed app.camerastate.StateError): a code and its cause.
package app.camerastate;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateError && ((StateError) other).code == code
                && java.util.Objects.equals(((StateError) other).cause, cause);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, cause);
    }
}
