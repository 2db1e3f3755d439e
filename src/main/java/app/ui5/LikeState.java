/*
 * Three enum constants; ordinals follow declaration order, so Initial is 0 and Disappeared is 2.
 */
package app.ui5;

/** The like animation's states, in the order of its transitions: Initial, Liked, Disappeared. */
public enum LikeState {
    Initial,
    Liked,
    Disappeared
}
