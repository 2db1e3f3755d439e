/*
 * A static list of five ARGB colours held as Long values; the private constructor means the class
 * has no instances.
 */
package avatars;

import java.util.List;

/**
 * The avatar circles' background colours (ARGB), which app/compose3/ListItemLabel takes in turn by
 * the item's index; the first commit does not hold the palette, so these are plain distinct colours
 * that keep the dark initial readable.
 */
public final class AvatarColors {
    /**
     * List.of makes the list unmodifiable, so any write throws UnsupportedOperationException.
     */
    public static final List<Long> colors = List.of(0xFFEF9A9AL, 0xFF90CAF9L, 0xFFA5D6A7L, 0xFFFFE082L, 0xFFCE93D8L);

    private AvatarColors() {
    }
}
