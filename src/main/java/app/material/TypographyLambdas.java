/*
 * Four shared AbsentBody instances, lambda14 to lambda17, are made at class load. With a private
 * constructor and a final class, no other code can add instances or subclasses.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * TypographyTokens): each draws the shared placeholder.
 */
public final class TypographyLambdas extends app.deeplink.AbsentBody {
    public static final TypographyLambdas lambda14 = new TypographyLambdas();
    public static final TypographyLambdas lambda15 = new TypographyLambdas();
    public static final TypographyLambdas lambda16 = new TypographyLambdas();
    public static final TypographyLambdas lambda17 = new TypographyLambdas();

    private TypographyLambdas() {
    }
}
