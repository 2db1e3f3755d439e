// Stand-in for Kotlin's KProperty (renamed ep.h_2): a reference to a delegated property, which
// the code fetches and hands to no one; known here by its position among its owner's.
package ep;

public final class h_2 {
    public final int position;

    public h_2(int position) {
        this.position = position;
    }
}
