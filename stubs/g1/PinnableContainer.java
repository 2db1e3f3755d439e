// Stand-in for Compose foundation's PinnableContainer (in package g1): b pins the item, so a lazy
// layout keeps it while pinned, and c releases it. Local is LocalPinnableContainer: the lazy
// layouts provide it to their items; none by default.
package g1;

public interface PinnableContainer {
    runtime.CompositionLocal Local = new runtime.CompositionLocal(() -> null) {
    };

    void b();

    void c();
}
