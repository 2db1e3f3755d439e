/*
 * Holds one shared ComposableLambdaImpl, built once at class load from the
 * SampleContentLambda.BODY_STYLE block.
 */
package app.compose4;

import app.ui7.SampleContentLambda;
import t2.ComposableLambdaImpl;

public abstract class BodyStyleDefaults {

  public static final ComposableLambdaImpl bodyStyle;

  static {
    SampleContentLambda block = SampleContentLambda.BODY_STYLE;
    bodyStyle = new ComposableLambdaImpl(block, false, -1189447164);
  }
}
