// Stand-in for the TLS library's handshake logger holder under the name app/support/AppHelpers reads.
package tls;

import java.util.logging.Logger;

public final class HandshakeLog {
    public static final Logger logger = Logger.getLogger(HandshakeLog.class.getName());

    private HandshakeLog() {
    }
}
