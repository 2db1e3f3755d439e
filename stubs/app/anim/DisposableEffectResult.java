// Stand-in for the print library's dispose results under this name (kind 12): when the print
// preview leaves the composition, its registration leaves the controller, so another can register.
package app.anim;

import app.camera.internal.Registration;
import app.print.PrintController;

public final class DisposableEffectResult implements l2.DisposableEffectResult {
    public final int kind;
    public final PrintController controller;
    public final Registration registration;

    public DisposableEffectResult(int kind, PrintController controller, Registration registration) {
        this.kind = kind;
        this.controller = controller;
        this.registration = registration;
    }

    @Override
    public void a() {
        controller.registration = null;
    }
}
