/*
 * Holds three shared b_2 values, each built once at class load from a content lambda, false and a
 * fixed integer key.
 */
package app.favorites;

import app.layout.ItemRecord;

import app.ui8.ContentLambdas;

import t2.b_2;

public abstract class HeadlineTextStyles {
   public static final b_2 displayStyle = new b_2(ContentLambdas.DISPLAY, false, -1088680695);
   public static final b_2 regularStyle = new b_2(ItemRecord.REGULAR, false, 86463888);
   public static final b_2 mediumStyle = new b_2(ItemRecord.MEDIUM, false, 353029565);
}
