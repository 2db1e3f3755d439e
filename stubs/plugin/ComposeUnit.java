// Stand-in for the image library's plugin type that ui/painting/CircularRevealPlugin implements; it
// declares no member that the code calls.
package plugin;

public interface ComposeUnit {
}
