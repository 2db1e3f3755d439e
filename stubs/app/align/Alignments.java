// Stand-in for Compose UI's Alignment companion under the name that app/playground/ui/SampleContent
// uses: the alignments that it reads. Nothing is placed by the horizontal ones, so they only know
// their names; topStart puts content at the top left corner.
package app.align;

import app.navigation.HorizontalAlignment;
import app.ui.core.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new Named("Start");
    public static final HorizontalAlignment centerHorizontally = new Named("CenterHorizontally");
    /**
     * This stub ignores layout direction and always gives offset zero, whereas Compose's TopStart
     * aligns to the right edge in right-to-left layouts.
     */
    public static final Alignment topStart = (size, space, layoutDirection) -> 0L;

    private Alignments() {
    }

    private static final class Named implements HorizontalAlignment {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
