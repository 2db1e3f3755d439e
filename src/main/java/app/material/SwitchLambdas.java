/*
 * Three fixed AbsentBody instances, second, third and fourth, distinct only by identity. The
 * private constructor allows no others.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * SwitchTokens): each draws the shared placeholder.
 */
public final class SwitchLambdas extends app.deeplink.AbsentBody {
    public static final SwitchLambdas second = new SwitchLambdas();
    public static final SwitchLambdas third = new SwitchLambdas();
    public static final SwitchLambdas fourth = new SwitchLambdas();

    private SwitchLambdas() {
    }
}
