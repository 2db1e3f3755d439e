/*
 * Enumerates two result constants, Dismissed and ActionPerformed, without fields or behaviour.
 */
package app.ui3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
