// Stand-in for Compose UI's Alignment (renamed x2.g_2): a gives the packed position of a size in a
// space.
package x2;

public interface g_2 {
    long a(long size, long space, n4.m_2 layoutDirection);
}
