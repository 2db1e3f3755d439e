// Stand-in for the image-content library's modifier type that ui.composable.ContentFactory.create
// takes; nothing in the build reads a member of it.
package modifiers;

public interface ModifierSpec {
}
