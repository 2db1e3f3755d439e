// Stand-in for the stream observer's start step (renamed preview.StartStreamFunction): waits for nothing, here.
package preview;

public final class StartStreamFunction implements java.util.function.Function<Object, Object> {
    public StartStreamFunction(control.StreamStateObserver observer) {
    }

    @Override
    public Object apply(Object value) {
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }
}
