// Stand-in for a semantics property set (semantics.SemanticsKey): EMPTY sets none.
package semantics;

public final class SemanticsKey {
    public static final SemanticsKey EMPTY = new SemanticsKey();

    private SemanticsKey() {
    }
}
