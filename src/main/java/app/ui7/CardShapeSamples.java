/*
 * One shared AbsentBody instance, CardShapeContent, made at class load; the private constructor
 * keeps it the only one.
 */
package app.ui7;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/compose4's CardShapeTokens): each draws the shared placeholder.
 */
public final class CardShapeSamples extends app.deeplink.AbsentBody {
    public static final CardShapeSamples CardShapeContent = new CardShapeSamples();

    private CardShapeSamples() {
    }
}
