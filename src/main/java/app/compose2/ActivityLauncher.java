/*
 * Holds a result launcher that is assigned later and forwards string launches to it; launching
 * before one is set throws IllegalStateException.
 */
package app.compose2;

import support.ResultLauncher;

public final class ActivityLauncher {

    public ResultLauncher launcher;

    public final void launch(String str) {
        ResultLauncher current = this.launcher;
        if (current != null) {
            current.launch(str);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
