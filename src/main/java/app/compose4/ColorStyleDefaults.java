/*
 * Builds two shared ComposableLambdaImpl instances at class load. One wraps
 * SourceKeysE.CONTENT_STYLE and the other ComposeSampleLambda.LABEL_STYLE, each with a false flag
 * and its own fixed int key.
 */
package app.compose4;

import u0.SourceKeysE;
import t2.ComposableLambdaImpl;

public abstract class ColorStyleDefaults {
  public static final ComposableLambdaImpl contentStyle;

  public static final ComposableLambdaImpl labelStyle;

  static {
    SourceKeysE block = SourceKeysE.CONTENT_STYLE;
    contentStyle = new ComposableLambdaImpl(block, false, 295891651);
    ComposeSampleLambda composeSampleLambda = ComposeSampleLambda.LABEL_STYLE;
    labelStyle = new ComposableLambdaImpl(composeSampleLambda, false, -83173672);
  }


}
