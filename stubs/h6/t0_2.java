// Stand-in for a state (renamed h6.t0_2) in which h6.k0_2 does not act on a new signal.
package h6;

public abstract class t0_2 extends f1_2 {
}
