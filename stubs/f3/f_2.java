// Stand-in for Compose UI's DrawScope drawing calls with their default arguments (renamed
// f3.f_2); the last argument is the mask of the arguments left at their defaults. Nothing is
// drawn.
package f3;

public final class f_2 {
    private f_2() {
    }

    /** Paints a colour over the scope. */
    public static void c(h_2 scope, long color, float alpha, long topLeft, Object style, int blendMode, int defaults) {
    }

    /** Fills a rectangle with a colour. */
    public static void l(h_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int defaults) {
    }
}
