// Stand-in for AndroidX Navigation's NavBackStackEntry (in package m7): one entry of the back
// stack, its destination (field b), the arguments that its route gave (b()) and its saved state
// handle (p0, made on first use). It owns the view models made for it (its store), and gives them
// its arguments (getDefaultViewModelCreationExtras). It is the navigation.BackStackEntry that
// app/compose2/ContentLambda and app/anim/CompositeLambda cast to, its id a random UUID.
package m7;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry extends navigation.BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavDestination b;
    private final Bundle arguments;
    public final kotlin.Lazy p0 = kotlin.LazyKt.lazy(androidx.lifecycle.d1_2::new);

    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, UUID.randomUUID().toString());
        this.b = destination;
        this.arguments = arguments;
    }

    public final Bundle b() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Each entry owns its store, and reading it never throws here; Navigation's entry throws
        // until the entry is on the controller's back stack.
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Navigation's entry gives a SavedStateViewModelFactory instead.
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        // Only the arguments are set here; Navigation also adds the application, the owner and the
        // saved state keys.
        extras.set(viewmodel.ViewModelOwner.ARGUMENTS, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "Entry(" + b.route + ", " + arguments + ")";
    }
}
