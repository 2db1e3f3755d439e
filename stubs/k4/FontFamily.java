// Stand-in for Compose text's FontFamily (in package k4).
package k4;

public interface FontFamily {
}
