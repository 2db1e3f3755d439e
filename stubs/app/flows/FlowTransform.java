// Stand-in for a merged flow-transform lambda holder (renamed app.flows.FlowTransform) that
// imageload/ImageRequestDelegate wraps its flow in (kind 3): the kind's body is not in the
// sources, so it changes no value and hands the upstream flow's values on as they come.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransform implements Flow {
    private final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
