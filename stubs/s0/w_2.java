// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed s0.w_2).
package s0;

public interface w_2 {
}
