// Stand-in for Compose's TextDecoration (renamed k4.j_2): c is the underline.
package k4;

public final class j_2 {
    public static final j_2 c = new j_2("Underline");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
