// Stand-in for Compose UI's SemanticsPropertyKey (in package x3): a names a property, and a(receiver,
// value) sets it on a semantics block's receiver.
package x3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        // Keyed by name; Compose keys by the key object.
        receiver.properties.put(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
