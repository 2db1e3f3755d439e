// Stand-in for the camera library's surface output (renamed app.core.ParseException2).
package app.core;

public interface ParseException2 {
}
