// Stand-in for the ads library's AdRequest (in package od): its request data (a).
package od;

public final class AdRequest {
    public final Object a = new Object();
}
