// Stand-in for Compose animation's AnimatedContentScope (in package s0): the animated
// visibility scope (app.animation.LayoutStyleProvider) that the NavHost hands to a destination's
// content.
package s0;

public interface AnimatedContentScope extends app.animation.LayoutStyleProvider {
}
