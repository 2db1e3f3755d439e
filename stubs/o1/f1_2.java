// Stand-in for text selection's helpers (renamed o1.f1_2): a tells whether a selectable id is
// still held by the registrar.
package o1;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(c1_2 registrar, long id) {
        return registrar.a.contains(id);
    }
}
