// Stand-in for Compose UI's PointerInputScope under the name app.pointer.Node: the node whose pointer
// events a gesture detector reads; no pointer events reach it here.
package app.pointer;

public interface Node {
}
