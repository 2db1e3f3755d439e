/*
 * Exposes one shared instance, s0, of an app.deeplink.AbsentBody subclass; the private constructor
 * keeps s0 the only instance.
 */
package dm;

/**
 * A merged composable lambda that app/layout's ShapeLocals2 wraps (LocalShapeDefault). Its body
 * is not in the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen, called as
 * content or with a scope.
 */
public final class n_2 extends app.deeplink.AbsentBody {
    public static final n_2 s0 = new n_2();

    private n_2() {
    }
}
