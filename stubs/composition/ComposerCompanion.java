// Stand-in for Compose's Composer.Companion under the name app/support/AppHelpers uses: EMPTY is the
// composer's own empty-slot marker.
package composition;

public final class ComposerCompanion {
    public static final emptyslot.EmptySlot EMPTY = (emptyslot.EmptySlot) runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
