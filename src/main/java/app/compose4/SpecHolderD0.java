/*
 * Class-load-time t2.b_2 built from StyleKey.SpecD0Content, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderD0 {
   public static final t2.b_2 spec = new t2.b_2(StyleKey.SpecD0Content, false, -614954616);
}
