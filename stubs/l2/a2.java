// Stand-in for Compose's Recomposer object (renamed l2.a2). It registers the project's apply
// observer (SwitchLambda branch 8) as the library's recomposer does; states that a write changed
// are collected in h, and B() hands back the waiting work loop, whose resumption runs one pass.
package l2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a2 {
    /** The one recomposer of the stand-in runtime. */
    public static final a2 INSTANCE = new a2();

    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<u1_2> t =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Idle);
    public final Invalidations h = new Invalidations();
    public final kotlin.jvm.functions.Function2<Object, Object, Object> applyObserver =
            new app.navigation.SwitchLambda(this, 8);

    private a2() {
    }

    /** With changed states pending, the work loop that waits for them; else null. Runs under c. */
    public kotlin.coroutines.Continuation<kotlin.Unit> B() {
        if (h.states.isEmpty()) {
            return null;
        }
        h.states.clear();
        return new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                runtime.Recomposer.schedule();
            }
        };
    }

    /** The states changed since the last pass. */
    public static final class Invalidations {
        final Set<Object> states = new LinkedHashSet<>();

        public void g(java.util.Collection<?> changed) {
            states.addAll(changed);
        }
    }
}
