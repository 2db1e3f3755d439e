// Stand-in for the camera library's observed value (renamed core.StateResult): its value.
package core;

public final class StateResult {
    public final Object value;

    public StateResult(Object value) {
        this.value = value;
    }
}
