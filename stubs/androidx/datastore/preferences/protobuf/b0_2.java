// Stand-in for DataStore's shaded protobuf GeneratedMessageLite.Builder (renamed
// androidx.datastore.preferences.protobuf.b0_2): b is the message being built, c makes it
// writable (copyOnWrite) and a hands it on (build).
package androidx.datastore.preferences.protobuf;

public class b0_2 {
    public e0_2 b;
    private boolean built;
    private final java.util.function.UnaryOperator<e0_2> copier;

    public b0_2(e0_2 message, java.util.function.UnaryOperator<e0_2> copier) {
        this.b = message;
        this.copier = copier;
    }

    /** copyOnWrite: once the message has been handed on, further setters work on a copy. */
    public final void c() {
        if (built) {
            b = copier.apply(b);
            built = false;
        }
    }

    /** build. */
    public final e0_2 a() {
        built = true;
        return b;
    }
}
