// Stand-in for a transformer's data (renamed x5.d_2).
package x5;

public final class d_2 {
}
