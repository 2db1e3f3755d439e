// Stand-in for the maps composables merged under d2.f0_2 (the name is the minifier's). No map is
// drawn: a marker is a node that shows its title. E and F are Kotlin's coerceIn for floats and ints, merged under
// the same name. E0 is Lifecycle ViewModel Compose's viewModel(modelClass, owner, factory, extras):
// the owner's view model of that class, made by the factory on first use.
package d2;

import com.google.android.gms.maps.model.LatLng;

public final class f0_2 {
    private f0_2() {
    }

    public static float E(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn for ints. */
    public static int F(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberMarkerState: the marker's position, kept at this place in the composition. */
    public static LatLng x0(LatLng position, l2.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == runtime.ComposerImpl.EMPTY) {
            // Only the first position is kept, as in maps-compose, but the kept value is a plain
            // LatLng rather than a MarkerState, and it is not saved across recreation as
            // rememberMarkerState's saveable state is.
            kept = position;
            impl.updateRememberedValue(kept);
        }
        return (LatLng) kept;
    }

    /** Marker: shows its title. */
    public static void v(Object contentDescription, Object markerState, float alpha, long anchor, boolean draggable,
            boolean flat, Object icon, long infoWindowAnchor, float rotation, Object snippet, Object tag,
            String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, l2.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument but the title is ignored, and no click or info-window callback ever runs,
        // whereas the maps-compose Marker places a real marker on the enclosing map.
        q3.Nodes.emit(composer, x2.SemanticsElement.text(x2.k_2.a, "marker " + title), null);
    }

    public static androidx.lifecycle.ViewModel E0(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, l2.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon R() {
        return app.vector.VectorIcon.absent("f0_2.R");
    }

    public static app.vector.VectorIcon T() {
        return app.vector.VectorIcon.absent("f0_2.T");
    }

    public static app.vector.VectorIcon V() {
        return app.vector.VectorIcon.absent("f0_2.V");
    }

    public static app.vector.VectorIcon W() {
        return app.vector.VectorIcon.absent("f0_2.W");
    }

    public static app.vector.VectorIcon X() {
        return app.vector.VectorIcon.absent("f0_2.X");
    }

    public static app.vector.VectorIcon Y() {
        return app.vector.VectorIcon.absent("f0_2.Y");
    }

    public static app.vector.VectorIcon Z() {
        return app.vector.VectorIcon.absent("f0_2.Z");
    }

    /** A sample over a state that app/ui/internal/ComposeLambda kind 13 restarts: the placeholder. */
    public static void z(x2.Modifier modifier, l2.i3_2 state, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
