// Stand-in for a named spec that an adapter's mode selects (renamed spec.Spec).
package spec;

public final class Spec {
    public final String name;

    public Spec(String name) {
        this.name = name;
    }
}
