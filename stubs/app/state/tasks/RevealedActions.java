// Stand-ins for the suspend lambdas that app/state/tasks/SwipeSettleAction launches when the reveal
// swipe's card rests fully revealed at its start or its end (RevealedStartAction,
// RevealedEndAction). The first commit does not hold their bodies and nothing tells them, so each
// does nothing and completes at once.
package app.state.tasks;

import app.ui6.SwipeableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class RevealedStartAction implements Function2<Object, Object, Object> {
    RevealedStartAction(SwipeableState state, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

final class RevealedEndAction implements Function2<Object, Object, Object> {
    RevealedEndAction(SwipeableState state, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
