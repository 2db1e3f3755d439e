// Stand-in for Compose UI's Alignment.Horizontal (renamed x2.a_2): a gives the x of a width in a
// space.
package x2;

public interface a_2 {
    int a(int size, int space, n4.LayoutDirection layoutDirection);
}
