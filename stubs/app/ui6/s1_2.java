// Stand-in for a Material text size constant (renamed app.ui6.s1_2): c, a size in sp that a text
// style takes over (a plain value; no text is measured).
package app.ui6;

public final class s1_2 {
    public static final long c = v8.f_2.P(14);

    private s1_2() {
    }
}
