// Stand-in for Material's slider drag state (renamed app.ui6.p9_2): b tells whether a drag is under
// way; dragBy hands a move to the slider's onDelta.
package app.ui6;

import kotlin.jvm.functions.Function1;

public final class p9_2 {
    public final runtime.MutableState b = nj.ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
    private final Function1 onDelta;

    public p9_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dragBy(float delta) {
        onDelta.invoke(delta);
    }
}
