/*
 * Settle positions a swipeable row can rest at, used as anchor values by SwipeAnchorModifier.
 */
package app.state.tasks;

public enum DismissValue {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
