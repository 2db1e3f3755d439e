// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed transitions.TransitionScope).
package transitions;

public interface TransitionScope {
}
