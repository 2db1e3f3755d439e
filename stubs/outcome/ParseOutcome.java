// Stand-in for a parse outcome (outcome.ParseOutcome).
package outcome;

public class ParseOutcome {
}
