/*
 * Holds one shared style instance for the default caption content.
 */
package app.material;

import app.compose4.CaptionContent;
import t2.b_2;

public abstract class CaptionStyles {
    public static final b_2 defaultStyle = new b_2(CaptionContent.DEFAULT, false, -820768112);
}
