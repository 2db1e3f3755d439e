// Stand-in for AndroidX's CancellationSignal.OnCancelListener (renamed signals.CancelListener).
package signals;

public interface CancelListener {
    void onCancel();
}
