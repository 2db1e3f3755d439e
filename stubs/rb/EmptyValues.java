// Stand-in for Compose's Composer.Empty under the name that app/ui8/SearchBarContent reads: the
// composer's one empty-slot marker.
package rb;

public final class EmptyValues {
    public static final r1.EmptyValue EMPTY = (r1.EmptyValue) runtime.ComposerImpl.EMPTY;

    private EmptyValues() {
    }
}
