/*
 * Two AbsentBody instances, DEFAULT_STYLE and BODY_STYLE, made at class load; they are distinct
 * objects of the same field-less class, and the private constructor allows no others.
 */
package app.ui7;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/compose4's StyleDefaults and BodyStyleDefaults): each draws the shared placeholder.
 */
public final class SampleContentLambda extends app.deeplink.AbsentBody {
    public static final SampleContentLambda DEFAULT_STYLE = new SampleContentLambda();
    public static final SampleContentLambda BODY_STYLE = new SampleContentLambda();

    private SampleContentLambda() {
    }
}
