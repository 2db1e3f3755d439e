// Stand-in for a listener target (renamed gc.k_2).
package gc;

public final class k_2 {
}
