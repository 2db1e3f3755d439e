// Composable lambdas of a sample (renamed app.material.o1_2, ComposableSingletons): c is a button's
// content, whose body is in no first-commit file, so it draws the shared placeholder.
package app.material;

public final class o1_2 extends app.deeplink.AbsentBody {
    public static final o1_2 c = new o1_2();
}
