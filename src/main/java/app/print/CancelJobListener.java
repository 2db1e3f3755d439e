package app.print;

import android.os.CancellationSignal;

import jp.BackgroundJob;
import jp.BackgroundJobImpl;

/**
 * Cancels the job when the cancellation signal fires. The cancel cause passed is null, and variant
 * is not read here.
 */
public final class CancelJobListener implements CancellationSignal.OnCancelListener {
    public final int variant;
    public final BackgroundJob job;

    public CancelJobListener(BackgroundJobImpl jobImpl, int i) {
        this.variant = i;
        this.job = jobImpl;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
