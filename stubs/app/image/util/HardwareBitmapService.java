// Stand-in for the image loader's hardware bitmap service (renamed app.image.util.HardwareBitmapService).
package app.image.util;

public interface HardwareBitmapService {
    boolean allowHardware(app.image.size.ImageSize size);
}
