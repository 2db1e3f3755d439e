// Stand-in for Compose UI's LayoutNodeDrawScope under the name app/support/AppHelpers casts to:
// the content draw scope of a layout node (drawContent draws nothing here).
package node;

public interface LayoutNodeDrawScope extends drawscope.ContentDrawScope {
}
