// Stand-in for Accompanist's WebContent (renamed ad.g_2): a is NavigatorOnly, the content of a web
// view whose pages are opened through its navigator, with no URL or data of its own.
package ad;

public class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
