// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (renamed
// transitions.TransitionScopeImpl): the state that the content changes from and the one it changes to.
package transitions;

public class TransitionScopeImpl implements TransitionScope {
    private final Object initial;
    private final Object target;

    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
