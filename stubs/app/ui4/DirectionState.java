// Stand-in for Compose foundation's SelectionLayout (app.ui4.DirectionState): whether the start
// handle is the one that moves, and the status of its ends, 1 when they have crossed.
package app.ui4;

public final class DirectionState {
    private final boolean reversed;
    private final int status;

    public DirectionState(boolean reversed, int status) {
        this.reversed = reversed;
        this.status = status;
    }

    public boolean isReversed() {
        return reversed;
    }

    public int getStatus() {
        return status;
    }
}
