// Stand-in for an item (renamed jj.p_2) that a flow emits and jj.b0_2 keeps as its latest.
package jj;

public abstract class p_2 {
}
