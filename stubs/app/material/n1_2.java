// Composable lambdas of a sample (renamed app.material.n1_2, ComposableSingletons): e is a button's
// content, whose body is in no first-commit file, so it draws the shared placeholder.
package app.material;

public final class n1_2 extends app.deeplink.AbsentBody {
    public static final n1_2 e = new n1_2();
}
