// Stand-in for a merged Kotlin lambda class under its renamed name (app.lazylist.ListPlacement), with
// only the body that the build calls: a column's placement block, which places the measured
// children one below the other from the top left.
package app.lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListPlacement extends Lambda implements Function1 {
    private final List placeables;

    public ListPlacement(int kind, List placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        int y = 0;
        for (Object item : placeables) {
            q3.Placeable placeable = (q3.Placeable) item;
            q3.i1_2.d((q3.i1_2) scope, placeable, 0, y);
            y += placeable.height;
        }
        return kotlin.Unit.INSTANCE;
    }
}
