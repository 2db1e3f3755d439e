// Stand-in for Glide's header parser end-of-data error (renamed va.g_2).
package va;

public final class g_2 extends Exception {
    public g_2() {
        super("Unexpected end of data");
    }
}
