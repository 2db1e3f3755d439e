// Stand-in for the image loader's options (renamed app.image.util.LoaderOptions): whether the network may be used.
package app.image.util;

public final class LoaderOptions {
    public final boolean networkEnabled;

    public LoaderOptions(boolean networkEnabled) {
        this.networkEnabled = networkEnabled;
    }
}
