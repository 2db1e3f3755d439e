// Compose animation's AnimatedContentTransitionScope as imageload/ImageSpecLambda kind 17 reads it
// (app.animation.ContentTransitionScope): the initial and the target state; AnimatedContentTransitionScopeImpl implements it.
package app.animation;

public interface ContentTransitionScope extends TransitionScope {
    Object initialState();

    Object targetState();
}
