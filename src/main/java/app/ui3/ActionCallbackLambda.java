/*
 * A zero-argument function object that reports a fixed outcome to the stored onResult callback;
 * kind picks the value sent, and invoke runs run and then returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onResult;

    public ActionCallbackLambda(int kind, Function1 onResult) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
    }

    /**
     * Kind 0 sends ActionResult(1), kind 1 sends ActionResult(0), and any other kind sends
     * Boolean.FALSE, so a callback built with another kind receives a Boolean, not an
     * ActionResult.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke(new ActionResult(1));
                return;
            case 1:
                this.onResult.invoke(new ActionResult(0));
                return;
            default:
                this.onResult.invoke(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call run the same way, so kind only matters inside run.
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
