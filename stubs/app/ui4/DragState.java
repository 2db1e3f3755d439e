// Stand-in for Compose foundation's SelectionAdjustment under the name that app/ui4/ParseValue
// gives it (app.ui4.DragState): how a selection update snaps its ends; the type alone, as the
// selection manager stand-in (ItemRecord) has no selectables to adjust.
package app.ui4;

public interface DragState extends ScopeKey {
}
