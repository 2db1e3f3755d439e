// Stand-in for Compose UI's BlendMode under this name (the minifier's): DEFAULT is the default mode,
// source over destination.
package drawscope;

public final class LazyItemLayoutInfo {
    public static final LazyItemLayoutInfo DEFAULT = new LazyItemLayoutInfo();

    private LazyItemLayoutInfo() {
    }
}
