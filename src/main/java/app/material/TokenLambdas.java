/*
 * Four shared AbsentBody instances, lambda20 to lambda23, are created when the class loads. The
 * constructor is private and the class final, so outside code can neither make more nor subclass
 * it.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * CardTokens, ChipTokens, SliderTokens and TypographyTokens): each draws the shared placeholder.
 */
public final class TokenLambdas extends app.deeplink.AbsentBody {
    public static final TokenLambdas lambda20 = new TokenLambdas();
    public static final TokenLambdas lambda21 = new TokenLambdas();
    public static final TokenLambdas lambda22 = new TokenLambdas();
    public static final TokenLambdas lambda23 = new TokenLambdas();

    private TokenLambdas() {
    }
}
