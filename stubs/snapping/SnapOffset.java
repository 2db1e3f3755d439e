// Stand-in for Snapper's SnapOffset (where an item snaps to) under the name that
// app/compose4/ComposeSampleLambda uses; nothing is scrolled, so none of its members is called.
package snapping;

public interface SnapOffset {
}
