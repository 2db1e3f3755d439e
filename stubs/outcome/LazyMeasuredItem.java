// Stand-in for the item that shape.AlignmentCompanion.resolve is handed (and ignores).
package outcome;

public class LazyMeasuredItem {
}
