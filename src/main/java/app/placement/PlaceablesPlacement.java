// The placement block of app/ui3/BaselineMeasurePolicy kind 1 (a merged lambda,
// app.placement.PlaceablesPlacement kind 0), held in no first-commit file: each placeable at the
// top left of its tile, by index.
package app.placement;

import app.geometry.Tile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q3.Placeable;
import q3.PlacementScope;

public final class PlaceablesPlacement extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * placeables and tiles are paired by index. tiles must hold at least as many entries as
     * placeables, or get throws IndexOutOfBoundsException. Any extra tiles are never read.
     */
    private final List placeables;
    private final List tiles;
    public final int kind;

    public PlaceablesPlacement(List placeables, List tiles, int kind) {
        super(1);
        this.placeables = placeables;
        this.tiles = tiles;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        for (int index = 0; index < placeables.size(); index++) {
            // The lists are raw, so each element is cast here; an element of another type fails
            // with ClassCastException.
            Tile tile = (Tile) tiles.get(index);
            // Example: a tile with left 10 and top 20 puts placeable 0 at x 10, y 20, with z 0f
            // like every other placeable.
            PlacementScope.place((Placeable) placeables.get(index), tile.left, tile.top, 0f);
        }
        return Unit.INSTANCE;
    }
}
