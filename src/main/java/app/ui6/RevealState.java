/*
 * Two states, Concealed and Revealed, with ordinals 0 and 1.
 */
package app.ui6;

public enum RevealState {
    Concealed,
    Revealed;
}
