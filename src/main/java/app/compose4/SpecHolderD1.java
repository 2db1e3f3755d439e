/*
 * Class-load-time t2.b_2 built from ComposeSampleLambda.ImageSample, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderD1 {
   public static final t2.b_2 spec = new t2.b_2(ComposeSampleLambda.ImageSample, false, 791918240);
}
