/*
 * Names two swipe directions, StartToEnd and EndToStart, both usable as cn.i_2.
 */
package app.state.tasks;

public enum SwipeDirection implements cn.i_2 {
    StartToEnd,
    EndToStart
}
