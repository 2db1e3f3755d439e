// Stand-in for Markwon's MarkwonVisitor.NodeVisitor (renamed un.f_2): renders one node.
package un;

public interface f_2 {
    void a(g_2 visitor, fr.s_2 node);
}
