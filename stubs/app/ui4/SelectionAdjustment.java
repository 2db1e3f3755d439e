// Stand-in for Compose foundation's SelectionAdjustment (in package app.ui4): how a selection is
// widened; it is only handed on.
package app.ui4;

public interface SelectionAdjustment {
}
