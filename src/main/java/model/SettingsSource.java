/*
 * Two palette choices, with DEFAULT before DYNAMIC in both declaration and ordinal order.
 */
package model;

/** The colour palette that the settings store keeps by name. */
public enum SettingsSource {
    DEFAULT,
    DYNAMIC
}
