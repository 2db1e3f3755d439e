// Stand-in for maps-compose's marker node (app.maps.MapNodeScope), which app/maps/ComposeLambda's
// updaters write: the marker it holds, its four click and drag callbacks and its two info-window
// contents.
package app.maps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MapNodeScope {
    public final mf.e_2 holder;
    public Function1 callbackA;
    public Function1 callbackB;
    public Function1 callbackC;
    public Function1 callbackD;
    public Function3 contentA;
    public Function3 contentB;

    public MapNodeScope(mf.e_2 holder) {
        this.holder = holder;
    }
}
