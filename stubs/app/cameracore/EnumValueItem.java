// Stand-in for Glide's key pool (renamed app.cameracore.EnumValueItem): obtain gives a key to fill.
package app.cameracore;

public abstract class EnumValueItem {
    public abstract Object obtain();
}
