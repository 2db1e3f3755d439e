// Stand-in for Compose UI's SemanticsConfiguration (renamed x3.k_2): q sets a property by its key.
package x3;

public final class k_2 extends v_2 {
    public void q(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
