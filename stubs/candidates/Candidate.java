// Stand-in for the candidate (renamed candidates.Candidate) that app/ui4/ResultRecord kind 1 orders
// ties of by sequence, the one member it reads.
package candidates;

public class Candidate {
    public int sequence;
}
