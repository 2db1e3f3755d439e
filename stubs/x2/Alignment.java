// Stand-in for Compose UI's Alignment (in package x2): a gives the packed position of a size in a
// space.
package x2;

public interface Alignment {
    long a(long size, long space, n4.LayoutDirection layoutDirection);
}
