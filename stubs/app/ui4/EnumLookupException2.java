// Stand-in for Compose foundation's getAdjustedCoordinates under the name that
// app/ui4/SelectionHandleCallbacks calls (app.ui4.EnumLookupException2.toPosition): a handle's
// position moved up by one pixel, into the line of text that it stands under.
package app.ui4;

import offset.Offsets;

public final class EnumLookupException2 {
    private EnumLookupException2() {
    }

    public static long toPosition(long handlePosition) {
        return Offsets.pack(Offsets.x(handlePosition), Offsets.y(handlePosition) - 1f);
    }
}
