// Stand-in for Compose's Composer companion (renamed composer.ComposerDefaults): EMPTY is the value
// of a slot that holds nothing yet, the composer's own marker.
package composer;

public final class ComposerDefaults {
    public static final slots.SlotMarker EMPTY = (slots.SlotMarker) runtime.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
