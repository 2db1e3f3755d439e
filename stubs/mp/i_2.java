// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: implementers write e, and
// emit from a real Flow reaches it.
package mp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
