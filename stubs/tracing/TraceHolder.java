// Stand-in for the holder of the logging tree (renamed tracing.TraceHolder).
package tracing;

public final class TraceHolder {
    public static final maps.Tracer tracer = new maps.Tracer();

    private TraceHolder() {
    }
}
