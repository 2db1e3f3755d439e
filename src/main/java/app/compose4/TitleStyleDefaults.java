/*
 * Creates one static ComposableLambdaImpl at class initialization from
 * ComposeSampleLambda.TITLE_STYLE, with a false flag and its own fixed key.
 */
package app.compose4;

import t2.ComposableLambdaImpl;

public abstract class TitleStyleDefaults {
  public static final ComposableLambdaImpl titleStyle;

  static {
    ComposeSampleLambda block = ComposeSampleLambda.TITLE_STYLE;
    titleStyle = new ComposableLambdaImpl(block, false, 233835300);
  }


}
