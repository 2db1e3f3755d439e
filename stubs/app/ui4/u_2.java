// Stand-in for Compose foundation's SelectionAdjustment (renamed app.ui4.u_2): how a selection is
// widened; it is only handed on.
package app.ui4;

public interface u_2 {
}
