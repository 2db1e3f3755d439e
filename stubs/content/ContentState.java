// Stand-in for the image-content library's state type that ui.composable.ContentFactory.create
// takes; nothing in the build reads a member of it.
package content;

public interface ContentState {
}
