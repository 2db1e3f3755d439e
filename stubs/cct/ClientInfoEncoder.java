// Stand-in for the log transport's encoder of ClientInfo (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class ClientInfoEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }
}
