/*
 * Class-load-time t2.b_2 built from StyleKey.SpecC0Content, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderC0 {
   public static final t2.b_2 spec = new t2.b_2(StyleKey.SpecC0Content, false, -453104380);
}
