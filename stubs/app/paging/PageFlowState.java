// Stand-in for paging-compose's LazyPagingItems as app/ui/SwitchLambda kind 11 reads it
// (renamed app.paging.PageFlowState): the load states (stateFlow) and the item count (countFlow).
package app.paging;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PageFlowState {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow countFlow;

    public PageFlowState(app.flow.PageLoadState loadState, app.flow.PageCountState count) {
        this.stateFlow = StateFlowKt.MutableStateFlow(loadState);
        this.countFlow = StateFlowKt.MutableStateFlow(count);
    }
}
