/*
 * Class-load-time t2.b_2 built from ComposeSampleLambda.SliderSample, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderE1 {
   public static final t2.b_2 spec = new t2.b_2(ComposeSampleLambda.SliderSample, false, -751437716);
}
