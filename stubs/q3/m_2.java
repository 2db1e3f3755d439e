// Stand-in for Compose UI's AlignmentLine (renamed q3.m_2): a key of the alignment lines that a
// layout reports.
package q3;

public abstract class m_2 extends app.layout.AlignmentLine {
}
