// Stand-in for Compose UI's SemanticsPropertyKey under the name app/anim/ValueConverter calls
// (app.semantics.SemanticsKey): set puts the value under the key's name on the receiver (x3.SemanticsPropertyReceiver).
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsPropertyReceiver receiver, Object value) {
        ((x3.SemanticsPropertyReceiver) receiver).properties.put(name, value);
    }

    /** set, as app/anim/CompositeLambda calls it. */
    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        set(receiver, value);
    }
}
