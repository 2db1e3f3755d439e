/*
 * label is the only ButtonLambdas instance, made at class load, since the constructor is private.
 */
package content;

/**
 * The label of the button that app/layout/SubcomposeLayoutLambda's column shows; its body is not in
 * the sources, so it draws the shared placeholder.
 */
public final class ButtonLambdas extends app.deeplink.AbsentBody {
    public static final ButtonLambdas label = new ButtonLambdas();

    private ButtonLambdas() {
    }
}
