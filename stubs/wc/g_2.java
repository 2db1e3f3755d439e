// Stand-in for Accompanist's bottom sheet producer (renamed wc.g_2), produceState's block: the
// sheet's entry is the last of the navigator's back stack.
package wc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {
    private final h_2 navigator;

    public g_2(h_2 navigator, Object continuation) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        l2.MutableState entry = (l2.MutableState) scope;
        return navigator.b().e.collect((value, c) -> {
            java.util.List stack = (java.util.List) value;
            entry.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
