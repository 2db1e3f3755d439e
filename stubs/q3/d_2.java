// Stand-in for Compose UI's AlignmentLineKt (renamed q3.d_2): a is FirstBaseline, the alignment line
// of a text's first baseline.
package q3;

public final class d_2 {
    public static final m_2 a = new m_2() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private d_2() {
    }
}
