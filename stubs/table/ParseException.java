// Stand-in for a table library's table scope (renamed table.ParseException): each row block that
// it is given runs over a new row.
package table;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ParseException {
    public final List<ButtonParams> rows = new ArrayList<>();

    public void add(Function1 row) {
        ButtonParams cells = new ButtonParams();
        row.invoke(cells);
        rows.add(cells);
    }
}
