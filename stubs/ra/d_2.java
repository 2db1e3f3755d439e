// Stand-in for a provided value (renamed ra.d_2).
package ra;

public final class d_2 {
}
