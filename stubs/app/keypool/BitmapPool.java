// Stand-in for Glide's attribute strategy key pool (renamed app.keypool.BitmapPool).
package app.keypool;

public final class BitmapPool extends app.cameracore.EnumValueItem {
    public BitmapPool(int kind) {
    }

    @Override
    public Object obtain() {
        return new app.pooling.BitmapKey();
    }
}
