// Stand-in for Play services' CancellationTokenSource: cancel marks it cancelled (nothing runs on
// Play services here).
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
