// Stand-in for the outcome that shape.AlignmentCompanion.resolve gives.
package outcome;

public class ParseOutcome {
}
