// Stand-in for Compose UI's SemanticsConfiguration as app/editor/ConfigApplier casts a semantics
// receiver to it: set puts a value under a key. x3.k_2, its renamed name, implements it.
package app.semantics;

public interface SemanticsBuilder {
    default void set(SemanticsKey key, Object value) {
        key.set((SemanticsPropertyReceiver) this, value);
    }
}
