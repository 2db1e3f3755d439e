// Stand-in for Compose UI's ImageVector (renamed h3.e_2): a vector image, known by its name; nothing
// is drawn.
package h3;

public class e_2 {
    public final String name;
    /** Its root group: nothing is drawn, so the group holds no paths. */
    public final java.util.List<Object> f = java.util.List.of();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
