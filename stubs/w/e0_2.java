// Stand-in for a camera quirk (renamed w.e0_2).
package w;

public final class e0_2 {
}
