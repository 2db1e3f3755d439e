/*
 * Five singletons, specGContent through specYContent, inherit AbsentBody's final invoke methods,
 * so all of them draw AbsentScreen.Content. When the three-argument form is used, its receiver is
 * discarded before that shared drawing runs. Any difference between the five lies only in
 * identity.
 */
package app.content;

/**
 * Merged composable lambdas that app/state/tasks/AnimationSpecs wraps as specG, specL, specQ,
 * specV and specY (the first four the reveal swipe items' card contents). Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class ContentLambdas extends app.deeplink.AbsentBody {
    public static final ContentLambdas specGContent = new ContentLambdas();
    public static final ContentLambdas specLContent = new ContentLambdas();
    public static final ContentLambdas specQContent = new ContentLambdas();
    public static final ContentLambdas specVContent = new ContentLambdas();
    public static final ContentLambdas specYContent = new ContentLambdas();

    private ContentLambdas() {
    }
}
