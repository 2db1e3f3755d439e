/*
 * A placement callback with two modes, chosen by constructor argument order. Kind 0 stacks
 * placeables into columns, each time filling the column with the smallest running total. Kind 1
 * offsets each placeable from the columns and spacing values by its own a and b fields.
 */
package app.compose3;

import java.util.ArrayList;
import java.util.List;

import q3.PlacementScope;
import q3.Placeable;

public final class StaggeredGridLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final int columns;
    public final List items;
    public final int spacing;

    /**
     * Putting the ArrayList first selects kind 1. In that mode, columns and spacing act as the x
     * and y values that offsets are subtracted from.
     */
    public StaggeredGridLayout(ArrayList items, int columns, int spacing) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
    }

    /**
     * Putting the int first selects kind 0, the column-packing mode.
     */
    public StaggeredGridLayout(int columns, ArrayList items, int spacing) {
        super(1);
        this.kind = 0;
        this.columns = columns;
        this.items = items;
        this.spacing = spacing;
    }



    public final void render(PlacementScope scope) {
        switch (kind) {
            case 0: {
                vm.a_2.checkNotNullParameter(scope, "$this$layout");
                int[] columnHeights = new int[columns];
                for (int column = 0; column < columns; column++) {
                    columnHeights[column] = 0;
                }
                // Each item goes into the column that is currently the shortest
                for (Placeable item : (List<Placeable>) items) {
                    int minHeight = Integer.MAX_VALUE;
                    int column = 0;
                    int shortestColumn = 0;
                    int counter = 0;
                    while (column < columns) {
                        int height = columnHeights[column];
                        int nextCounter = counter + 1;
                        // The strict < keeps the lowest index on ties. For example, heights
                        // [0,0,0] pick column 0, and then [120,0,0] pick column 1.
                        if (height < minHeight) {
                            shortestColumn = counter;
                            minHeight = height;
                        }
                        column++;
                        counter = nextCounter;
                    }
                    // x is spacing times the column index, so spacing acts as the column pitch. y
                    // is the column's current total, which then grows by item.b.
                    PlacementScope.c(item, spacing * shortestColumn, columnHeights[shortestColumn], 0.0F);
                    columnHeights[shortestColumn] += item.b;
                }
                return;
            }
            default:
                vm.a_2.checkNotNullParameter(scope, "$this$layout");
                for (Placeable item : (List<Placeable>) items) {
                    // For example, columns 300 and item.a 100 place the item at x 200.
                    PlacementScope.g(scope, item, columns - item.a, spacing - item.b);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(scope);
                return unit;
            default:
                render(scope);
                return unit;
        }
    }
}
