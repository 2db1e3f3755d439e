// Stand-in for the row span (renamed rows.RowSpan) that app/ui4/ResultRecord kind 2 orders by start,
// the one member it reads.
package rows;

public class RowSpan {
    public int start;
}
