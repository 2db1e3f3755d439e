/*
 * Two fixed AbsentBody instances, Content and AltShape, with no behaviour of their own. They
 * differ only in identity, and the private constructor keeps them the only ones.
 */
package app.layout;

/**
 * Merged composable lambdas that app/layout's ContentLocals and ShapeLocals wrap. Their bodies
 * are not in the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen, called
 * as content or with a scope.
 */
public final class LayoutContentLambda extends app.deeplink.AbsentBody {
    public static final LayoutContentLambda Content = new LayoutContentLambda();
    public static final LayoutContentLambda AltShape = new LayoutContentLambda();

    private LayoutContentLambda() {
    }
}
