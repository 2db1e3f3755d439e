// Composable lambdas of a sample (renamed wl.l0_2, ComposableSingletons): d is a button's content,
// whose body is in no first-commit file, so it draws the shared placeholder.
package wl;

public final class l0_2 extends app.deeplink.AbsentBody {
    public static final l0_2 d = new l0_2();
}
