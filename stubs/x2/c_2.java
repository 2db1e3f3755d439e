// Stand-in for Compose UI's bias alignment (renamed x2.c_2): an alignment that knows only its name,
// as nothing is placed.
package x2;

public final class c_2 implements g_2, e_2, f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
