// Stand-in for Compose foundation's SelectionAdjustment as app/ui4/SelectionHandleCallbacks names it
// (app.ui4.ScopeKey; DragState is it under ParseValue's name): how an update snaps the selection's
// ends. The type alone: the stand-in managers have no text to snap to.
package app.ui4;

public interface ScopeKey {
}
