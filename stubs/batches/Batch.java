// Stand-in for the item type (renamed batches.Batch) that app/ui4/ResultRecord kind 5 compares;
// it reads no member of it.
package batches;

public class Batch {
}
