// Stand-in for a parameter type of the image loader's composables (renamed content.ColorProvider),
// told only by its name; nothing reads a member of it.
package content;

public interface ColorProvider {
}
