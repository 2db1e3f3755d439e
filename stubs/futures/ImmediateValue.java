// Stand-in for the futures library's immediate future (renamed futures.ImmediateValue): a future that
// already holds its value.
package futures;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * This is a plain Future here, with no addListener; the library's immediate future has one.
 */
public final class ImmediateValue implements Future {
    public final Object value;

    public ImmediateValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
