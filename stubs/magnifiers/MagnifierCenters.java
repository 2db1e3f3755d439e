// The magnifier sample's source centre (a remembered lambda) under the name that
// app/compose4/ComposeSampleLambda calls: the offset that the state holds, remembered at its place.
package magnifiers;

public final class MagnifierCenters {
    private MagnifierCenters() {
    }

    public static kotlin.jvm.functions.Function1 rememberCenter(runtime.MutableState state, int index, l2.Composer composer) {
        kotlin.jvm.functions.Function1 center = density -> state.getValue();
        composer.updateRememberedValue(center);
        return center;
    }
}
