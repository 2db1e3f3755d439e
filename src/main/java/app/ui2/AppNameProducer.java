/*
 * The constructor keeps appName and drops its continuation. invoke casts its first argument to a
 * FlowCollector and emits one value into it.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow sample's producer (SampleContent slot 17): the flow it builds emits the app's name.
 */
public final class AppNameProducer extends Lambda implements Function2 {
    public final String appName;

    public AppNameProducer(String appName, Continuation continuation) {
        super(2);
        this.appName = appName;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // emit is a suspend call, and its result, possibly COROUTINE_SUSPENDED, is returned as is
        // so the caller resumes through continuation. The flow emits only appName and finishes
        // when this returns.
        return ((FlowCollector) collector).emit(appName, (Continuation) continuation);
    }
}
