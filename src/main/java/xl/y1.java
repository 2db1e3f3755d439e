/*
 * y1 adds nothing to app.deeplink.AbsentBody beyond a private constructor, so y0 is its only
 * instance.
 */
package xl;

/**
 * A merged composable lambda that app/layout's ShapeLocals wraps (LocalShape). Its body is not in
 * the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class y1 extends app.deeplink.AbsentBody {
    public static final y1 y0 = new y1();

    private y1() {
    }
}
