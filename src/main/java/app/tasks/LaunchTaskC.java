/*
 * state is kept in a public field, while the continuation given to the constructor is dropped.
 * invoke ignores both its scope and its continuation and returns Unit instead of suspending.
 */
package app.tasks;

/**
 * The coroutine that app/material's LaunchedTask launches for its index 2 on its state. Its body is
 * not in the sources, so it completes at once and changes nothing.
 */
public final class LaunchTaskC implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui6.TaskState state;

    public LaunchTaskC(app.ui6.TaskState state, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
