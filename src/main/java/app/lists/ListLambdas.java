/*
 * One fixed AbsentBody instance, Preview1. The private constructor makes it the only one.
 */
package app.lists;

/**
 * A merged composable lambda that app/layout's ComposableSingletonN1 wraps. Its body is not in
 * the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class ListLambdas extends app.deeplink.AbsentBody {
    public static final ListLambdas Preview1 = new ListLambdas();

    private ListLambdas() {
    }
}
