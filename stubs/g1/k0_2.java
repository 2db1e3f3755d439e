// Stand-in for Compose foundation's PinnableContainer (renamed g1.k0_2): b pins the item, so a lazy
// layout keeps it while pinned, and c releases it. Local is LocalPinnableContainer: the lazy
// layouts provide it to their items; none by default.
package g1;

public interface k0_2 {
    runtime.CompositionLocal Local = new runtime.CompositionLocal(() -> null) {
    };

    void b();

    void c();
}
