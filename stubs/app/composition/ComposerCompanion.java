// Stand-in for Compose's Composer.Companion.Empty (app.composition.ComposerCompanion.EMPTY): the
// composer's empty-slot marker.
package app.composition;

public final class ComposerCompanion {
    public static final app.tokens.EmptyToken EMPTY = (app.tokens.EmptyToken) runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
