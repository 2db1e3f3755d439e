/*
 * Holds one shared t2.b_2 default built from PrintStyles.INSTANCE and false.
 */
package app.print;

import app.styles.PrintStyles;

public abstract class PrintDefaults {
    public static final t2.b_2 defaultStyle = new t2.b_2(
            PrintStyles.INSTANCE,
            false,
            2026175535
    );
}
