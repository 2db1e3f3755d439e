// Stand-in for commonmark's Node (renamed fr.s_2): its parent (a and c()), first child (b) and next
// sibling (e). Accepting a visitor hands the node to the node visitor registered for its class, or
// visits its children when none is.
package fr;

public abstract class s_2 {
    public s_2 a;
    public s_2 b;
    public s_2 e;

    public s_2 c() {
        return a;
    }

    public void a(un.i_2 visitor) {
        un.f_2 nodeVisitor = (un.f_2) visitor.d.get(getClass());
        if (nodeVisitor != null) {
            nodeVisitor.a(visitor, this);
        } else {
            visitor.g(this);
        }
    }
}
