/*
 * Holds the activity, print manager and coroutine scope used for printing, plus at most one
 * content registration. The registration stays null until a preview sets it, and TextViewBinder
 * rejects a second one.
 */
package app.print;

import android.print.PrintManager;

import app.camera.internal.Registration;

public final class PrintController {

    public final activity.HostActivity context;
    public final PrintManager printManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public Registration registration;
    public PrintController(activity.HostActivity context, PrintManager printManager, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.printManager = printManager;
        this.scope = scope;
    }
}
