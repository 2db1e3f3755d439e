// Stand-in for the suspend block that app/anim/CompositeLambda opcode 16 launches on a text change
// (jobs.TextChangeJob): its body is not in the sources, so it does nothing.
package jobs;

public final class TextChangeJob extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    public final android.content.Context context;
    public final textinput.TextValue value;

    public TextChangeJob(runtime.MutableState state, android.content.Context context, textinput.TextValue value,
            kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.state = state;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
