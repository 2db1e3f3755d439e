// Stand-in for Material's icon getters merged under s4.d_2: x is Icons.Filled.Delete.
package s4;

public final class d_2 {
    private d_2() {
    }

    public static h3.e_2 x() {
        return new h3.e_2("Filled.Delete");
    }
}
