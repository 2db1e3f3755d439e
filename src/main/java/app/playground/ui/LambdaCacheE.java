/*
 * Keeps one static b_2 built from SampleContent.SLOT_3, created when the class loads.
 */
package app.playground.ui;

import t2.b_2;

public abstract class LambdaCacheE {
   public static final b_2 LAMBDA = new b_2(SampleContent.SLOT_3, false, -2113780928);
}
