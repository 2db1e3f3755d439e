// Kotlin's empty map under the name that layout.util.LayoutHelpers uses (defaults.Empty.INSTANCE).
package defaults;

public final class Empty {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private Empty() {
    }
}
