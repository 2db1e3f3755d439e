// Stand-in for one element of a t6 modifier chain.
package t6;

public interface k_2 extends l_2 {
}
