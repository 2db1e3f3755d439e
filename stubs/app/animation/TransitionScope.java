// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed app.animation.TransitionScope):
// what a content transform spec is given; AnimatedContentTransitionScopeImpl is its one implementation.
package app.animation;

public interface TransitionScope {
}
