// Stand-in for the camera control's session update resolver (renamed control.ControlResolver).
package control;

public final class ControlResolver {
    public final CameraControlImpl control;
    public final long updateId;
    public final int kind;

    public ControlResolver(CameraControlImpl control, long updateId, int kind) {
        this.control = control;
        this.updateId = updateId;
        this.kind = kind;
    }
}
