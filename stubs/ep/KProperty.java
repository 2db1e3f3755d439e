// Stand-in for Kotlin's KProperty (in package ep): a reference to a delegated property, which
// the code fetches and hands to no one; known here by its position among its owner's.
package ep;

public final class KProperty {
    public final int position;

    public KProperty(int position) {
        this.position = position;
    }
}
