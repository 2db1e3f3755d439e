// Stand-in for Compose animation's AnimatedContentTransitionScope (in package s0).
package s0;

public interface AnimatedContentTransitionScope {
}
