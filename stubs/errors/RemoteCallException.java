// Stand-in for Google Play services' RuntimeRemoteException (renamed errors.RemoteCallException): a
// failed remote call, unchecked.
package errors;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(android.os.RemoteException cause) {
        super(cause);
    }
}
