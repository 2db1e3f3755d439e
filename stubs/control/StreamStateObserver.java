// Stand-in for the camera view's preview stream state observer (renamed control.StreamStateObserver): the states it was told, whether streaming started, its camera and its flow.
package control;

public final class StreamStateObserver {
    public final java.util.List<Object> states = new java.util.ArrayList<>();
    public boolean streamingStarted;
    public Object cameraInfo;
    public Object flowFuture;
    public int cancels;

    public void updateState(Object state) {
        states.add(state);
    }

    public void cancelFlow() {
        cancels++;
    }
}
