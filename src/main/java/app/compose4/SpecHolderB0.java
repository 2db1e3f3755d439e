/*
 * Class-load-time t2.b_2 built from StyleKey.SpecB0Content, false and a fixed int.
 */
package app.compose4;

public abstract class SpecHolderB0 {
   public static final t2.b_2 spec = new t2.b_2(StyleKey.SpecB0Content, false, 1057946438);
}
