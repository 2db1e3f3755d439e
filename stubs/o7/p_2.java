// Stand-in for Paging's per-direction hint holder (renamed o7.p_2): the last hint sent (a) and the
// flow that carries hints on (b).
package o7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p_2 {
    public ViewportHint a;
    public final Hints b = new Hints();

    /** The hints sent on, latest last. */
    public static final class Hints {
        public final MutableStateFlow<ViewportHint> flow = StateFlowKt.MutableStateFlow(null);

        public void j(ViewportHint hint) {
            flow.setValue(hint);
        }
    }
}
