// Stand-in for Material's Icons.Default.Delete (renamed s4.d_2.x), known by its name.
package s4;

public final class d_2 {
    private d_2() {
    }

    public static h3.e_2 x() {
        return new h3.e_2("Default.Delete");
    }
}
