// Stand-in for Compose's Composer.Empty under the name that app/playground/ui/SampleContent uses: the
// composer's own empty-slot marker.
package app.constants;

import app.empty.EmptyMarker;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
