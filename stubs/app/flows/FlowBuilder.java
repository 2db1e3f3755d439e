// Stand-in for kotlinx.coroutines' flow { } builder (its SafeFlow) under the name that
// app/playground/ui/SampleContent uses: collecting runs the block with the collector.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilder implements Flow {
    private final Function2 block;

    public FlowBuilder(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Passes the raw collector, while kotlinx wraps it in SafeCollector to check the emission
        // context.
        return block.invoke(collector, continuation);
    }
}
