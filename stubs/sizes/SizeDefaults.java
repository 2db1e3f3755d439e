// Stand-in for the camera library's size constants under a renamed name: DEFAULT is the empty size.
package sizes;

import android.util.Size;

public final class SizeDefaults {
    public static final Size DEFAULT = new Size(0, 0);

    private SizeDefaults() {
    }
}
