// Stand-in for the compose-to-PDF scope (renamed sm.g0_2) that a page's content receives.
package sm;

public interface g0_2 {
}
