// Stand-in for the image loader's limited hardware bitmap service of SDK 26 and 27 (renamed app.imaging.LimitedHardwarePolicy): sizes of at most 4096 pixels a side.
package app.imaging;

public final class LimitedHardwarePolicy implements app.image.util.HardwareBitmapService {
    @Override
    public boolean allowHardware(app.image.size.ImageSize size) {
        return !(size.width instanceof Integer && (Integer) size.width > 4096)
                && !(size.height instanceof Integer && (Integer) size.height > 4096);
    }
}
