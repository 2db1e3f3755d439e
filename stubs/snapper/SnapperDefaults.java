// Stand-in for Snapper's SnapperFlingBehaviorDefaults: no limit on a fling's distance.
package snapper;

public final class SnapperDefaults {
    public static final float maximumFlingDistance = Float.POSITIVE_INFINITY;

    private SnapperDefaults() {
    }
}
