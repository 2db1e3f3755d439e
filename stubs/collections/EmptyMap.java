// Kotlin's empty map under the name that app.compose3.CarouselMeasurePolicy uses
// (collections.EmptyMap.INSTANCE): the standard library's one empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
