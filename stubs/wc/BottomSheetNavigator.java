// Stand-in for Accompanist Navigation Material's BottomSheetNavigator (in package wc): c is the
// sheet's state, d whether the navigator is attached to a navigation state, b() that state (e its
// back stack, f the transitions in progress). Nothing here attaches it, so d stays false and the
// flows empty.
package wc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BottomSheetNavigator {
    public final ui6.SheetState c;
    public final l2.State d = nj.u_2.e0(false);
    private final NavigatorState state = new NavigatorState();

    public BottomSheetNavigator(ui6.SheetState sheetState) {
        this.c = sheetState;
    }

    /**
     * Gives the empty, never-attached state, where Navigation's Navigator.state throws until the
     * navigator is attached.
     */
    public NavigatorState b() {
        return state;
    }

    /** The navigator's view of the back stack (e) and of the transitions in progress (f). */
    public static final class NavigatorState {
        public final MutableStateFlow e = StateFlowKt.MutableStateFlow(java.util.List.of());
        public final MutableStateFlow f = StateFlowKt.MutableStateFlow(java.util.Set.of());
    }
}
