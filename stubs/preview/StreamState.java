// Stand-in for the camera view's stream state (renamed preview.StreamState).
package preview;

public enum StreamState {
    IDLE, STREAMING
}
