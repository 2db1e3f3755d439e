// Stand-in for Compose animation's AnimatedVisibilityScope (renamed s0.j0_2), the receiver that
// a navigation destination's content gets.
package s0;

public interface j0_2 {
}
