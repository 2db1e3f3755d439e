// Stand-in for Compose animation's AnimatedContentScope (renamed s0.v_2): the animated
// visibility scope (app.animation.LayoutStyleProvider) that the NavHost hands to a destination's
// content.
package s0;

public interface v_2 extends app.animation.LayoutStyleProvider {
}
