// Stand-in for the transport's trace section (renamed tracing.Tracer).
package tracing;

import android.os.Trace;

public final class Tracer {
    private Tracer() {
    }

    public static void begin() {
        Trace.beginSection("request");
    }

    public static void end() {
        Trace.endSection();
    }
}
