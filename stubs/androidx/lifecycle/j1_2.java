// Stand-in for AndroidX's ViewModel (renamed androidx.lifecycle.j1_2): b clears it once it is no longer
// used.
package androidx.lifecycle;

public class j1_2 {
    public boolean cleared;

    public void b() {
        // This stub only sets a flag, whereas AndroidX's ViewModel clear also closes the model's
        // closeables and calls onCleared.
        cleared = true;
    }
}
