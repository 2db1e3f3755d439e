// Stand-in for a span style's shadow-and-font drawing part under the name graphics.FontStyleSpec;
// nothing is drawn here, so it is only passed on.
package graphics;

public class FontStyleSpec {
}
