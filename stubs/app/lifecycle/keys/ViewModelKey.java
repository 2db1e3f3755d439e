// Stand-in for AndroidX's ViewModelProvider key extra (renamed app.lifecycle.keys.ViewModelKey).
package app.lifecycle.keys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();

    private ViewModelKey() {
    }
}
