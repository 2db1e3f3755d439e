/*
 * A result launcher that forwards launches to an ActivityLauncher, casting the input to String,
 * and throws UnsupportedOperationException on unregister.
 */
package app.compose2;

import support.ResultLauncher;

public final class LauncherCallback extends ResultLauncher {

    public final ActivityLauncher delegate;

    public LauncherCallback(ActivityLauncher launcher) {
        this.delegate = launcher;
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException(
            "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }

    @Override
    public final void launch(Object obj) {
        delegate.launch((String) obj);
    }
}
