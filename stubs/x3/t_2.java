// Stand-in for Compose UI's semantics property extensions (renamed x3.t_2): a, the references of
// their delegated properties, which the code reads by position (up to 9) before it sets a key.
package x3;

public final class t_2 {
    public static final ep.h_2[] a = new ep.h_2[10];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new ep.h_2(i);
        }
    }

    private t_2() {
    }
}
