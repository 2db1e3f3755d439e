// Stand-in for Markwon's MarkwonVisitor.NodeVisitor (renamed un.f_2): renders one node.
package un;

public interface f_2 {
    void a(MarkwonVisitor visitor, fr.Node node);
}
