// Stand-in for Material's icon getters merged under tc.c_2: y is Icons.Filled.Done.
package tc;

public final class c_2 {
    private c_2() {
    }

    public static h3.e_2 y() {
        return new h3.e_2("Filled.Done");
    }
}
