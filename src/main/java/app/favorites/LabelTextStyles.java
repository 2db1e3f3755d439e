/*
 * Holds one shared b_2 built from the small-label content lambda.
 */
package app.favorites;

import app.ui8.ContentLambdas;

import t2.b_2;

public abstract class LabelTextStyles {
   public static final b_2 smallLabelStyle = new b_2(ContentLambdas.SMALL_LABEL, false, 1408267705);
}
