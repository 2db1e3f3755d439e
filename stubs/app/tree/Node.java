// Stand-in for a node (renamed app.tree.Node) whose state app/anim/ValueConverter kind 21 checks
// (2 gives FALSE).
package app.tree;

public class Node {
    public int state;
}
