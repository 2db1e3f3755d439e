// Stand-in for Compose UI's TraversableNode (in package s3): a node that a traversal of its
// descendants visits (z2.c_2, the drag and drop node, is one).
package s3

interface TraversableNode
