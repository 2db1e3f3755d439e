/*
 * A back callback that, on each back press, reads the function currently held in its state and
 * invokes it, so the latest stored value always runs.
 */
package app.compose2;

import activity.BackCallbackBase;

import runtime.MutableState;
import runtime.ReadableState;

public final class BackCallback extends BackCallbackBase {

    public final ReadableState state;

    public BackCallback(boolean z, MutableState mutableState) {
        super(z);
        this.state = mutableState;
    }

    @Override
    public final void handleBack() {
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
