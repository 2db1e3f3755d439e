// Stand-in for Compose UI's AlignmentLineKt (in package q3): a is FirstBaseline, the alignment line
// of a text's first baseline.
package q3;

public final class AlignmentLineKt {
    public static final AlignmentLine a = new AlignmentLine() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private AlignmentLineKt() {
    }
}
