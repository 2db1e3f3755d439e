// Stand-in for a drag's velocity tracker under the name app.tracking.Pulse; the drag callbacks that
// feed and read it are not in the sources, so it only passes between them.
package app.tracking;

public class Pulse {
}
