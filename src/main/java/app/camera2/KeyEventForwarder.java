/*
 * Implements o_2 by passing each KeyEvent it receives in g to the presenter's handleKeyEvent and
 * returning that result unchanged.
 */
package app.camera2;

import android.view.KeyEvent;

import y5.o_2;

public final class KeyEventForwarder implements o_2 {
    public final DialogPresenter presenter;

    public KeyEventForwarder(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean g(KeyEvent event) {
        return this.presenter.handleKeyEvent(event);
    }
}
