/*
 * Holds a single ComposableLambdaImpl, created once at class load, that wraps
 * SampleContentLambda.DEFAULT_STYLE with a false flag and a fixed key.
 */
package app.compose4;

import app.ui7.SampleContentLambda;
import t2.ComposableLambdaImpl;

public abstract class StyleDefaults {
  public static final ComposableLambdaImpl defaultStyle;

  static {
    SampleContentLambda block = SampleContentLambda.DEFAULT_STYLE;
    defaultStyle = new ComposableLambdaImpl(block, false, 1481893316);
  }


}
