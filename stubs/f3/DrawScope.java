// Stand-in for Compose UI's DrawScope: what a draw block draws into. Nothing is drawn here.
package f3;

public interface DrawScope {
    /** The size of the area drawn on, packed as a Size. */
    long i();

    /** The centre of the area drawn on, packed as an Offset. */
    default long h0() {
        return c3.Offset.pack(c3.Size.e(i()) / 2f, c3.Size.c(i()) / 2f);
    }
}
