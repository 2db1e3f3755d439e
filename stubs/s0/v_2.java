// Stand-in for Compose animation's AnimatedContentScope (renamed s0.v_2), the receiver that the
// NavHost hands to a destination's content.
package s0;

public interface v_2 extends j0_2 {
}
