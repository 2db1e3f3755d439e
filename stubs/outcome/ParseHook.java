// Stand-in for a hook that resolves an item to a parse outcome (outcome.ParseHook).
package outcome;

public interface ParseHook {
    ParseOutcome resolve(LazyMeasuredItem item);
}
