// Stand-in for Hilt's view-model factory (HiltViewModelFactory), which the code reaches through
// createHiltViewModelFactory (d2.h_2.m, screens.ComposableOwners.ownerFor; xm.f_2 is this class under
// its other name): it makes the app's view models with what their constructors take.
// FavoritesViewModel gets the favourites helper and a saved-state handle holding its back-stack
// entry's route arguments (ARGUMENTS in the creation extras); the others are made with their
// defaults.
package viewmodel;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelOwner implements ViewModelProvider.Factory {
    /** The route arguments of the entry that a view model is made for. */
    public static final CreationExtras.Key<Bundle> ARGUMENTS = new CreationExtras.Key<Bundle>() {
    };

    private final app.inapp.FavoriteHelper favoriteHelper;

    public ViewModelOwner(app.inapp.FavoriteHelper favoriteHelper) {
        this.favoriteHelper = favoriteHelper;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == FavoritesViewModel.class) {
            Map<String, Object> values = new HashMap<>();
            Bundle arguments = extras.get(ARGUMENTS);
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            // This handle only copies the ARGUMENTS entries and joins no saved-state registry,
            // unlike the one Hilt's factory derives from the creation extras, so values set in it
            // are lost when the process is recreated.
            return type.cast(new FavoritesViewModel(favoriteHelper, new SavedStateHandle(values)));
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + type, e);
        }
    }
}
