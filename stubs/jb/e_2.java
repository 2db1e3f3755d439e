// Stand-in for the registry callback that a motion scene exporting a name gives ConstraintLayout's
// Registry (renamed jb.e_2). Nothing reads a registered scene here, so it has no members.
package jb;

public final class e_2 {
}
