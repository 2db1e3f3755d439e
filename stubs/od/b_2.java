// Stand-in for the ads library's AdSize (renamed od.b_2).
package od;

public final class b_2 {
    public static final b_2 BANNER = new b_2();
}
