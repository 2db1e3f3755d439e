// Stand-in for the camera library's excluded sizes quirk (renamed app.camera.quirks.ExcludedSizesQuirk): whether the device is one of the Samsung models with wide or narrow front camera sizes.
package app.camera.quirks;

public final class ExcludedSizesQuirk {
    public static boolean hasWideFrontSizes() {
        return "SAMSUNG".equalsIgnoreCase(android.os.Build.BRAND) && "SM-J710MN".equalsIgnoreCase(android.os.Build.MODEL);
    }

    public static boolean hasNarrowFrontSizes() {
        return "SAMSUNG".equalsIgnoreCase(android.os.Build.BRAND) && "SM-J701F".equalsIgnoreCase(android.os.Build.MODEL);
    }
}
