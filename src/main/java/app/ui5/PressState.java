/*
 * Two enum constants; Pressed has ordinal 0 and Released has ordinal 1.
 */
package app.ui5;

/** The press animation's states. */
public enum PressState {
    Pressed,
    Released
}
