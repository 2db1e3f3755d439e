// Stand-in for the camera library's processor surface output (renamed app.processing.ProcessorOutput):
// an output that is open until closed.
package app.processing;

import app.core.ParseException2;

public class ProcessorOutput implements ParseException2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
