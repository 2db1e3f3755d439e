/*
 * Class-load-time t2.b_2 built from ComposeSampleLambda.ParagraphSample, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderC1 {
   public static final t2.b_2 spec = new t2.b_2(ComposeSampleLambda.ParagraphSample, false, -1248493058);
}
