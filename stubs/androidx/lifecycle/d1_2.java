// Stand-in for AndroidX's SavedStateHandle under its minified name (androidx.lifecycle.d1_2): it
// wraps the real SavedStateHandle, which keeps the values; c(value, key) sets one.
package androidx.lifecycle;

public final class d1_2 {
    public final SavedStateHandle a = new SavedStateHandle();

    public final void c(Object value, String key) {
        a.set(key, value);
    }
}
