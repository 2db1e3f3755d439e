/*
 * Runnable that acts on a CaptureController when run: kind 0 registers the controller's pending
 * state value as a capture result listener, and any other kind makes the controller refresh.
 */
package app.camera.internal;

public final class CallbackRunnable implements Runnable{

    public final CaptureController owner;
    public final int type;

    public CallbackRunnable(CaptureController owner, int id) {
        this.type = id;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type){
            default:
                owner.refresh();
                break;
            // The pending value must already hold a CaptureResultListener when this runs, or the
            // cast throws ClassCastException.
            case 0:  owner.registerResultListener((CaptureResultListener) owner.pendingState.value);
                break;
        }
    }
}
