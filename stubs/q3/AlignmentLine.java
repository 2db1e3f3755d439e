// Stand-in for Compose UI's AlignmentLine (in package q3): a key of the alignment lines that a
// layout reports.
package q3;

public abstract class AlignmentLine extends app.layout.AlignmentLine {
}
