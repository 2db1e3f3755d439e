// Stand-in for the type that shape.AlignmentCompanion implements with resolve.
package outcome;

public interface ParseHook {
    ParseOutcome resolve(LazyMeasuredItem item);
}
