// Stand-in for the suspend function that app/gesture/LayoutContinuation resumes
// (app.compose.Gestures.awaitGesture): Compose foundation's awaitLongPressOrCancellation with a
// given timeout, the same function as d2.y_2.D0 (which GestureJob calls), to which it hands on.
// D0's own Kotlin body suspends with its own continuation, so nothing makes a LayoutContinuation.
package app.compose;

import kotlin.coroutines.Continuation;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitGesture(n3.o0_2 scope, n3.t_2 down, long timeoutMillis, Continuation continuation) {
        return d2.y_2.INSTANCE.D0(scope, down, timeoutMillis, continuation);
    }
}
