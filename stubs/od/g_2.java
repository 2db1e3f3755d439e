// Stand-in for the ads library's AdRequest (renamed od.g_2): its request data (a).
package od;

public final class g_2 {
    public final Object a = new Object();
}
