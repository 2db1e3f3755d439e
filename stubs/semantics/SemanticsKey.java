// Stand-in for the semantics that shape.AlignmentCompanion's toggle clears its content's to: none.
package semantics;

public final class SemanticsKey {
    public static final SemanticsKey EMPTY = new SemanticsKey();

    private SemanticsKey() {
    }
}
