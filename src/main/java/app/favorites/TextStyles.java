/*
 * Holds five shared b_2 values, one per text role, each created once at class load from a
 * ContentLambdas entry, false and a fixed integer key.
 */
package app.favorites;

import app.ui8.ContentLambdas;

import t2.b_2;

public abstract class TextStyles {
   public static final b_2 largeTitleStyle = new b_2(ContentLambdas.LARGE_TITLE, false, -1018747150);
   public static final b_2 titleStyle = new b_2(ContentLambdas.TITLE, false, 2071799881);
   public static final b_2 bodyStyle = new b_2(ContentLambdas.BODY, false, -1903048655);
   public static final b_2 captionStyle = new b_2(ContentLambdas.CAPTION, false, -438194588);
   public static final b_2 labelStyle = new b_2(ContentLambdas.LABEL, false, -212859622);
}
