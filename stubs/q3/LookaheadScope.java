// Stand-in for Compose UI's LookaheadScope (in package q3), the receiver of AnimatedContent's body
// (androidx/compose/animation/a_2 body 0); the stand-in makes no lookahead pass, so it has no members.
package q3;

public interface LookaheadScope {
}
