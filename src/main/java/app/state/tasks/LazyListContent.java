/*
 * Provides a shared one-argument function that casts its receiver to LazyListScope. It then calls
 * d1.n1_2.f four times, passing AnimationSpecs specI, specN, specS and specX in that order, each
 * with null and 3, and returns Unit.INSTANCE.
 */
package app.state.tasks;

import app.ui2.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public static final LazyListContent lazyListBuilder = new LazyListContent();

    public LazyListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        vm.a_2.C0(scope, "$this$LazyColumn");
        d1.n1_2.f(scope, null, AnimationSpecs.specI, 3);
        d1.n1_2.f(scope, null, AnimationSpecs.specN, 3);
        d1.n1_2.f(scope, null, AnimationSpecs.specS, 3);
        d1.n1_2.f(scope, null, AnimationSpecs.specX, 3);
        return Unit.INSTANCE;
    }
}
