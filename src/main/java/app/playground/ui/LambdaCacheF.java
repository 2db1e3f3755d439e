/*
 * Keeps one static b_2 built from SampleContent.SLOT_4, created when the class loads.
 */
package app.playground.ui;

import t2.b_2;

public abstract class LambdaCacheF {
   public static final b_2 LAMBDA = new b_2(SampleContent.SLOT_4, false, -955966784);
}
