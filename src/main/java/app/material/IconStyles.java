/*
 * Creates one shared static b_2 when the class initializes, from IconStyleContent.DEFAULT, a false
 * flag and a fixed int key.
 */
package app.material;

import t2.b_2;

public abstract class IconStyles {
    public static final b_2 defaultStyle;

    static {
        IconStyleContent defaultValue = IconStyleContent.DEFAULT;
        defaultStyle = new b_2(defaultValue, false, -1839662086);
    }
}
