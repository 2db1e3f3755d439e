// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner (in package i7): b is the
// local (Navigation's host provides each back-stack entry), a its current value, else the host
// activity that the context local holds.
package i7;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final l2.j3_2 b = new l2.j3_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(l2.Composer composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            // The library falls back to the view tree's owner, not the context.
            owner = composer.consume(platform.PlatformLocals.context);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
