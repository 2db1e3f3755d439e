/*
 * Exposes one shared value, built once at class load from m1_2.E0.
 */
package app.layout2;

import app.ui6.m1_2;

public abstract class ComposeDefaults {
    public static final t2.b_2 defaultPlacement =
        new t2.b_2(m1_2.E0, false, -1578637197);
}
