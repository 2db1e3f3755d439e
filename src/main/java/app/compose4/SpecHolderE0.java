/*
 * Two class-load-time t2.b_2 values, from StyleKey.SpecE0ContentA and SpecE0ContentB, each with
 * false.
 */
package app.compose4;

public abstract class SpecHolderE0 {
   public static final t2.b_2 specA = new t2.b_2(StyleKey.SpecE0ContentA, false, 1356035132);
   public static final t2.b_2 specB = new t2.b_2(StyleKey.SpecE0ContentB, false, -929592301);
}
