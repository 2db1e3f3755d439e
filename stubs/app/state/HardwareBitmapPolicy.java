// Stand-in for the image loader's fixed hardware bitmap service (renamed app.state.HardwareBitmapPolicy).
package app.state;

public final class HardwareBitmapPolicy implements app.image.util.HardwareBitmapService {
    public final boolean allow;

    public HardwareBitmapPolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardware(app.image.size.ImageSize size) {
        return allow;
    }
}
