// Stand-in for Compose UI's SemanticsPropertyKey (renamed x3.u_2): a names a property, and a(receiver,
// value) sets it on a semantics block's receiver.
package x3;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.properties.put(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
