/*
 * b and d are two separate b1_2 instances made at class load; the private constructor keeps them
 * the only ones.
 */
package composables;

/**
 * The tooltip sample's content lambdas that composables.ComposableLambda index 25 hands to
 * TooltipBox (app.ui3.rf_2.c): b is the tooltip, d the anchor. Their bodies are not in the sources,
 * so each draws the shared placeholder.
 */
public final class b1_2 extends app.deeplink.AbsentBody {
    public static final b1_2 b = new b1_2();
    public static final b1_2 d = new b1_2();

    private b1_2() {
    }
}
