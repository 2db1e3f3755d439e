// Stand-in for the camera library's OptionsBundle factory (renamed b0.w0_2): b copies a bundle.
package b0;

public final class w0_2 {
    private w0_2() {
    }

    public static MutableOptionsBundle b(MutableOptionsBundle source) {
        MutableOptionsBundle copy = MutableOptionsBundle.k();
        copy.options.putAll(source.options);
        return copy;
    }
}
