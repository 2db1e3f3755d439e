// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// app/animation/AnimatedContentLambda casts to (app.animation.ContentScope); AnimatedContentTransitionScopeImpl is its implementation.
package app.animation;

public interface ContentScope extends TransitionScope {
}
