/*
 * Connects an Android CancellationSignal to a coroutine job: when the signal is cancelled,
 * onCancel cancels the stored job with no cause.
 */
package app.print;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

public final class CancelJobListener implements CancellationSignal.OnCancelListener {
    public final int variant;
    public final Job job;

    public CancelJobListener(CompletableJob jobImpl, int i) {
        this.variant = i;
        this.job = jobImpl;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
