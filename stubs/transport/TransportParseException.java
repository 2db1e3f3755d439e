// Stand-in for FIDO's Transport.UnsupportedTransportException (renamed transport.TransportParseException):
// the text names no transport.
package transport;

public class TransportParseException extends Exception {
    public TransportParseException(String message) {
        super(message);
    }
}
