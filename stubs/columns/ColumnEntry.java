// Stand-in for the column entry (renamed columns.ColumnEntry) that app/ui4/ResultRecord kind 3 orders
// by position, the one member it reads.
package columns;

public class ColumnEntry {
    public int position;
}
