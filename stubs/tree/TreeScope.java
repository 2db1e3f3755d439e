// Stand-in for a tree library's root scope (renamed tree.TreeScope).
package tree;

public class TreeScope extends NodeScope {
    public TreeScope() {
        super(null);
    }
}
