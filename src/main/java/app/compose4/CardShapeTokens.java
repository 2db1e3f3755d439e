/*
 * Holds one shared b_2 built from CardShapeSamples.CardShapeContent, false and a fixed integer.
 */
package app.compose4;

import app.ui7.CardShapeSamples;
import t2.b_2;

public abstract class CardShapeTokens {
    public static final b_2 token = new b_2(CardShapeSamples.CardShapeContent, false, 1334339850);
}
