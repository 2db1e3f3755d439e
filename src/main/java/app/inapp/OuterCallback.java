/*
 * Adapts an UpdateManager to the StateListener interface by keeping a reference to it.
 */
package app.inapp;

import updates.StateListener;

public final class OuterCallback implements StateListener {
    public final UpdateManager gap;

    public OuterCallback(UpdateManager updateManager) {
        this.gap = updateManager;
    }
}
