// Stand-in for Snapper's SnapperLayoutInfo under the name that app/compose4/ComposeSampleLambda uses:
// the list that a snapping fling reads.
package snapper;

public interface SnapperLayoutInfo {
}
