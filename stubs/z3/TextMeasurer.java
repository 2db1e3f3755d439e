// Stand-in for Compose UI's TextMeasurer (in package z3): its font resolver (a), density (b),
// layout direction (c) and the cache of its layouts (d, or none).
package z3;

public final class TextMeasurer {
    public final e4.r_2 a;
    public final n4.b_2 b;
    public final n4.LayoutDirection c;
    public final TextLayoutCache d;

    public TextMeasurer(e4.r_2 fontResolver, n4.b_2 density, n4.LayoutDirection layoutDirection, TextLayoutCache cache) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
