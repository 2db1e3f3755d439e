// Stand-in for Compose's Composer.Companion (under the name composerapi.ComposerCompanion): Empty
// is the composer's empty-slot marker.
package composerapi;

public final class ComposerCompanion {
    public static final Object Empty = runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
