// Compose UI's FirstBaseline and LastBaseline under their readable names (app.layout.AlignmentLineKt):
// the first is q3.AlignmentLineKt.a, the renamed FirstBaseline.
package app.layout;

public final class AlignmentLineKt {
    public static final AlignmentLine FirstBaseline = q3.AlignmentLineKt.a;
    public static final AlignmentLine LastBaseline = new q3.AlignmentLine() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private AlignmentLineKt() {
    }
}
