// Stand-in for commonmark's Node (in package fr): its parent (a and c()), first child (b) and next
// sibling (e). Accepting a visitor hands the node to the node visitor registered for its class, or
// visits its children when none is.
package fr;

public abstract class Node {
    public Node a;
    public Node b;
    public Node e;

    public Node c() {
        return a;
    }

    public void a(un.MarkwonVisitorImpl visitor) {
        un.f_2 nodeVisitor = (un.f_2) visitor.d.get(getClass());
        if (nodeVisitor != null) {
            nodeVisitor.a(visitor, this);
        } else {
            visitor.g(this);
        }
    }
}
