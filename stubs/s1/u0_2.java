// Stand-in for Compose foundation's text field handle state (renamed s1.u0_2): what the selection
// shows, no handle, the cursor's, or the selection's.
package s1;

public enum u0_2 {
    None,
    Cursor,
    Selection
}
