/*
 * lambda20 to lambda23 are four distinct objects with identical behaviour. AbsentBody's final
 * invoke methods make each of them draw AbsentScreen.Content, with or without a receiver.
 */
package app.compose4;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's ColorTokens and SwitchTokens): each draws the shared placeholder.
 */
public final class ComposableLambdas4 extends app.deeplink.AbsentBody {
    public static final ComposableLambdas4 lambda20 = new ComposableLambdas4();
    public static final ComposableLambdas4 lambda21 = new ComposableLambdas4();
    public static final ComposableLambdas4 lambda22 = new ComposableLambdas4();
    public static final ComposableLambdas4 lambda23 = new ComposableLambdas4();

    private ComposableLambdas4() {
    }
}
