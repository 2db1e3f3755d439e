/*
 * Holds three shared t2.b_2 instances, each built once from a content object, false and a fixed
 * integer key.
 */
package app.ui8;

public abstract class ComposableLambdaSetA {
    public static final t2.b_2 lambdaA = new t2.b_2(ThemeShapes.CONTENT_14, false, -518632231);
    public static final t2.b_2 lambdaB = new t2.b_2(ThemeSpacing.CONTENT_14, false, -1158355065);
    public static final t2.b_2 lambdaC = new t2.b_2(ThemeSpacing.CONTENT_15, false, -1121935228);
}
