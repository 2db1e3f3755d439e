// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (renamed
// transitions.TransitionScopeImpl): the state that the content changes from and the one it changes to.
// app.animation.AnimatedContentTransitionScopeImpl, the scope the runtime makes, implements it.
package transitions;

public interface TransitionScopeImpl extends app.animation.ContentTransitionScope, TransitionScope {
}
