// Stand-in for the item that a parse hook resolves (outcome.LazyMeasuredItem).
package outcome;

public class LazyMeasuredItem {
}
