// The treemap sample's tree (app.treedata.TreeNode), held in no first-commit file: a node's data
// and its children, which app/ui3/BaselineMeasurePolicy kind 1 lays out as tiles.
package app.treedata;

import java.util.ArrayList;

/**
 * data is public and untyped; children is final, so it is filled in place but never replaced.
 */
public class TreeNode {
    public Object data;
    public final ArrayList<TreeNode> children = new ArrayList<>();
}
