// Stand-in for the logging entry point (Timber) under its minified name lr.a_2: a is its tree
// facade, kf.s_2.
package lr;

public final class a_2 {
    public static final kf.s_2 a = new kf.s_2();

    private a_2() {
    }
}
