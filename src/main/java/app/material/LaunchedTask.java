/*
 * Wraps a CoroutineScope and a TaskState as a no-argument Kotlin function. Each call of invoke
 * builds a new task object from the state and hands it to a_2.e1 on the stored scope. The index
 * fixed at construction chooses LaunchTaskA, LaunchTaskB, LaunchTaskC or LaunchTaskD.
 */
package app.material;

import kotlin.Unit;

import app.tasks.LaunchTaskC;
import app.tasks.LaunchTaskD;
import app.ui6.TaskState;

import kotlinx.coroutines.CoroutineScope;

import vm.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchedTask extends Lambda implements Function0 {

    public final int index;
    public final CoroutineScope scope;
    public final TaskState state;

    /**
     * The third argument becomes index. So 0, 1 and 2 select LaunchTaskA to LaunchTaskC, and any
     * other value, such as 7 or -1, falls to LaunchTaskD.
     */
    public LaunchedTask(CoroutineScope scope, TaskState state, int flags) {
        super(0);
        this.index = flags;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        switch (index) {
            case 0:
                CoroutineScope scope = this.scope;
                TaskState state = this.state;
                // Every branch passes null as the task's second constructor argument and the same
                // null, 0 and 3 to a_2.e1. Only the task class differs between branches.
                a_2.e1(scope, null, 0, new LaunchTaskA(state, null), 3);
                return;
            case 1:
                CoroutineScope scope2 = this.scope;
                TaskState state2 = this.state;
                a_2.e1(scope2, null, 0, new LaunchTaskB(state2, null), 3);
                return;
            case 2:
                CoroutineScope scope3 = this.scope;
                TaskState state3 = this.state;
                a_2.e1(scope3, null, 0, new LaunchTaskC(state3, null), 3);
                return;
            default:
                a_2.e1(this.scope, null, 0, new LaunchTaskD(this.state, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        launch();
        // Returning Unit.INSTANCE fills Function0's Object result, so callers get no value back
        // from the launch.
        return Unit.INSTANCE;
    }
}
