// Stand-in for AnimatedContent's dispose block of a content (app.animation.StateUpdater): the content
// goes once both the current and the target enter/exit state are PostExit, unless its exit (read from
// the state, so a replaced exit counts) holds it.
package app.animation;

public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableState exitState;

    public StateUpdater(runtime.MutableState exitState) {
        super(2);
        this.exitState = exitState;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !((ItemRecord) exitState.getValue()).data.e;
    }
}
