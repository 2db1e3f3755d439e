/*
 * Creates two static ComposableLambdaImpl values once during class initialization, one for each
 * StyleKey constant, each paired with a false flag and a distinct fixed int key.
 */
package app.compose4;

import t2.ComposableLambdaImpl;

public abstract class PairStyleDefaults {
  public static final ComposableLambdaImpl primaryStyle;

  public static final ComposableLambdaImpl secondaryStyle;

  static {
    StyleKey key = StyleKey.PRIMARY_STYLE;
    primaryStyle = new ComposableLambdaImpl(key, false, 601636424);
    StyleKey key2 = StyleKey.SECONDARY_STYLE;
    secondaryStyle = new ComposableLambdaImpl(key2, false, -1836500540);
  }


}
