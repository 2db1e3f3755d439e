/*
 * Chooses a preview size from the device's display: it picks a display, reads its real pixel size,
 * substitutes a fallback for very small displays, turns the size to landscape, caps it at
 * 1920x1080 by area, and lets a device-specific recommended size raise it again. One instance is
 * shared through a static field and built lazily, and the computed size is cached in it so later
 * calls reuse the first result. The two quirk holders gate the model-specific fallback lookup and
 * the recommended-size override.
 */
package app.camera.internal;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Locale;

public final class DisplaySizeResolver {

    /**
     * Compared by area, not side by side: 1920x1080 is 2,073,600 pixels.
     */
    public static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);

    /**
     * Displays whose area is below 320x240, 76,800 pixels, count as low resolution.
     */
    public static final Size LOW_RESOLUTION_DEVICE_THRESHOLD = new Size(320, 240);

    public static final Size FALLBACK_SIZE_LOW_RESOLUTION =
            new Size(640, 480);

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile DisplaySizeResolver instance;
    public static final Object lock = new Object();

    /**
     * Null until getCachedSize first computes a size; nothing in this class clears it, so later
     * display changes are not picked up.
     */
    @Nullable
    public volatile Size cachedSize = null;
    @NonNull
    public final DisplayManager displayManager;
    @NonNull
    public final support.QuirkHolder previewSizeCache;

    public final support.QuirkHolder outputSizeCache;

    public DisplaySizeResolver(@NonNull Context context) {
        outputSizeCache = new support.QuirkHolder(5);
        previewSizeCache = new support.QuirkHolder(4);
        displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    @NonNull
    public static DisplaySizeResolver getInstance(@NonNull Context context) {
        // Only the context passed on the first call is used; contexts passed after the instance
        // exists are ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DisplaySizeResolver(context);
                }
            }
        }
        return instance;
    }

    @Nullable
    @VisibleForTesting
    public static Display findLargestDisplay(@NonNull Display[] displays, boolean oftState) {
        // Returns null for an empty array or when every display is skipped; starting at -1 lets a
        // display of area 0 still be chosen.
        Display result = null;
        int largestArea = -1;
        for (Display display : displays) {
            // When the flag is true, displays reported as STATE_OFF are not candidates.
            if (oftState && display.getState() == Display.STATE_OFF) {
                continue;
            }
            // Checks if the size of this display is larger than the largest area.
            Point displaySize = new Point();
            display.getRealSize(displaySize);
            int displayArea = displaySize.x * displaySize.y;
            // Strictly greater, so among displays of equal area the first in the array wins.
            if (displayArea > largestArea) {
                largestArea = displayArea;
                result = display;
            }
        }
        return result;
    }

    @NonNull
    public Size computeBestSize() {
        // Obtains the physical size of the display.
        Point displayPoint = new Point();
        // Passing false lets powered-off displays compete too, so only an empty display list makes
        // this throw.
        Display physicalDisplay = getTargetDisplay(false);
        physicalDisplay.getRealSize(displayPoint);
        Size size = new Size(displayPoint.x, displayPoint.y);
        Size defaultSize = sizes.SizeDefaults.DEFAULT;
        // Displays smaller than the threshold use the per-model fallback size, else 640x480.
        if (size.getHeight() * size.getWidth()
                < LOW_RESOLUTION_DEVICE_THRESHOLD.getHeight() * LOW_RESOLUTION_DEVICE_THRESHOLD.getWidth()) {
            // Example: a 200x300 display has area 60,000, below 76,800; with the preview quirk
            // present the model name, upper-cased with Locale.US, is looked up in the quirk table,
            // and a missing entry or absent quirk leads to 640x480.
            size = previewSizeCache.quirk != null
                    ? (Size) devicequirks.SmallDisplayQuirk.SIZES.get(Build.MODEL.toUpperCase(Locale.US))
                    : null;
            if (size == null) {
                size = FALLBACK_SIZE_LOW_RESOLUTION;
            }
        }
        // Swaps width and height so that the size is in landscape orientation.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(
                    size.getHeight(), size.getWidth());
        }

        // Caps the size at the maximum preview size.
        if (size.getHeight() * size.getWidth() > MAX_PREVIEW_SIZE.getHeight() * MAX_PREVIEW_SIZE.getWidth()) {
            size = MAX_PREVIEW_SIZE;
        }
        // Prefers the recommended preview size when it is larger.
        if (outputSizeCache.quirk != null) {
            Size recommendedPreviewSize =
                    devicequirks.PreviewSizeQuirk.getSize(1);
            if (recommendedPreviewSize != null
                    && recommendedPreviewSize.getHeight() * recommendedPreviewSize.getWidth()
                    > size.getHeight() * size.getWidth()) {
                size = recommendedPreviewSize;
            }
        }
        return size;
    }


    @NonNull
    @VisibleForTesting
    public Display getTargetDisplay(boolean ignoreDisplayState) {
        Display[] displays = displayManager.getDisplays();
        // A single display is returned without looking at its state.
        if (displays.length == 1) {
            return displays[0];
        }

        // Tries to find the display that is not powered off.
        Display targetDisplay = findLargestDisplay(displays, ignoreDisplayState);
        // A true flag makes the first search skip STATE_OFF displays, and only then does the retry
        // include them; with false every display is considered at once and no retry happens.
        if (targetDisplay == null && ignoreDisplayState) {
            // If no display is found in the above step, considers powered off display as
            // candidates instead. Otherwise, returns directly since no display can be selected.
            targetDisplay = findLargestDisplay(displays, !ignoreDisplayState);
        }

        if (targetDisplay != null) {
            return targetDisplay;
        }
        // Reached only when the display manager lists no displays at all.
        throw new IllegalArgumentException(
                "No display can be found from the input display manager!");
    }

    @NonNull
    public Size getCachedSize() {
        // After the first call the stored size is returned without touching the display manager.
        if (cachedSize != null) {
            return cachedSize;
        }

        cachedSize = computeBestSize();
        return cachedSize;
    }
}
