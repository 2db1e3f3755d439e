// Stand-in for the log transport's encoder of NetworkConnectionInfo (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class NetworkConnectionInfoEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();

    private NetworkConnectionInfoEncoder() {
    }
}
