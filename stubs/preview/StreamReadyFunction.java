// Stand-in for the stream observer's ready step (renamed preview.StreamReadyFunction): the stream is streaming.
package preview;

public final class StreamReadyFunction implements java.util.function.Function<Object, Object> {
    public final control.StreamStateObserver observer;

    public StreamReadyFunction(control.StreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Object value) {
        observer.updateState(StreamState.STREAMING);
        return null;
    }
}
