// Stand-in for a path helper that the icon classes share, merged under a renamed class (a1.r2_2): p
// records its arguments under its name, as the path builder records its commands. Nothing is drawn.
package a1;

public final class r2_2 {
    private r2_2() {
    }

    public static void p(hj.PathBuilder path, float a, float b, float c) {
        path.add("r2_2.p", a, b, c);
    }
}
