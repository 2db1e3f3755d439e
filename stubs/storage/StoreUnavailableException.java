// Stand-in for the transport library's store error (renamed storage.StoreUnavailableException).
package storage;

public final class StoreUnavailableException extends RuntimeException {
    public StoreUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
