// Kotlin's empty map under the name that app.compose3.CarouselMeasurePolicy uses
// (collections.EmptyMap.INSTANCE): the one empty, read-only map, typed as itself as
// app/ui3/BaselineMeasurePolicy reads it (ko.u_2 is the same map under its minified name).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
