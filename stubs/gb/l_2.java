// Stand-in for a helper's hex digits (renamed gb.l_2).
package gb;

public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private l_2() {
    }
}
