// Stand-in for Compose UI's TraverseDescendantsAction (in package s3): what a traversal's visitor
// answers for each node.
package s3

enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
