// Stand-in for the image loader's hardware bitmap blocklist (renamed app.image.util.HardwareBlocklist): whether this device is on it; it isn't.
package app.image.util;

public final class HardwareBlocklist {
    public static final boolean IS_BLOCKED = false;

    private HardwareBlocklist() {
    }
}
