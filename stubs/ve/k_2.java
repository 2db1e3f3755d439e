// Stand-in for a transformer (renamed ve.k_2).
package ve;

public final class k_2 {
}
