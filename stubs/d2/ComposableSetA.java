// Stand-in: the merged class of top-level functions that the code calls ComposableSetA, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; the sample screens that the name also holds are not rebuilt.
package d2;

public final class ComposableSetA {
    private ComposableSetA() {
    }
}
