// Stand-in for the shared default outcome that shape.AlignmentCompanion.resolve gives.
package outcome;

public final class ParseOutcomes {
    public static final ParseOutcome DEFAULT = new ParseOutcome();

    private ParseOutcomes() {
    }
}
