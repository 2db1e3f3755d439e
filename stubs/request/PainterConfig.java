// Stand-in for a parameter type of the image loader's image composable (renamed
// request.PainterConfig), told only by its name; nothing reads a member of it.
package request;

public interface PainterConfig {
}
