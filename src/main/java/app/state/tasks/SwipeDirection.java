package app.state.tasks;

/**
 * Reordering the constants changes ordinal() values and the order of values().
 */
public enum SwipeDirection {
    StartToEnd,
    EndToStart
}
