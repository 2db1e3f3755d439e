/*
 * Three theme modes, with SYSTEM first; their ordinals follow the order they are declared in.
 */
package model;

/** The theme mode that the settings store keeps by name. */
public enum DarkModeSource {
    SYSTEM,
    LIGHT,
    DARK
}
