/*
 * Builds four shared static b_2 values when the class initializes, one for each of HEADLINE,
 * TITLE, BODY and CAPTION, each with a false flag and its own int key.
 */
package app.material;

import app.compose4.ThemeStyleContent;
import t2.b_2;

public abstract class ThemeStyles {
    public static final b_2 breadCrumb1;
    public static final b_2 breadCrumb2;
    public static final b_2 breadCrumb3;
    public static final b_2 breadCrumb4;

    static {
        ThemeStyleContent headline = ThemeStyleContent.HEADLINE;
        // The suffixes follow declaration order: breadCrumb1 takes HEADLINE and breadCrumb4 takes
        // CAPTION.
        breadCrumb1 = new b_2(headline, false, -21388149);
        ThemeStyleContent title = ThemeStyleContent.TITLE;
        breadCrumb2 = new b_2(title, false, 868796020);
        ThemeStyleContent body = ThemeStyleContent.BODY;
        breadCrumb3 = new b_2(body, false, -1307120301);
        ThemeStyleContent caption = ThemeStyleContent.CAPTION;
        breadCrumb4 = new b_2(caption, false, 540571854);
    }
}
