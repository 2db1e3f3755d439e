// Stand-in for a camera quirk (renamed w.g_2).
package w;

public final class g_2 {
}
