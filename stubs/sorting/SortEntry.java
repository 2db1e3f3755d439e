// Stand-in for the sort entry (renamed sorting.SortEntry) that app/ui4/ResultRecord kind 8 orders by
// priority, the one member it reads.
package sorting;

public class SortEntry {
    public int priority;
}
