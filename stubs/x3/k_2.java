// Stand-in for Compose UI's SemanticsConfiguration (renamed x3.k_2; app.semantics.SemanticsBuilder is
// its other name): q sets a property by its key.
package x3;

public final class k_2 extends SemanticsPropertyReceiver implements app.semantics.SemanticsBuilder {
    public void q(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
