/*
 * Initial is the enum's only constant, so every non-null AnimationPhase is Initial.
 */
package app.widgets;

/** The phase of a sample's animation that a state setter resets: it starts at Initial. */
public enum AnimationPhase {
    Initial
}
