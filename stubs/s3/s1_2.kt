// Stand-in for Compose UI's TraverseDescendantsAction (renamed s3.s1_2): what a traversal's visitor
// answers for each node.
package s3

enum class s1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
