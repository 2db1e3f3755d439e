/*
 * Class-load-time t2.b_2 built from StyleKey.SpecA0Content, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderA0 {
   public static final t2.b_2 spec = new t2.b_2(StyleKey.SpecA0Content, false, 644851746);
}
