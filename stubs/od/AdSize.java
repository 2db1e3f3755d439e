// Stand-in for the ads library's AdSize (in package od).
package od;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
