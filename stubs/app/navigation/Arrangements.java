// Stand-in for Compose foundation's Arrangement under the name that app/ui5/ScreenLambda reads
// (app.navigation.Arrangements): top is d1.l_2.c.
package app.navigation;

public final class Arrangements {
    public static final d1.f_2 top = d1.l_2.c;

    private Arrangements() {
    }
}
