// Stand-in for a table library's row scope (renamed table.ButtonParams): the cells that a row's
// block adds, in order.
package table;

import java.util.ArrayList;
import java.util.List;

public class ButtonParams {
    public final List<Object> cells = new ArrayList<>();

    public void add(Object cell) {
        cells.add(cell);
    }
}
