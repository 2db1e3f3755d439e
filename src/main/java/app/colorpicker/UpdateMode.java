/*
 * Declares an enum with two constants, ALWAYS and LAST, in that order.
 */
package app.colorpicker;

public enum UpdateMode {
    ALWAYS, LAST
}
