// Stand-in for Compose UI's LookaheadScope (renamed q3.p0_2), the receiver of AnimatedContent's body
// (androidx/compose/animation/a_2 body 0); the stand-in makes no lookahead pass, so it has no members.
package q3;

public interface p0_2 {
}
