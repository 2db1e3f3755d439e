/*
 * Keeps one static b_2 built from SampleContent.SLOT_0, created when the class loads.
 */
package app.playground.ui;

import t2.b_2;

public abstract class LambdaCacheB {
   public static final b_2 LAMBDA = new b_2(SampleContent.SLOT_0, false, -383391548);
}
