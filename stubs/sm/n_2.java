// Stand-in for the compose-to-PDF page settings (renamed sm.n_2): the page's size (d), its
// margins (f) and its density (h); j is the default page count.
package sm;

public class n_2 {
    public static final int j = 1;

    public Object d;
    public Object f;
    public Object h;
}
