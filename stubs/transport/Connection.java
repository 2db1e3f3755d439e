// Stand-in for a transport connection (renamed transport.Connection): its configuration with the base
// path, whether a request carried a body, and the transport it sends through.
package transport;

public final class Connection {
    public final Config config;
    public final Dispatcher transport;
    public boolean hasBody;

    public Connection(String baseUrl, Dispatcher transport) {
        this.config = new Config(baseUrl);
        this.transport = transport;
    }

    /** The connection's configuration. */
    public static final class Config {
        public final String baseUrl;

        public Config(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
