// Stand-in for Compose animation's AnimatedVisibilityScope under the name anim.VisibilityScope: one
// type with app.animation.LayoutStyleProvider.
package anim;

public interface VisibilityScope extends app.animation.LayoutStyleProvider {
}
