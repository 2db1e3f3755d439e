// Stand-in for Compose UI's PathFillType (in package h3): a is the default, NonZero.
package h3;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
