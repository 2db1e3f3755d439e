// Stand-in for Compose's TextDecoration (renamed k4.j_2): c is the underline.
package k4;

public class j_2 {
    public static final j_2 c = new j_2("Underline");

    public final String name;

    protected j_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
