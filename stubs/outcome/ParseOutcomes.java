// Stand-in for the shared parse outcomes (outcome.ParseOutcomes): DEFAULT.
package outcome;

public final class ParseOutcomes {
    public static final ParseOutcome DEFAULT = new ParseOutcome();

    private ParseOutcomes() {
    }
}
