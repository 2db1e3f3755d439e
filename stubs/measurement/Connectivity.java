// Stand-in for the measurement library's network check (renamed measurement.Connectivity).
package measurement;

public final class Connectivity {
    public boolean connected;

    public Connectivity(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
